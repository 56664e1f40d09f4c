/*
 * Draws the inside of an outlined button as one row: an icon from TranslateIcon tinted with the
 * theme primary color, a spacer, then a bold 12 sp label in the same color, looked up under the
 * key "chatd.contextual_translation". One shared instance serves as the button's content lambda.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ContextualTranslationButtonContent implements ThreeArgFunction {
    public static final ContextualTranslationButtonContent INSTANCE = new ContextualTranslationButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The generic entry point unboxes the row scope, composer and change flags, then delegates
        // to the typed overload and always returns Unit.
        invoke((androidx.compose.foundation.layout.RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope $this$OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNull($this$OutlinedButton, "$this$OutlinedButton");
        // When changed has bit 0x10 set and bit 0x01 clear and the composer allows skipping,
        // nothing is emitted and the earlier output stays in place.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector translateIcon = TranslateIcon.vector();
        int mode = AdaptiveColors.mode;
        long tint = ThemeColors.primary();
        Modifier modifierCompanion = Modifier.Companion;
        IconComposables.Icon_ww6aTOc(translateIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 16), tint, composer, 432, 0);
        Spacers.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 6), composer, 6);
        String label = AppStrings.tr("chatd.contextual_translation", null, composer, 6, 2);
        long labelSize = TextUnits.spInt(12);
        FontWeight.Companion.getClass();
        FontWeight weight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(label, null, ThemeColors.primary(), labelSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131026);
    }
}
