package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The tag chip's text in the summary card: the record's suggested tag as given, 11.5sp bold in
 * the chip's own colour, padded like the nature chip's PcaTypeText.
 */
public final class PcaTagText implements Function2 {
    public final ParsedVoiceAccountingRecord invoice;

    public PcaTagText(ParsedVoiceAccountingRecord invoice) {
        this.invoice = invoice;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String tag = this.invoice.suggestedTag;
        TextComposables.Text__4IGK_g(tag, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2),
                ThemeColors.getBackgroundColor(), TextUnits.sp(11.5d), null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0,
                false, 0, 0, null, null, composer, 199728, 0, 131024);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
