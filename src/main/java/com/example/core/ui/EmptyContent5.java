/*
 * Button-scope content that draws nothing. It has one shared instance, built with 3 passed to
 * LambdaBase. Its typed invoke calls composer.y() only when (i & 17) equals 16 and composer.t() is
 * true; otherwise it does nothing at all.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class EmptyContent5 extends LambdaBase implements TripleArgFunction {
    public final static EmptyContent5 variantInstance;

    static {
        variantInstance = new EmptyContent5(3);
    }

    public EmptyContent5(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        if ((i & 17) != 16 || !composer.t()) {
        } else {
            composer.y();
        }
    }
}
