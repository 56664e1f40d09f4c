/*
 * Replaces its character range with one emoji glyph drawn from the rasterizer's typeface. getSize
 * must run first: it scales the glyph's metadata height to the paint's font height, stores the
 * resulting scale and width, and reports the paint's metrics as the line metrics. draw then paints
 * an optional background of that width. It draws the glyph's two chars with the emoji typeface
 * swapped into the paint and restored afterwards.
 */
package com.example.core.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan {
    public final GlyphRasterizer rasterizer;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Stays -1 until getSize has run; draw uses it as the background rectangle's width.
     */
    public short width = -1;
    public float scale = 1.0f;
    /**
     * Reused scratch paint, created lazily the first time other character styles must be merged.
     */
    public TextPaint workPaint;

    public EmojiSpan(GlyphRasterizer glyphRasterizer) {
        Preconditions.checkNotNull(glyphRasterizer, "rasterizer cannot be null");
        this.rasterizer = glyphRasterizer;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        boolean spanned = charSequence instanceof Spanned;
        TextPaint textPaint = null;
        if (!spanned) {
            if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        } else {
            CharacterStyle[] characterStyles = ((Spanned) charSequence).getSpans(start, end, CharacterStyle.class);
            // With no character styles, or only this span, the incoming paint is used as is.
            // Otherwise it is copied into workPaint and every style's draw state is applied, so
            // colors and effects from overlapping spans still show.
            if (characterStyles.length == 0 || (characterStyles.length == 1 && characterStyles[0] == this)) {
                if (paint instanceof TextPaint) {
                    textPaint = (TextPaint) paint;
                }
            } else {
                TextPaint styledPaint = this.workPaint;
                if (styledPaint == null) {
                    styledPaint = new TextPaint();
                    this.workPaint = styledPaint;
                }
                styledPaint.set(paint);
                for (CharacterStyle characterStyle : characterStyles) {
                    characterStyle.updateDrawState(styledPaint);
                }
                textPaint = styledPaint;
            }
        }
        // A non-zero background color is filled behind the glyph; the paint's color and style are
        // saved and restored so later drawing is unchanged.
        if (textPaint != null && textPaint.bgColor != 0) {
            float right = this.width + x;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        EmojiManager.get().getClass();
        Paint drawPaint = textPaint;
        // A non-TextPaint with no merged styles falls back to the raw paint.
        if (drawPaint == null) {
            drawPaint = paint;
        }
        GlyphRasterizer glyphRasterizer = this.rasterizer;
        DatabaseHolder2 databaseHolder2 = glyphRasterizer.repo;
        Typeface typeface = (Typeface) databaseHolder2.typeface;
        Typeface previousTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        // Each glyph occupies two chars in the shared array, so glyph index n starts at offset 2n.
        canvas.drawText((char[]) databaseHolder2.chars, glyphRasterizer.glyphIndex * 2, 2, x, y, drawPaint);
        drawPaint.setTypeface(previousTypeface);
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        paint.getFontMetricsInt(metrics);
        // The target height is the paint's ascent-to-descent span.
        float abs = 1.0f * Math.abs(metrics.descent - metrics.ascent);
        GlyphRasterizer glyphRasterizer = this.rasterizer;
        MetadataItem heightItem = glyphRasterizer.getMetadataItem();
        int heightOffset = heightItem.offset(14);
        short s = 0;
        // Scale is that height over the metadata value at offset(14), read as 0 when absent. For
        // example, ascent -40 and descent 10 give 50, and a metadata value of 100 gives 0.5.
        this.scale = abs / (heightOffset != 0 ? ((ByteBuffer) heightItem.buffer).getShort(heightOffset + heightItem.position) : (short) 0);
        MetadataItem heightItem2 = glyphRasterizer.getMetadataItem();
        int heightOffset2 = heightItem2.offset(14);
        if (heightOffset2 != 0) {
            ((ByteBuffer) heightItem2.buffer).getShort(heightOffset2 + heightItem2.position);
        }
        MetadataItem widthItem = glyphRasterizer.getMetadataItem();
        int widthOffset = widthItem.offset(12);
        // Width is the metadata value at offset(12) times the scale, truncated to short; with
        // scale 0.5, a value of 120 gives 60.
        this.width = (short) ((widthOffset != 0 ? ((ByteBuffer) widthItem.buffer).getShort(widthOffset + widthItem.position) : s) * this.scale);
        // Line metrics are copied from the paint so the emoji does not change the line's height.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = metrics.ascent;
            fontMetricsInt.descent = metrics.descent;
            fontMetricsInt.top = metrics.top;
            fontMetricsInt.bottom = metrics.bottom;
        }
        return this.width;
    }
}
