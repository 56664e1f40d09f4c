/*
 * Compose content lambda that shows the suggestedTag of the held ParsedVoiceAccountingRecord as
 * one bold 11.5 sp text in the adaptive gold primary color; the generic invoke unboxes the
 * Composer and the flag int and forwards them to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AdaptiveGoldLabel implements Function2 {
    public final ParsedVoiceAccountingRecord state;

    public AdaptiveGoldLabel(final ParsedVoiceAccountingRecord state) {
        this.state = state;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        this.invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, final int i) {
        // The body is skipped through composer.y() only when the low two flag bits equal 2 and
        // composer.t() is true; otherwise the label is emitted.
        if ((i & 0x3) == 0x2 && composer.t()) {
            composer.y();
        } else {
            final String suggestedTag = this.state.suggestedTag;
            final long fontSize = TextSizes.sp(11.5);
            FontWeight.Companion.getClass();
            final FontWeight fontWeight = FontWeight.Companion.getBold();
            final long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            TextComposables.Text__4IGK_g(suggestedTag, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4), adaptiveGoldPrimary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
    }
}
