/*
 * Text-button content that keeps a StateActions click handler built from labelState and renders a
 * TextButton whose inner content is a CancelButtonContent20 wrapping the given lambda.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextButtonContent7 implements Function2 {
    public final MutableValue labelState;
    public final UnaryLambda content;

    public TextButtonContent7(UnaryLambda m, MutableValue l) {
        labelState = l;
        content = m;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.t()) {
            composer.L(-485126283);
            Object remembered = composer.f();
            Composer.Companion.getClass();
            // This handler has no key check: it is created only when the slot holds the
            // PoolHolder.pool sentinel, and later passes reuse the first one.
            if (remembered == PoolHolder.pool) {
                remembered = new StateActions(this.labelState, 5);
                composer.E(remembered);
            }
            ResultProvider onClick = (ResultProvider) remembered;
            composer.D();
            // The default mask 508 sets bits 2 through 8, so the false and the six null arguments
            // are placeholders and TextButton uses its own defaults for them.
            ButtonKt.TextButton(onClick, d.j(Modifier.Companion, 48, 0.0f, 2), false, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-712903823, true, new CancelButtonContent20(this.content), composer, 54), composer, 805306422, 508);
            return;
        }
        composer.y();
    }
}
