/*
 * Shows a trust score as bold 11 sp text in a caller-given colour, with the number inserted into a
 * translated format under the key score. A new object is built for each score and colour pair. The
 * two-argument invoke unboxes the change bits and forwards to the typed one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public final class TrustScorePill implements Function2 {
    public final int score;
    public final long color;

    public TrustScorePill(int i, long j) {
        this.score = i;
        this.color = j;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the body when the low two change bits equal 2 and the composer permits skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The score is boxed as an Integer so the format can substitute it; e.g. a score of 87
        // fills the score placeholder with 87.
        String trFmt = AppStrings.trFmt("card_studio.trust_pill_fmt", new Pair[]{new Pair("score", Integer.valueOf(this.score))}, composer, 6);
        long sp = TextUnits.sp(11);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(trFmt, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4), this.color, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
