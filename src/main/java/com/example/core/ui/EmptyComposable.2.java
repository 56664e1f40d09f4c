package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * Composable content that renders nothing.
 */
public final class EmptyComposable extends LambdaBase implements Function2 {
    /**
     * A single shared instance serves every use.
     */
    public static final EmptyComposable INSTANCE = new EmptyComposable(2);

    @Override // com.example.core.ui.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing is emitted on either path; the check only decides whether composer.y() is
        // called.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        }
    }

    public EmptyComposable(int i) {
        super(i);
    }
}
