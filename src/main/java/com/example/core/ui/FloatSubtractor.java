/*
 * Subtracts each incoming number from a shared float holder and passes the new value to a
 * callback, then returns Unit.
 */
package com.example.core.ui;

public final class FloatSubtractor extends LambdaBase implements UnaryLambda {
    public final LambdaBase callback;
    public final FloatValue2 floatHolder;
    public final int mode;

    /**
     * Both switch branches store the same fields, so mode only picks a branch in invoke, and every
     * mode value behaves the same way.
     */
    public FloatSubtractor(FloatValue2 holder, UnaryLambda m, int i) {
        super(1);
        this.mode = i;
        switch (i) {
            case 1:
                this.floatHolder = holder;
                this.callback = (LambdaBase) m;
                return;
            default:
                this.floatHolder = holder;
                this.callback = (LambdaBase) m;
                return;
        }
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                float floatValue = ((Number) obj).floatValue();
                Float f = this.floatHolder.value -= floatValue;
                ((UnaryLambda) this.callback).invoke(f);
                return Unit.INSTANCE;
            }
            default: {
                float floatValue = ((Number) obj).floatValue();
                Float f = this.floatHolder.value -= floatValue;
                ((UnaryLambda) this.callback).invoke(f);
                return Unit.INSTANCE;
            }
        }
    }
}
