/*
 * RatingBar whose drawables are prepared by a ValueHolder3 helper and whose measured width is
 * stretched so the helper's bitmap fits once per star. The helper is created after the theme check
 * and initialised from the layout attributes. onMeasure then reads its secondary field as a
 * Bitmap.
 */
package com.example.core.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.oozox.app.R;

public final class BitmapRatingBar extends RatingBar {
    public final ValueHolder3 drawableHelper;

    public BitmapRatingBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.ratingBarStyle);
        ViewThemeChecker.check(this, getContext());
        ValueHolder3 valueHolder3 = new ValueHolder3(1, this);
        this.drawableHelper = valueHolder3;
        valueHolder3.initDrawables(attributeSet, R.attr.ratingBarStyle);
    }

    @Override
    public final synchronized void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // widen the bar to fit one tiled bitmap per star
        Bitmap bitmap = (Bitmap) this.drawableHelper.secondary;
        if (bitmap != null) {
            // Example: a 24 px bitmap and 5 stars ask for 120 px, which resolveSizeAndState fits
            // to the width spec i. The height is kept from super.onMeasure.
            setMeasuredDimension(View.resolveSizeAndState(bitmap.getWidth() * getNumStars(), i, 0), getMeasuredHeight());
        }
    }
}
