/*
 * Composable that shows one parsed voice record's amount as a small bold label. The amount is
 * formatted with digit grouping and no decimals, then followed by a fixed suffix.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;

public final class AmountLabel2 implements Lambda2 {
    public final ParsedVoiceAccountingRecord record;

    public AmountLabel2(ParsedVoiceAccountingRecord parsedVoiceAccountingRecord) {
        this.record = parsedVoiceAccountingRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Locale.US fixes the separators whatever the device locale, and "%,.0f" rounds to whole
        // units: 1234567.8 becomes "1,234,568" before the suffix is appended. Arrays.copyOf only
        // builds the one-element varargs array.
        String str = String.format(Locale.US, "%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.record.amount)}, 1)) + " \u062c.\u0645";
        Modifier padding = androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4);
        long textSizeOf = TextSizes.textSizeOf(12);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(str, padding, 0L, textSizeOf, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
    }
}
