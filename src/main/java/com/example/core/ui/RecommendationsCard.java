package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Lazy-list item of the virtual accountant's advice (ActionHandler10 kind 11, after the score and
 * urgent alerts cards): the report's tips and recommendations, AccountantTipsCard's body, in a
 * full-width card with 16 corners, styled as CardItem2 styles the alerts card but in the app's
 * success green (AdaptiveColors.success) instead of the alerts' orange.
 */
public final class RecommendationsCard implements TripleArgFunction {
    public final VirtualAccountantAdviceReport report;

    public RecommendationsCard(VirtualAccountantAdviceReport report) {
        this.report = report;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        CardStyleDefaults cardDefaults = CardStyleDefaults.INSTANCE;
        long success = AdaptiveColors.success;
        androidx.compose.material3.CardColors colors = cardDefaults.cardColors_ro_MJ88(ColorMembers.copy(success, 0.08f), 0L, 0L, 0L, composer, 6, 14);
        RoundedShape shape = RoundedCorners.uniform(16);
        BorderStroke border = BorderFactory.create(ColorMembers.copy(success, 0.4f), 1);
        CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), shape, colors, null, border,
                ComposableLambdas.rememberComposableLambda(-1797321144, true, new AccountantTipsCard(this.report), composer, 54), composer, 221190, 8);
    }
}
