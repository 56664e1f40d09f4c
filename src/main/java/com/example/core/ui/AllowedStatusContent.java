/*
 * Shows a single bold label at size 10.5 chosen by FeatureAccessDecision.isAllowed. It is the
 * subs.allowed text in brightGreen when access is allowed and the subs.restricted text in paleGold
 * otherwise.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class AllowedStatusContent implements TwoArgFunction {
    public final FeatureAccessDecision state;

    public AllowedStatusContent(FeatureAccessDecision featureAccessDecision) {
        this.state = featureAccessDecision;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        boolean allowed = this.state.isAllowed;
        String key;
        if (allowed) {
            // Each branch opens a group with its own key. The single D() after the translation
            // closes whichever group was opened, so each string lookup is kept in its own group.
            composer.L(1026041159);
            key = "subs.allowed";
        } else {
            composer.L(1026041930);
            key = "subs.restricted";
        }
        String str = AppStrings.tr(key, null, composer, 6, 2);
        composer.D();
        long fontSize = TextUnits.spDouble(10.5);
        FontWeight weight = FontWeight.Companion.getBold();
        long color = allowed ? AdaptiveColors.brightGreen : AdaptiveColors.paleGold;
        TextComposables.Text__4IGK_g(str, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
