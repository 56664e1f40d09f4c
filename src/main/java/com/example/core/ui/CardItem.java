/*
 * A lazy-list item body that draws one full-width card with a uniform 16 corner shape and a 0.35
 * border. The card wraps a SafetyIndexCard built from the stored report.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class CardItem implements TripleArgFunction {
    public final VirtualAccountantAdviceReport content;

    public CardItem(VirtualAccountantAdviceReport virtualAccountantAdviceReport) {
        this.content = virtualAccountantAdviceReport;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // If the change flags masked with 17 equal 16 and composer.t() is true, the body is
        // skipped through composer.y() and nothing is emitted for this pass.
        if ((i2 & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        int initMarker = AdaptiveColors.initMarker;
        // The card's container colour comes from field p of the current theme colour scheme, and
        // its content lambda is remembered under a fixed key.
        CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), CornerShapes.uniform(16), CardStyleDefaults.INSTANCE.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer, 0).p, 0L, 0L, 0L, composer, 0, 14), null, BorderFactory.border(0.35f, 1), ComposableLambdas4.rememberComposableLambda(-345290922, true, new SafetyIndexCard(this.content), composer, 54), composer, 196614, 8);
    }
}
