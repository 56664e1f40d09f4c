/*
 * Margin-aware layout parameters that pass every constructor straight through: from XML
 * attributes, from explicit width and height, or copied from other params.
 */
package com.example.core.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class MarginParams extends ViewGroup.MarginLayoutParams {

   public MarginParams(Context c, AttributeSet attrs) {
      super(c, attrs);
   }

   public MarginParams(int width, int height) {
      super(width, height);
   }

   public MarginParams(ViewGroup.LayoutParams source) {
      super(source);
   }
}
