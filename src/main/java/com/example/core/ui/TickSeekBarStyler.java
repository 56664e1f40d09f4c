/*
 * Styles a ThemedSeekBar from XML attributes and draws evenly spaced tick marks on it.
 * initDrawables reads the seekBarStyle attributes, sets the thumb, replaces the tick-mark drawable
 * and records any tint list or tint mode, then calls applyTint. drawTicks later paints the stored
 * tick mark along the track. tickMark and the tint fields are the state shared between these
 * steps, and the tint settings take effect only once a tick mark exists.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.oozox.app.R;

public final class TickSeekBarStyler extends ValueHolder3 {
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = null;
    public boolean hasTintList = false;
    public boolean hasTintMode = false;
    public Drawable tickMark;
    public final ThemedSeekBar seekBar;

    public TickSeekBarStyler(ThemedSeekBar seekBar) {
        super(1, seekBar);
        this.seekBar = seekBar;
    }

    @Override // ValueHolder3
    public final void initDrawables(AttributeSet attributeSet, int defStyleAttr) {
        int[] seekBarAttrs;
        super.initDrawables(attributeSet, R.attr.seekBarStyle);
        ThemedSeekBar seekBar = this.seekBar;
        Context context = seekBar.getContext();
        seekBarAttrs = SeekBarAttrs.STYLEABLE;
        TraderRequestStore tintArray = TraderRequestStore.obtainStyledAttributes(context, attributeSet, seekBarAttrs, R.attr.seekBarStyle);
        TypedArray a = (TypedArray) tintArray.attributes;
        ViewStyleHelper.saveAttributeData(seekBar, seekBar.getContext(), seekBarAttrs, attributeSet, a, R.attr.seekBarStyle);
        Drawable thumb = tintArray.getDrawable(0);
        if (thumb != null) {
            seekBar.setThumb(thumb);
        }
        Drawable newTickMark = tintArray.getDrawableAt(1);
        // Clears the previous tick mark's callback so that, once replaced, it stops invalidating
        // the seek bar.
        Drawable drawable = this.tickMark;
        if (drawable != null) {
            drawable.setCallback(null);
        }
        this.tickMark = newTickMark;
        if (newTickMark != null) {
            // The new tick mark is attached to the seek bar and given its layout direction and
            // current drawable state before any tint is applied.
            newTickMark.setCallback(seekBar);
            newTickMark.setLayoutDirection(seekBar.getLayoutDirection());
            if (newTickMark.isStateful()) {
                newTickMark.setState(seekBar.getDrawableState());
            }
            this.applyTint();
        }
        seekBar.invalidate();
        TypedArray a2 = (TypedArray) tintArray.attributes;
        if (a2.hasValue(3)) {
            // Attribute 3 holds the tint mode; the current mode is passed to TintModeParser as the
            // fallback.
            this.tintMode = TintModeParser.parseTintMode(a2.getInt(3, -1), this.tintMode);
            this.hasTintMode = true;
        }
        if (a2.hasValue(2)) {
            this.tintList = tintArray.getColorStateList(2);
            this.hasTintList = true;
        }
        // The typed array is recycled only after all needed values are copied into fields, so
        // applyTint works from the fields alone.
        tintArray.recycle();
        this.applyTint();
    }

    public final void applyTint() {
        Drawable drawable = this.tickMark;
        if (drawable != null && (this.hasTintList || this.hasTintMode)) {
            // mutate gives this seek bar its own drawable state, so tinting it does not change
            // other drawables loaded from the same resource.
            Drawable mutate = drawable.mutate();
            this.tickMark = mutate;
            if (this.hasTintList) {
                mutate.setTintList(this.tintList);
            }
            if (this.hasTintMode) {
                this.tickMark.setTintMode(this.tintMode);
            }
            if (this.tickMark.isStateful()) {
                this.tickMark.setState(this.seekBar.getDrawableState());
            }
        }
    }

    public final void drawTicks(Canvas c) {
        if (this.tickMark != null) {
            ThemedSeekBar seekBar = this.seekBar;
            int count = seekBar.getMax();
            if (count > 1) {
                int intrinsicWidth = this.tickMark.getIntrinsicWidth();
                int intrinsicHeight = this.tickMark.getIntrinsicHeight();
                // A negative intrinsic size gives a half size of 1; e.g. a width of 9 gives a half
                // of 4 and bounds from -4 to 4.
                int halfWidth = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
                int halfHeight = intrinsicHeight >= 0 ? intrinsicHeight / 2 : 1;
                this.tickMark.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
                float availableWidth = (seekBar.getWidth() - seekBar.getPaddingLeft()) - seekBar.getPaddingRight();
                // max+1 ticks span the padded width; e.g. width 220, padding 10 on each side, max
                // 4: spacing is 50, with ticks at x 10, 60, 110, 160 and 210, at half height.
                float spacing = availableWidth / count;
                int saveCount = c.save();
                c.translate(seekBar.getPaddingLeft(), seekBar.getHeight() / 2);
                for (int i = 0; i <= count; i++) {
                    this.tickMark.draw(c);
                    c.translate(spacing, 0.0f);
                }
                c.restoreToCount(saveCount);
            }
        }
    }
}
