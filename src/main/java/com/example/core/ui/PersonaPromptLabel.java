/*
 * Stateless composable body that shows one fixed Arabic heading ending with the English term
 * Persona Prompt, in the default text style. Because it holds no state, one shared INSTANCE serves
 * every use.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PersonaPromptLabel implements BinaryLambda {
    public static final PersonaPromptLabel INSTANCE = new PersonaPromptLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The heading is a literal and is not looked up through AppStrings.tr, which the other
        // labels in these files use.
        TextComposables.Text__4IGK_g("توجيهات شخصية الوكيل الصوتي (Persona Prompt)",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
