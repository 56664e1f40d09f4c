/*
 * Shared singleton composable that draws one fixed label string at 12 sp. When the low two flag
 * bits equal 2 and composer.t() returns true, it calls composer.y() instead of drawing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class MemberNameLabel implements TwoArgFunction {
    public static final MemberNameLabel Instance = new MemberNameLabel();

    @Override
    public final Object invoke(final Object obj, final Object i) {
        final Composer composer = (Composer) obj;
        // The boxed flags are unboxed before forwarding.
        this.invoke(composer, ((Number) i).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, final int i) {
        // For example, flags 6 have low bits 2, so drawing depends on composer.t(), while flags 1
        // always draw the text.
        if ((i & 0x3) == 0x2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g("\u0627\u0633\u0645 \u0627\u0644\u0639\u0636\u0648 \u0627\u0644\u062c\u062f\u064a\u062f", null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
    }
}
