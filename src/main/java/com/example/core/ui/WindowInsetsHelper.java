/*
 * Static helpers that each pass straight through to the matching View method for window insets.
 */
package com.example.core.ui;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
   /**
    * Returns whatever the view's dispatchApplyWindowInsets returns for the given insets.
    */
   public static WindowInsets dispatchApplyInsets(View self, WindowInsets insets) {
      return self.dispatchApplyWindowInsets(insets);
   }

   public static WindowInsets onApplyInsets(View self, WindowInsets insets) {
      return self.onApplyWindowInsets(insets);
   }

   public static void requestInsets(View self) {
      self.requestApplyInsets();
   }
}
