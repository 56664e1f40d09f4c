/*
 * A shared Function2 composable that draws nothing; its typed invoke only calls composer.y(), and
 * only when the low two bits of i equal 2 and composer.t() returns true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class NoOpComposableLambda extends LambdaBase implements Function2 {
    public static final NoOpComposableLambda INSTANCE = new NoOpComposableLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        }
    }

    public NoOpComposableLambda(int i) {
        super(i);
    }
}
