/*
 * Window insets backed by a platform WindowInsets object: each query maps the caller's type mask
 * with InsetTypeMapper.toPlatformType, asks platformInsets, and wraps any Insets result with
 * EdgeInsets.ofPlatform.
 */
package com.example.core.ui;

import android.view.View;
import android.view.WindowInsets;

public final class ConsumedWindowInsets extends WindowInsetsConsumer {
   /**
    * A shared instance wrapping the platform's CONSUMED insets, created with no view.
    */
   public static final WindowInsetsCompat CONSUMED = WindowInsetsCompat.createForView((View)null, WindowInsets.CONSUMED);

   public ConsumedWindowInsets(WindowInsetsCompat insetsCompat, WindowInsets insets) {
      super(insetsCompat, insets);
   }

   /**
    * Attaching a view has no effect here.
    */
   @Override
   public final void onViewAttached(View view) {
   }

   @Override
   public EdgeInsets getInsets(int typeMask) {
      return EdgeInsets.ofPlatform(this.platformInsets.getInsets(InsetTypeMapper.toPlatformType(typeMask)));
   }

   @Override
   public EdgeInsets getInsetsIgnoringVisibility(int typeMask) {
      return EdgeInsets.ofPlatform(this.platformInsets.getInsetsIgnoringVisibility(InsetTypeMapper.toPlatformType(typeMask)));
   }

   @Override
   public boolean isVisible(int typeMask) {
      return this.platformInsets.isVisible(InsetTypeMapper.toPlatformType(typeMask));
   }
}
