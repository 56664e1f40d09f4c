package com.example.core.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputModifiers {
   public static final EventType defaultInputHandler = new EventType(be5.V, null);

   public static final Modifier suspendPointerInput(Modifier modifier, Object key, y76 block) {
      // Mask 6 marks key2 and the keys array as defaulted, so only key restarts the block. Mask 4
      // below keeps both keys.
      return modifier.then(new SuspendPointerInputElement(key, null, null, block, 6));
   }

   public static final Modifier suspendPointerInputWithKeys(Modifier modifier, Object key1, Object key2, y76 block) {
      return modifier.then(new SuspendPointerInputElement(key1, key2, null, block, 4));
   }
}
