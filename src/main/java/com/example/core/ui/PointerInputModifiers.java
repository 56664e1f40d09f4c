/*
 * Thin wrappers forwarding a gesture block to Compose's pointerInput with one or two keys. When a
 * key changes, Compose cancels and restarts the block. An empty PointerEvent is kept as a shared
 * constant.
 */
package com.example.core.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputModifiers {
   /**
    * An event with no pointer changes in its list.
    */
   public static final androidx.compose.ui.input.pointer.PointerEvent defaultInputHandler = new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList());

   public static final Modifier suspendPointerInput(Modifier modifier, Object key, y76 block) {
      return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
   }

   public static final Modifier suspendPointerInputWithKeys(Modifier modifier, Object key1, Object key2, y76 block) {
      // Two keys let the gesture restart when either value changes.
      return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key1, key2, block);
   }

   /** The same pointer input for a gesture block held as a plain Function2 (a Kotlin suspend block). */
   public static final Modifier suspendPointerInput(Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
      return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
   }
}
