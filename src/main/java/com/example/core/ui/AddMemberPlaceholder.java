/*
 * Supplies placeholder text for an add-member field as one shared composable lambda: the string
 * under key pfd.add_member_ph is looked up and shown at 11 sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddMemberPlaceholder implements Function2 {
    public static final AddMemberPlaceholder INSTANCE = new AddMemberPlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // If i masked by 3 equals 2 and composer.t() is true, only composer.y() runs and no text
        // is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(StringResources.getString("pfd.add_member_ph", null, composer, 6, 2), null, 0L, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}
