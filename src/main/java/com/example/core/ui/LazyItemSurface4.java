/*
 * Lazy-list item that frames BroadcastResultContent in a Surface with uniform rounded corners of
 * 12. The fill is AdaptiveColors.statusGreen copied with 0.15f, and the border of width 1 is the
 * same green copied with 0.4f.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public final class LazyItemSurface4 implements TripleArgFunction {
    /**
     * Handed unchanged to BroadcastResultContent, which renders the surface body.
     */
    public final MutableValue content;

    public LazyItemSurface4(MutableValue mutableValue) {
        this.content = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        // The LazyItemScope receiver must be non-null, or checkNotNullParameter throws before
        // anything is composed.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        long color = AdaptiveColors.statusGreen;
        int i2 = 12;
        BubbleSurface.Surface_T9BRK9s(d.f(Modifier.Companion, 1.0f), RoundedCorners.uniform(i2), ColorMembers.copy(color, 0.15f), 0L, 0.0f, 0.0f, BorderFactory.create(ColorMembers.copy(color, 0.4f), 1), ComposableLambdas.rememberComposableLambda(62933434, true, new BroadcastResultContent(this.content), composer, 54), composer, 14156166, 56);
    }
}
