/*
 * Singleton content lambda that draws the translated prof.delete_account_title string in bold,
 * colored with field w of the current AppTheme color scheme. Its Object overload casts its
 * arguments to Composer and int and delegates to the typed overload. That overload calls
 * composer.y() instead of drawing when the flag's low two bits equal 2 and composer.t() returns
 * true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteAccountTitle implements Function2 {
    public static final DeleteAccountTitle INSTANCE = new DeleteAccountTitle();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            String title = AppStrings.tr("prof.delete_account_title", null, composer, 6, 2);
            long color = AppTheme.INSTANCE.getColorScheme(composer, 0).w;
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(title, null, color, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        }
    }
}
