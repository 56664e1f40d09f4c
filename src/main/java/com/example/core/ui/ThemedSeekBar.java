/*
 * A SeekBar that draws tick marks through a TickSeekBarStyler, and passes drawable-state changes
 * and state jumps on to the styler's tick-mark drawable.
 */
package com.example.core.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.oozox.app.R;

public final class ThemedSeekBar extends SeekBar {
    public final TickSeekBarStyler tintHelper;

    public ThemedSeekBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.seekBarStyle);
        // The theme helper is applied before the styler is created, so the styler reads its
        // drawables from the themed view.
        ThemeHelper.applyTo(this, this.getContext());
        this.tintHelper = new TickSeekBarStyler(this);
        this.tintHelper.initDrawables(attributeSet, R.attr.seekBarStyle);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        TickSeekBarStyler tickSeekBarStyler = this.tintHelper;
        Drawable drawable = tickSeekBarStyler.tickMark;
        // The tick mark gets the bar's current drawable state, and invalidateDrawable runs only
        // when setState reports a change.
        if (drawable != null && drawable.isStateful() && drawable.setState(tickSeekBarStyler.seekBar.getDrawableState())) {
            tickSeekBarStyler.seekBar.invalidateDrawable(drawable);
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable drawable = this.tintHelper.tickMark;
        if (drawable != null) {
            // Keeps the tick mark in step when the bar skips state animations; a missing tick mark
            // is ignored.
            drawable.jumpToCurrentState();
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Ticks are drawn after the bar, so they are painted over the track and thumb.
        this.tintHelper.drawTickMarks(canvas);
    }
}
