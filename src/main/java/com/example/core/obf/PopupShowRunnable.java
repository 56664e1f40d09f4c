/*
 * A Runnable over a PopupWindowHost; its mode selects one of two jobs. Mode 0 invalidates the
 * panel menus flagged in invalidateFeatures, then clears both the flags and invalidatePosted. Any
 * other mode shows the popup window, then either fades the parent view in or shows it at full
 * alpha right away.
 */
package com.example.core.obf;

import android.view.View;

import java.util.WeakHashMap;

public final class PopupShowRunnable implements Runnable {
  public final int mode;
  public final PopupWindowHost host;

  public PopupShowRunnable(PopupWindowHost host, int mode) {
    this.mode = mode;
    this.host = host;
  }

  @Override
  public final void run() {
    PopupWindowHost popupWindowHost = this.host;
    switch (mode) {
      case 0:
        // Bit 0x1 maps to panel 0 and bit 0x1000 to panel 108. With invalidateFeatures = 0x1001
        // both are invalidated, and the field is then reset to 0.
        if ((1 & popupWindowHost.invalidateFeatures) != 0) {
          popupWindowHost.invalidatePanelMenu(0);
        }
        if ((popupWindowHost.invalidateFeatures & 0x1000) != 0) {
          popupWindowHost.invalidatePanelMenu(108);
        }
        popupWindowHost.invalidatePosted = false;
        popupWindowHost.invalidateFeatures = 0;
        break;
      default:
        popupWindowHost.popupWindow.showAtLocation(popupWindowHost.parentView, 55, 0, 0);
        // Any animator left from an earlier run is cancelled first, so it stops before a new fade
        // may replace it.
        ViewAnimator viewAnimator = popupWindowHost.animator;
        if (viewAnimator != null) {
          viewAnimator.cancel();
        }

        // Fade in only when the anchor view is installed and already laid out
        boolean laidOut = true;
        if (popupWindowHost.hasAnchor) {
          View anchorView = popupWindowHost.anchorView;
          if (anchorView != null) {
            WeakHashMap animatorMap = ViewStyleHelper.animatorMap;
            if (!anchorView.isLaidOut()) {
              laidOut = false;
            }
          } else {
            laidOut = false;
          }
        } else {
          laidOut = false;
        }

        // A fade starts from alpha 0. The new animator is stored on the host so a later run can
        // cancel it, and its listener receives this runnable.
        if (laidOut) {

          popupWindowHost.parentView.setAlpha(0.0F);
          ViewAnimator viewAnimator2 = ViewStyleHelper.animate(popupWindowHost.parentView);
          viewAnimator2.alpha(1.0F);
          popupWindowHost.animator = viewAnimator2;
          viewAnimator2.setListener(new PopupShowListener(0, this));
        } else {
          // Without a laid-out anchor there is no fade: the view is set to full alpha and
          // visibility 0 at once.
          popupWindowHost.parentView.setAlpha(1.0F);
          popupWindowHost.parentView.setVisibility(0);
        }
        break;
    }
  }
}
