/*
 * Shared stateless composable lambda that emits one text element showing the translation of the
 * key card_studio.field_role.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardStudioRoleText implements Function2 {
    public static final CardStudioRoleText INSTANCE = new CardStudioRoleText();

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the change flags and forwards them to the typed overload.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 (for example changed = 6, since 6 & 3 = 2) and
        // composer.t() is true, the method returns after composer.y() without emitting any text.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("card_studio.field_role", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
