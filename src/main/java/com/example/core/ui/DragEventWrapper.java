/*
 * Holds one Android DragEvent in a final field set at construction.
 */
package com.example.core.ui;

import android.view.DragEvent;

public final class DragEventWrapper {
   public final DragEvent event;

   public DragEventWrapper(DragEvent event) {
      this.event = event;
   }
}
