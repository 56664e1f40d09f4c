/*
 * Supplies one of the owner's two state values as a boxed Float each time it is invoked. Variant 0
 * reads the start value and any other variant reads the end value, both read fresh at call time.
 */
package com.example.core.ui;

public final class ContentSizeLambda extends LambdaBase implements ResultProvider {
    public final int variant;
    public final NodeOwner owner;

    public ContentSizeLambda(NodeOwner owner, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Float.valueOf((float) this.owner.state.startValue.getValue());
            default:
                return Float.valueOf((float) this.owner.state.endValue.getValue());
        }
    }
}
