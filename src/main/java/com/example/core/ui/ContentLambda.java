/*
 * Wraps a ComposableLambda as a two-argument function and forwards to it, unless the composer lets
 * the call be skipped.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final androidx.compose.runtime.internal.ComposableLambda $content;

    public ContentLambda(androidx.compose.runtime.internal.ComposableLambda composableLambda) {
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        invoke((Composer) composerArg, ((Number) flagsArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When not skipped, the wrapped content is called with the fixed flag value 6, not the
        // caller's flags.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((Function2) this.$content).invoke(composer, 6);
        }
    }
}
