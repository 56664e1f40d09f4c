/*
 * Composable lambda singleton that shows the chats.new_folder text from AppStrings.tr at 13 sp.
 * The text is looked up again on every composition that is not skipped.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NewFolderLabel implements Function2 {
    public static final NewFolderLabel INSTANCE = new NewFolderLabel();

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Same skip rule as AutoLabel: the body is skipped only when the low flag bits equal 2 and
        // the composer allows it.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("chats.new_folder", null, composer, 6, 2), null, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}
