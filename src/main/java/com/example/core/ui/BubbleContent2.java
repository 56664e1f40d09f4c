/*
 * Adapts a two-argument function call into bubble content for a FloatingBubbleService. invoke
 * unboxes the Composer and the int flags, then either calls composer.y() or passes a remembered
 * composable lambda that wraps a BubbleScreen for the stored service to ShowBubbleAppTheme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.service.FloatingBubbleService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BubbleContent2 implements Function2 {
    public final FloatingBubbleService $service;

    public BubbleContent2(FloatingBubbleService service) {
        this.$service = service;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The theme path runs unless the low two bits of i equal 2 and composer.t() also returns
        // true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            FloatingBubbleUiKt.ShowBubbleAppTheme(ComposableLambdas.rememberComposableLambda(1427826867, true, new BubbleScreen(this.$service), composer, 54), composer);
        }
    }
}
