/*
 * Stateless Compose content, shared through INSTANCE, that shows the text looked up with the key
 * mstore.skills_label. The Object-typed invoke unboxes its arguments and calls the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SkillsLabelContent implements Function2 {
    public static final SkillsLabelContent INSTANCE = new SkillsLabelContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // AppStrings.tr resolves the key during composition with the current composer, and
        // Text__4IGK_g then renders the result with default styling.
        TextComposables.Text__4IGK_g(AppStrings.tr("mstore.skills_label", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
