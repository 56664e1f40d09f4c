/*
 * Singleton button content that draws one fixed bold label in the theme's primary colour; the
 * three-argument invoke unboxes its arguments and calls the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class AddMembersButtonContent implements TripleArgFunction {
    public static final AddMembersButtonContent instance = new AddMembersButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When i & 17 equals 16 (for example i = 16, but not i = 17) and composer.t() is true,
        // only composer.y() runs and no text is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            int primaryToken = ColorTokens.PRIMARY;
            long textColor = ThemeColors.primary();
            TextComposables.Text__4IGK_g("إضافة أعضاء الآن", null, textColor, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        }
    }
}
