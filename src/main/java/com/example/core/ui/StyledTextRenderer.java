package com.example.core.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * Renderer for a styled text layer. It either draws the text layouts directly, or draws a
 * bitmap into a destination rectangle.
 */
public final class StyledTextRenderer {

    // All Paint objects are allocated once in the constructor, not while drawing.
    public final TextPaint textPaint;
    public final Paint backgroundPaint;
    public final Paint bitmapPaint;

    // Text properties
    public int textColor;
    public CharSequence text;
    public float scaleX;
    public float scaleY;
    public float rotation;

    // Text lines spacing properties
    public final float lineSpacingExtra;
    public final float lineSpacingMultiplier;

    // Text background properties
    public int backgroundColor;
    public int backgroundPadding;

    // Alignment and size properties
    public Layout.Alignment alignment;
    public int gravity;
    public float leftInset;
    public float topInset;
    public int offsetX;
    public int offsetY;
    public int maxLines;
    public int ellipsisWidth;
    public float letterSpacing;
    public int boundsLeft;
    public int boundsTop;
    public int boundsRight;
    public int boundsBottom;

    // Text effects properties
    public int effectType;
    public int strokeColor;
    public final float strokeWidth;
    public final float shadowRadius;
    public final float shadowOffset;
    public float blurRadius;

    // Fields related to the static version of the text, to display it directly as text.
    public StaticLayout textLayout;
    public StaticLayout outlineLayout;

    // Fields related to the bitmap version of the text.
    public Bitmap bitmap;
    public int bitmapWidth;
    public Rect dstRect;

    /**
     * @param context this is used to scale dimension values in dp units, for example.
     */
    public StyledTextRenderer(Context context) {
        // Default line spacing attributes.
        TypedArray attrs =
                context.obtainStyledAttributes(
                        null, new int[] {android.R.attr.lineSpacingExtra, android.R.attr.lineSpacingMultiplier}, 0, 0);
        // The attribute set and style are null, so values come from the context theme. The
        // fallbacks are 0 px extra and a 1.0 multiplier.
        lineSpacingExtra = attrs.getDimensionPixelSize(0, 0);
        lineSpacingMultiplier = attrs.getFloat(1, 1.0f);
        attrs.recycle();

        // A stroke width of 2dp, rounded to the nearest integer size in pixels.
        strokeWidth = Math.round(2.0f * context.getResources().getDisplayMetrics().densityDpi / 160.0f);

        // The shadow radius and offset grow with density, the same as the stroke.
        shadowRadius = strokeWidth;
        shadowOffset = strokeWidth;

        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setSubpixelText(true);

        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.FILL);

        bitmapPaint = new Paint();
        bitmapPaint.setAntiAlias(true);
        bitmapPaint.setFilterBitmap(true);
    }

    /**
     * With devicePresent true, the text layouts are drawn, and only when both are non-null.
     * Otherwise bitmap is scaled into dstRect, so both must be set first.
     */
    public final void draw(Canvas canvas, boolean devicePresent) {
        if (devicePresent) { // show text layout directly
            final StaticLayout textLayout = this.textLayout;
            final StaticLayout outlineLayout = this.outlineLayout;
            if (textLayout != null && outlineLayout != null) {
                // The translate below changes the canvas, so the saved count is restored at the
                // end to hand the canvas back unchanged.
                final int count = canvas.save();
                canvas.translate(this.offsetX, this.offsetY);

                // Draw the background.
                if (Color.alpha(backgroundColor) > 0) {
                    backgroundPaint.setColor(backgroundColor);
                    canvas.drawRect(
                            -backgroundPadding,
                            0,
                            textLayout.getWidth() + backgroundPadding,
                            textLayout.getHeight(),
                            backgroundPaint);
                }

                // Effect types: 1 stroked outline, 2 drop shadow, 3 and 4 two shadows offset in
                // opposite directions with swapped colors.
                final TextPaint textPaint = this.textPaint;
                if (effectType == 1) {
                    textPaint.setStrokeJoin(Paint.Join.ROUND);
                    textPaint.setStrokeWidth(strokeWidth);
                    textPaint.setColor(strokeColor);
                    textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                    // The outline is drawn before the text, so the plain fill at the end sits on
                    // top of the stroke.
                    outlineLayout.draw(canvas);
                } else if (effectType == 2) {
                    textPaint.setShadowLayer(shadowRadius, shadowOffset, shadowOffset, strokeColor);
                } else if ((effectType == 3)
                        || (effectType == 4)) {
                    final boolean isNeon = effectType == 3;
                    final int insideColor = isNeon ? Color.WHITE : strokeColor;
                    final int outsideColor = isNeon ? strokeColor : Color.WHITE;
                    // A radius of 6 gives an offset of 3, putting the shadows at (-3, -3) and (3,
                    // 3).
                    final float offset = shadowRadius / 2.0f;
                    textPaint.setColor(textColor);
                    textPaint.setStyle(Paint.Style.FILL);
                    textPaint.setShadowLayer(shadowRadius, -offset, -offset, insideColor);
                    // The inside shadow goes out with the outline layout. The outside shadow set
                    // next is carried by the final text draw.
                    outlineLayout.draw(canvas);
                    textPaint.setShadowLayer(shadowRadius, offset, offset, outsideColor);
                }
                // Color and style are reset every time, so a stroke left by effect 1 does not
                // reach the fill.
                textPaint.setColor(textColor);
                textPaint.setStyle(Paint.Style.FILL);
                textLayout.draw(canvas);
                // textPaint keeps its state between calls, so the shadow is cleared here to keep
                // it from spreading to the next draw.
                textPaint.setShadowLayer(0, 0, 0, 0);

                canvas.restoreToCount(count);
            }
        } else { // draw bitmap
            //noinspection ConstantConditions
            canvas.drawBitmap(bitmap, /* src= */ null, dstRect, bitmapPaint);
        }
    }
}
