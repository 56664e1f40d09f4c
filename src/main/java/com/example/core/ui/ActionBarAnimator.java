/*
 * Runnable that starts a vertical animation on layout.b0. Mode 0 brings it back to translationY 0,
 * and any other mode moves it up by its full height.
 */
package com.example.core.ui;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarAnimator implements Runnable
{
   public final int mode;
   public final ActionBarOverlayLayout layout;

   public ActionBarAnimator( final ActionBarOverlayLayout layout, final int mode ) {
      this.mode = mode;
      this.layout = layout;
   }

   @Override
   public void run() {
      // Both branches call layout.d() first, then keep the new animator in u0 with v0 as its
      // listener. For example, a 48-pixel-high b0 is sent to -48.
      switch ( this.mode ) {
         case 0:
            ActionBarOverlayLayout showLayout = this.layout;
            showLayout.d();
            showLayout.u0 = showLayout.b0.animate().translationY( 0.0F ).setListener( showLayout.v0 );
            return;
         default:
            ActionBarOverlayLayout hideLayout = this.layout;
            hideLayout.d();
            hideLayout.u0 = hideLayout.b0.animate().translationY( -hideLayout.b0.getHeight() ).setListener( hideLayout.v0 );
      }
   }
}
