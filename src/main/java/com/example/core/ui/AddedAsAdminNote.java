/*
 * Draws one line of localized text for the chats.added_as_admin_note key at 12 sp, colored from
 * the app theme's color scheme, and the shared INSTANCE serves as a two-argument composable
 * callback.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AddedAsAdminNote implements y76 {
    public static final AddedAsAdminNote INSTANCE = new AddedAsAdminNote();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits equal 2 and the composer reports it may skip, the text is not
        // emitted again.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("chats.added_as_admin_note", null, composer, 6, 2), androidx.compose.foundation.layout.a.m(Modifier.Companion, 12), AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
    }
}
