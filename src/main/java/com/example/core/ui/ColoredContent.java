/*
 * Wraps a composable block so it is drawn with a fixed content color. invoke unpacks the Composer
 * and int mask, then passes color, content and the composer to ContentColors.provide.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ColoredContent extends LambdaBase implements Function2 {
    public final long color;
    public final Function2 content;

    public ColoredContent(long j, Function2 function2) {
        super(2);
        this.color = j;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only composer.y() runs when the mask's bits under 3 equal 2 and composer.t() is true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ContentColors.provide(this.color, this.content, composer, 0);
    }
}
