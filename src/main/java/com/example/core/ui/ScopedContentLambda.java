/*
 * Adapts a three-argument content function to a two-argument composable call. invoke unboxes the
 * flags and returns early when they match and composer.t() allows it; otherwise it runs content
 * with the stored scope and the composer.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ScopedContentLambda extends LambdaBase implements Function2 {
    public final TripleArgFunction content;
    public final androidx.compose.foundation.layout.c scope;

    public ScopedContentLambda(TripleArgFunction content, androidx.compose.foundation.layout.c scope) {
        super(2);
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TripleArgFunction content = this.content;
        androidx.compose.foundation.layout.c scope = this.scope;
        // The content always receives 0 as its flags, whatever i this call was given.
        content.invoke(scope, composer, 0);
    }
}
