package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The admin screen's subscription plan editor save button label (ComposableSingletons20.lambda61,
 * SubscriptionPlanEditor; the button saves the plan's price and offer): "common.save", semibold,
 * as the app's other save buttons label it (ComposableLambdas17Lambda12).
 */
public final class ComposableContent61 implements Function3 {
    public static final ComposableContent61 INSTANCE = new ComposableContent61();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke(scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Object scope, Composer composer, int changed) {
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("common.save", null, composer, 6, 2), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
