/*
 * Builds an Android StaticLayout from a TextLayoutParams2 bundle through StaticLayout.Builder. It
 * copies each setting from the params, fixes line spacing and clears indents, then adds options
 * that depend on the API level.
 */
package com.example.core.ui;

import android.os.Build;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class StaticLayoutFactory implements TextLayoutFactory {
    @Override
    public final StaticLayout buildStaticLayout(TextLayoutParams2 textLayoutParams2) {
        CharSequence charSequence = textLayoutParams2.text;
        TextPaint textPaint = textLayoutParams2.paint;
        int i = textLayoutParams2.width;
        // The text range runs from 0 to params.end, not necessarily the full text length.
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(charSequence, 0, textLayoutParams2.end, textPaint, i);
        obtain.setTextDirection(textLayoutParams2.textDirection);
        obtain.setAlignment(textLayoutParams2.alignment);
        obtain.setMaxLines(textLayoutParams2.maxLines);
        obtain.setEllipsize(textLayoutParams2.ellipsize);
        obtain.setEllipsizedWidth(textLayoutParams2.ellipsizedWidth);
        // Line spacing is fixed at no extra space and a multiplier of 1, whatever the params hold.
        obtain.setLineSpacing(0.0f, 1.0f);
        obtain.setIncludePad(textLayoutParams2.includePad);
        obtain.setBreakStrategy(textLayoutParams2.breakStrategy);
        obtain.setHyphenationFrequency(textLayoutParams2.hyphenationFrequency);
        obtain.setIndents(null, null);
        // Options apply by API level: justification from 26, the layout flag from 28, and
        // start/end indents from 33; e.g. on 30 the first two apply and the indents do not.
        int i2 = Build.VERSION.SDK_INT;
        if (i2 >= 26) {
            mxb.a(obtain, textLayoutParams2.justificationMode);
        }
        if (i2 >= 28) {
            TextLayoutCompat.applyTextLayoutFlag(obtain, true);
        }
        if (i2 >= 33) {
            pxb.b(obtain, textLayoutParams2.indentStart, textLayoutParams2.indentEnd);
        }
        return obtain.build();
    }
}
