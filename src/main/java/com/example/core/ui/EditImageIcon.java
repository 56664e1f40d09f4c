/*
 * Stateless singleton composable that emits the edit icon tinted with the adaptive gold primary
 * color, using the translated "chatd.edit_image" string as its description. The generic invoke
 * forwards to the typed overload and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class EditImageIcon implements BinaryLambda {
    public static final EditImageIcon INSTANCE = new EditImageIcon();

    @Override
    public final Object invoke(Object composer, Object intValue) {
        invoke((Composer) composer, ((Number) intValue).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // This is the same low-two-bits test as the other two-argument lambdas here: low bits 2
        // plus a true composer.t() means only composer.y() runs.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        IconComposables.Icon_ww6aTOc(
                ComposeViewUtils.editIcon(),
                AppStrings.tr("chatd.edit_image", null, composer, 6, 2),
                androidx.compose.foundation.layout.d.p(Modifier.Companion, 18),
                AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                composer,
                384,
                0
        );
    }
}
