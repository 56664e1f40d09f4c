/*
 * Deferred call that captures a value, a text, a style, a scale and two integer masks. On invoke
 * it passes them, with the given composer, to AccountingChartsKt.showCategoryDistributionRow. The
 * second invoke argument is ignored, and flags and mode become the last two arguments.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4 implements Function2 {
    public final int flags;
    public final int mode;
    public final double scale;
    public final String text;
    public final int style;
    public final long value;

    public ContentLambda4(long l, String string, int n, double d, int n2, int n3) {
        this.value = l;
        this.text = string;
        this.style = n;
        this.scale = d;
        this.flags = n2;
        this.mode = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n = this.flags;
        int n2 = this.mode;
        AccountingChartsKt.showCategoryDistributionRow(this.value, this.text, this.style, this.scale, composer, n, n2);
        return Unit.INSTANCE;
    }
}
