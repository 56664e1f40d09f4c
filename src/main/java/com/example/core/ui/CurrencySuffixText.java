/*
 * Composable lambda that shows a record's weightGrams followed by a fixed suffix, as 11.5 sp text
 * in the adaptive gold colour, with a.n applied to the Modifier with 8 and 4.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CurrencySuffixText implements y76 {
    public final ParsedVoiceAccountingRecord item;

    public CurrencySuffixText(ParsedVoiceAccountingRecord parsedVoiceAccountingRecord) {
        this.item = parsedVoiceAccountingRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits equal 2 and composer.t() is true, only composer.y() runs and no
        // text is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // weightGrams is concatenated in its default string form, so its type decides how the
            // digits appear.
            TextComposables.Text__4IGK_g(this.item.weightGrams + " جم", androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), TextUnits.sp(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        return tyc.a;
    }
}
