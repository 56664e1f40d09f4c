/*
 * Shared content lambda of arity three that renders nothing; it only lets a skipping composer jump
 * to the group end.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class SheetContentLambda2 extends LambdaBase implements Function3 {
    public static final SheetContentLambda2 INSTANCE = new SheetContentLambda2(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope scope, Composer composer, int i) {
        // Trace: i = 16 gives 16 & 0x11 = 16, so a skipping composer skips; i = 17 gives 17, so it
        // does not.
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }

    public SheetContentLambda2(int i) {
        super(i);
    }
}
