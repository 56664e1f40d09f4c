/*
 * Stateless singleton Compose lambda that shows the translated text for the key vtr.party_field.
 * INSTANCE is shared rather than allocated for each use.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PartyFieldLabel implements Function2 {
    public static final PartyFieldLabel INSTANCE = new PartyFieldLabel();

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // nothing changed and the composer may skip this group
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Only the string is supplied. The remaining Text arguments are given as nulls, zeros and
        // false.
        TextComposables.Text__4IGK_g(AppStrings.tr("vtr.party_field", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
