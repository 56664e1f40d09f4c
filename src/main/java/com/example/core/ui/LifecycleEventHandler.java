/*
 * Passes its single argument, cast to q9b, to b() of the receiver held in V (cast to s09) and
 * returns tyc.a.
 */
package com.example.core.ui;

public final class LifecycleEventHandler extends lb implements UnaryLambda {
    @Override
    public final Object invoke(Object obj) {
        ((s09) this.V).b((q9b) obj);
        return tyc.a;
    }

    public LifecycleEventHandler(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
