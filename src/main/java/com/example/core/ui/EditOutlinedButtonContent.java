/*
 * A shared content lambda for an outlined button that lays out the icon from CoreUtils.editIcon, a
 * spacer, and a bold label sized with TextSizes.sp(12) whose text is looked up with the key
 * "pca.edit". The untyped three-argument invoke casts its arguments to the button scope, composer
 * and flags, runs the typed invoke and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class EditOutlinedButtonContent implements TripleArgFunction {
    public static final EditOutlinedButtonContent INSTANCE = new EditOutlinedButtonContent();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((ButtonScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$OutlinedButton, Composer composer, int i) {
        CoreUtils.checkParameterNotNull($this$OutlinedButton, "$this$OutlinedButton");
        // The test needs bit 4 set and bit 0 clear, so i = 16 or 18 passes and i = 17 does not.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector vector = CoreUtils.editIcon();
        int themeFlags = ThemeConstants.ICON_TINT;
        long tint = AdaptiveColors.defaultColor();
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), tint, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
        TextComposables.Text__4IGK_g(AppStrings.tr("pca.edit", null, composer, 6, 2), null, 0L, TextSizes.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
