/*
 * Captures the arguments of a QR matrix render call so the same call can be made again later with
 * a composer. The int passed to invoke is ignored; the captured change flags are used instead,
 * with their low bit set, after passing through updateChangedFlags.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QrCodeComposable implements Function2 {
    public final long $backgroundColor;
    public final int $changed;
    /**
     * The second set of captured flags is passed to the renderer as is.
     */
    public final int $changed1;
    public final long $foregroundColor;
    public final Modifier $modifier;
    public final float $size;
    public final String $text;

    public QrCodeComposable(String str, Modifier modifier, float f, long j, long j2, int i, int i2) {
        this.$text = str;
        this.$modifier = modifier;
        this.$size = f;
        this.$foregroundColor = j;
        this.$backgroundColor = j2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Integer) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
        QrScannerKt2.QrMatrixRenderer_aWONUgI(this.$text, this.$modifier, this.$size, this.$foregroundColor, this.$backgroundColor, composer, iUpdateChangedFlags, this.$changed1);
    }
}
