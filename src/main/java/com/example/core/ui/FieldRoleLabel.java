/*
 * Shows the translated field-role caption as text in the theme's body-medium style; it holds no
 * state, so a single shared object serves every use.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldRoleLabel implements Function2 {
    public static final FieldRoleLabel instance = new FieldRoleLabel();
    /** The name ComposableLambdas7 reads it by. */
    public static final FieldRoleLabel INSTANCE = instance;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the body when the low two change bits equal 2 and the composer permits skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Only the text and the style are set. The style is read from the current theme's
        // typography through the composer, so it follows theme changes.
        TextComposables.Text__4IGK_g(AppStrings.tr("card_studio.field_role", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.instance.getTypography(composer, 0).bodyMedium, composer, 0, 0, 65534);
    }
}
