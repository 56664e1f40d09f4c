/*
 * Draws a fixed "AES-256" label in bold, 10sp, bright green text. The label holds no state, so the
 * single DEFAULT instance is shared. The two-argument invoke unboxes the flags and calls the typed
 * invoke, which skips the group when the low two flag bits are 2 and the composer allows skipping.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class AesLabelComposable implements BinaryLambda {
    public static final AesLabelComposable DEFAULT = new AesLabelComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int intValue) {
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        long cB = TextUnits.sp(10);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long j = AdaptiveColors.brightGreen;
        TextComposables.Text__4IGK_g("AES-256", androidx.compose.foundation.layout.a.n(Modifier.Companion, 5, 2), j, cB, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
    }
}
