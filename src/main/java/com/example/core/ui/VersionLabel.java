/*
 * A stateless composable that draws the literal "V19" in bold 10 sp text in
 * AdaptiveColors.accentColor; it has no fields, so it is shared through INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VersionLabel implements Function2 {
    public static final VersionLabel INSTANCE = new VersionLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        long jB = TextSizes.sp(10);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long j = AdaptiveColors.accentColor;
        // The label is a fixed string, not read from any build value, so it changes only when this
        // literal is edited; 6 and 2 are passed to a.n with Modifier.Companion.
        TextComposables.Text__4IGK_g("V19", androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), j, jB, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
    }
}
