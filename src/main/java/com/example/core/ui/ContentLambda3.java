/*
 * Restart lambda for ColorSwatch: when given a composer it calls ColorSwatch again with the
 * captured color, click action and enabled flag, passing changedFlags with 1 ORed in through
 * updateChangedFlags, while the second argument is unboxed and ignored.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ContentLambda3 extends LambdaBase implements Function2 {
    public final long color;
    public final ClickAction content;
    public final boolean enabled;
    public final int changedFlags;

    public ContentLambda3(long color, ClickAction consentType, boolean z, int $i$f$copy) {
        super(2);
        this.color = color;
        content = consentType;
        enabled = z;
        changedFlags = $i$f$copy;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        ClickAction consentType = content;
        boolean z = enabled;
        ColorSwatchKt.ColorSwatch(color, consentType, z, $composer, ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
