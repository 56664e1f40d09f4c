/*
 * Composable button content that draws a red button with white content and corners rounded by 12.
 * Its click runs an ActionTask3 built with id 19 from the captured UnaryLambda,
 * HiddenProfileEntity and MutableState. The click action is remembered in the composition and
 * rebuilt only when needed.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.HiddenProfileEntity;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;

public final class HiddenProfileButton implements TwoArgFunction {
    public final UnaryLambda $repo;
    public final HiddenProfileEntity $profile;
    public final androidx.compose.runtime.MutableState $dialogProfile$delegate;

    public HiddenProfileButton(UnaryLambda unaryLambda, HiddenProfileEntity hiddenProfileEntity, androidx.compose.runtime.MutableState stateHolder) {
        this.$repo = unaryLambda;
        this.$profile = hiddenProfileEntity;
        this.$dialogProfile$delegate = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * When the low two bits of the flags equal 2 and the composer is skipping, the whole group is
     * skipped and the earlier output is kept.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ButtonStyles buttonDefaults = ButtonStyles.INSTANCE;
        long adaptiveStatusRed = AdaptiveColors.getAdaptiveStatusRed(composer, 0);
        Color.Companion.getClass();
        ButtonColors buttonColorsM = buttonDefaults.buttonColors_ro_MJ88(adaptiveStatusRed, ColorMembers.White, 0L, 0L, composer, 48, 12);
        RoundedShape shapeUniform = RoundedCorners.uniform(12);
        Modifier modifierJ = androidx.compose.foundation.layout.d.j(Modifier.Companion, 48, 0.0f, 2);
        composer.L(1343114949);
        // The cached action is rebuilt when either composer.K call reports true for the lambda or
        // the profile, or when the slot still holds PoolHolder.pool; the state field is not part
        // of this check, so a new state object on its own keeps the old action.
        boolean zK = composer.K(this.$repo) | composer.K(this.$profile);
        Object objF = composer.rememberedValue();
        if (zK || objF == PoolHolder.pool) {
            objF = new ActionTask3(this.$repo, this.$profile, this.$dialogProfile$delegate, 19);
            composer.updateRememberedValue(objF);
        }
        composer.D();
        ButtonComposables.Button((ClickAction) objF, modifierJ, false, shapeUniform, buttonColorsM, null, null, null, null, ComposableEntryTable.entryN, composer, 805306416, 484);
    }
}
