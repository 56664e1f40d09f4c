/*
 * Composable body that renders the bubble screen for one FloatingBubbleService. The generic invoke
 * unboxes its two arguments and hands them to the typed invoke, which either skips or wraps a
 * BubbleScreenContent for that service inside the bubble app theme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.service.FloatingBubbleService;
import kotlin.Unit;

/**
 * Shows the floating bubble service's content inside the bubble app theme.
 */
public final class BubbleContent implements TwoArgFunction {

    public final FloatingBubbleService service;

    public BubbleContent(FloatingBubbleService service) {
        this.service = service;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        Composer composer2;
        // The previous output is kept only when the change bits mask to 2 and the composer reports
        // it may skip. Any other value composes the themed content again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer2 = composer;

            FloatingBubbleUiKt.ShowBubbleAppTheme(ComposableLambdas.rememberComposableLambda(-1040602407, true, new BubbleScreenContent(service), composer2, 54), composer2);
        }
    }
}
