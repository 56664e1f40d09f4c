/*
 * A two-argument composable lambda that provides localValue through
 * CompositionLocals.LocalLayoutMetrics. Inside that provider it composes a remembered
 * ProvidedContentBody built from color, enabled, modifier and content. The boxed invoke unboxes
 * the flags and forwards them to the typed invoke, which does the work.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProvidedContent extends LambdaBase implements Function2 {
    public final LayoutMetrics localValue;
    public final long color;
    public final boolean enabled;
    public final Modifier modifier;
    public final TimestampSource content;

    public ProvidedContent(LayoutMetrics layoutMetrics, long j, boolean z, Modifier modifier, TimestampSource timestampSource) {
        // Passes 2 to LambdaBase, matching the two parameters that invoke takes.
        super(2);
        this.localValue = layoutMetrics;
        this.color = j;
        this.enabled = z;
        this.modifier = modifier;
        this.content = timestampSource;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, only composer.y() runs and
        // the provider is not composed.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // localValue is not passed to ProvidedContentBody; here it is carried only by the
            // provider.
            androidx.compose.runtime.b.CompositionLocalProvider(CompositionLocals.LocalLayoutMetrics.c(this.localValue), ComposableLambdaKt.rememberComposableLambda(-1426434671, true, new ProvidedContentBody(this.color, this.enabled, this.modifier, this.content), composer, 54), composer, 56);
        }
    }
}
