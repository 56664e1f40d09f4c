/*
 * Zero-argument callback whose behavior depends on variant. Variant 0 passes the stored index to a
 * UnaryLambda and returns Unit. Any other variant returns the index-th entry of a text element's
 * layoutResult.
 */
package com.example.core.ui;

public final class VariantLambda extends LambdaBase implements ResultProvider {
    public final int variant;
    public final Object target;
    public final int index;

    public VariantLambda(Object obj, int i, int i2) {
        super(0);
        this.variant = i2;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((UnaryLambda) this.target).invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            default:
                // Here target must be a TextStringSimpleElement, or the cast fails.
                return ((TextStringSimpleElement) this.target).layoutResult.valueAt(this.index);
        }
    }
}
