/*
 * Row content for an outlined button: a semibold label in the theme typography, translated from
 * the pick-background key when the card style has no background image, else from the
 * change-background key.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class OutlinedButtonContent4 implements TripleArgFunction {
    public final ClientCardStyleConfig $buttonState;

    public OutlinedButtonContent4(ClientCardStyleConfig clientCardStyleConfig) {
        this.$buttonState = clientCardStyleConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int i) {
        // Skips drawing when the change flags allow and the composer is skipping.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String key;
        if (this.$buttonState.backgroundImageUri == null) {
            // Each branch passes its own key to composer.L, and composer.D follows once the text
            // is read.
            composer.L(-151828616);
            key = "card_studio.pick_bg";
        } else {
            composer.L(-151827622);
            key = "card_studio.change_bg";
        }
        String text = AppStrings.tr(key, null, composer, 6, 2);
        composer.D();
        TextComposables.Text__4IGK_g(text, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, 0).n, composer, 196608, 0, 65502);
    }
}
