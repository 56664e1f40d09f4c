package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The small tinted surface beside the "fliab.diagnosis" label (DistanceCard): the analysis's
 * liability type in Arabic, bold, as the forensic liability dialog shows it (ForensicLiabilityBody).
 */
public final class DistanceContent implements Function2 {
    public final ForensicAnalysisResult result;

    public DistanceContent(ForensicAnalysisResult result) {
        this.result = result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String type = this.result.liabilityTypeAr;
        Modifier modifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4);
        TextComposables.Text__4IGK_g(type == null ? "" : type, modifier, 0L, TextUnits.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131028);
    }
}
