/*
 * Two-argument pointer callback that takes a PointerInputChange and a float. It consumes the
 * change, then stores the float in target.value and returns Unit. The index 0, index 1 and default
 * branches have the same bodies, so index does not affect the outcome.
 */
package com.example.core.ui;

public final class FloatFieldSetter extends LambdaBase implements Function2 {
    public final FloatValue2 target;
    public final int index;

    public FloatFieldSetter(FloatValue2 floatValue2, int i) {
        // super(2) declares an arity of two, matching the two-argument invoke.
        super(2);
        this.index = i;
        this.target = floatValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                float floatValue = ((Number) obj2).floatValue();
                // The change is consumed before the value is stored, so other pointer handlers see
                // it as already used.
                pointerInputChange.consume();
                this.target.value = floatValue;
                return Unit.INSTANCE;
            case 1:
                PointerInputChange pointerInputChange2 = (PointerInputChange) obj;
                float floatValue2 = ((Number) obj2).floatValue();
                pointerInputChange2.consume();
                this.target.value = floatValue2;
                return Unit.INSTANCE;
            default:
                PointerInputChange pointerInputChange3 = (PointerInputChange) obj;
                float floatValue3 = ((Number) obj2).floatValue();
                pointerInputChange3.consume();
                this.target.value = floatValue3;
                return Unit.INSTANCE;
        }
    }
}
