/*
 * Bridges Compose haptic requests to the platform view in the view field, handing the int type
 * straight to View.performHapticFeedback with no mapping. The Companion lookup at the start does
 * not affect which branch runs.
 */
package com.example.core.ui;

import android.view.View;

import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.compose.ui.platform.AndroidComposeView;

public final class HapticFeedbackImpl implements HapticFeedbackHandler {
   public final AndroidComposeView view;

   public HapticFeedbackImpl(AndroidComposeView view) {
      this.view = view;
   }

   public void performHaptic(int type) {
      HapticFeedbackType.Companion companion = HapticFeedbackType.Companion;
      companion.getClass();
      View composeView = this.view;
      // Only long press (0) and text handle move (9) feedback are forwarded.
      if (type == 0) {
         composeView.performHapticFeedback(0);
      } else {
         if (type == 9) {
            composeView.performHapticFeedback(9);
         }
      }

   }
}
