/*
 * Stateless singleton content slot for a Button that shows the localized prof.logout label in
 * bold, coloured from the theme's x slot.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class LogoutButtonLambda implements TripleArgFunction {
    public static final LogoutButtonLambda INSTANCE = new LogoutButtonLambda();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skips when (i & 17) == 16 and the composer allows it. A null receiver has already been
        // rejected by checkNotNullParameter.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = AppStrings.tr("prof.logout", null, composer, 6, 2);
            long color = AppTheme.INSTANCE.getColorScheme(composer, 0).x;
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(label, null, color, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        }
    }
}
