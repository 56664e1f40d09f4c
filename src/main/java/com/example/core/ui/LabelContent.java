/*
 * A two-argument callback that captures an enabled flag, a label, a size and an index. When it is
 * invoked, it passes them with the incoming Composer to ChatComposables.showHoldRecordingBanner
 * and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final boolean enabled;
    public final String label;
    public final float size;
    public final int index;

    public LabelContent(boolean z, String str, float f, int i) {
        this.enabled = z;
        this.label = str;
        this.size = f;
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        final float f = this.size;
        final int i = this.index;
        // The index comes from the captured field. The callback's second argument is never read.
        ChatComposables.showHoldRecordingBanner(this.enabled, this.label, f, composer, i);
        return Unit.INSTANCE;
    }
}
