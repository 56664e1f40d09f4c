/*
 * Lazy list item that renders a card. Its colors, rounded shape and border come from the app theme
 * helpers, and its summary content is built from a ResultProvider and three fractions held by the
 * item.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class LazyCardItem6 implements TripleArgFunction {
    public final ResultProvider content;
    public final double midFraction;
    public final double startFraction;
    public final double endFraction;

    /**
     * The second, third and fourth arguments become start, mid and end fraction in that order,
     * which differs from the field declaration order.
     */
    public LazyCardItem6(ResultProvider resultProvider, double d, double d2, double d3) {
        this.content = resultProvider;
        this.startFraction = d;
        this.midFraction = d2;
        this.endFraction = d3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With the flags masked by 17 equal to 16 and composer.t() true, it only calls y() and
        // emits no card.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        androidx.compose.material3.CardColors colors = CardStyleDefaults.INSTANCE.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer, 0).cardContainerColor, 0L, 0L, 0L, composer, 0, 14);
        RoundedShape shape = RoundedCorners.uniform(18);
        int defaultIndex = AdaptiveColors.defaultIndex;
        Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // The provider is wrapped by ClickAction.of before it reaches the summary content,
        // together with the fractions in start, mid, end order.
        CardComposables.Card(modifier, shape, colors, null, IdGenerator.createBorder(0.4f, 1), ComposableLambdas.rememberComposableLambda(2047221555, true, new PlSummaryCardContent(ClickAction.of(this.content), this.startFraction, this.midFraction, this.endFraction), composer, 54), composer, 196614, 8);
    }
}
