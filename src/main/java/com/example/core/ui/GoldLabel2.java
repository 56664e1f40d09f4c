/*
 * Draws the suggested tag of a parsed daily-record entry as a bold 11.5 sp label in the adaptive
 * gold colour. The constructor stores a DialogState, and invoke reads through it on each
 * composition.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class GoldLabel2 implements BinaryFunction {
    public final DialogState source;

    public GoldLabel2(DialogState dialogState) {
        this.source = dialogState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When this flag test matches and composer.t() returns true, only composer.y() runs.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // source must be a DailyRecordState whose parsed value is a ParsedEntry; otherwise these
        // casts throw ClassCastException.
        String text = ((ParsedEntry) ((DailyRecordState) this.source).parsed).suggestedTag;
        TextComposables.Text__4IGK_g(text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), TextUnits.spFromDouble(11.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
