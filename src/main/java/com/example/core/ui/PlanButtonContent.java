package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The plan card's select button label (SubscriptionPlanCard): "sub.subscribe_now", the label the
 * other plan card's button (UpgradeButtonContent) shows, in the button's content colour.
 */
public final class PlanButtonContent implements Function3 {
    public final long textColor;

    public PlanButtonContent(long textColor) {
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String label = AppStrings.tr("sub.subscribe_now", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(label, null, this.textColor, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
    }
}
