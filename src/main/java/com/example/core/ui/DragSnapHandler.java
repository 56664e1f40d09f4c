/*
 * Handles one drag step. Each invoke reads the DragScope state value and subtracts the stored
 * offset to get a requested distance. It then lets deltaSource.computeDelta decide the used amount
 * and passes that amount to the callback. When the used amount falls short of the request by more
 * than 0.5, applyDragStep is called. The offset field carries position between calls.
 */
package com.example.core.ui;

public final class DragSnapHandler extends LambdaBase implements UnaryLambda {
    public final int mode;
    public final float threshold;
    public final FloatValue2 offset;
    public final Controller deltaSource;
    public final LambdaBase callback;

    /**
     * Mode 0: the callback receives the used amount as a primitive float.
     */
    public DragSnapHandler(float f, FloatValue2 floatRef, Controller controller, FloatSubtractor function1) {
        super(1);
        this.mode = 0;
        this.threshold = f;
        this.offset = floatRef;
        this.deltaSource = controller;
        this.callback = function1;
    }

    /**
     * Mode 1: the argument is cast to LambdaBase, so it must also extend LambdaBase, or a
     * ClassCastException is thrown here.
     */
    public DragSnapHandler(float f, FloatValue2 floatRef, Controller controller, UnaryLambda function1) {
        super(1);
        this.mode = 1;
        this.threshold = f;
        this.offset = floatRef;
        this.deltaSource = controller;
        this.callback = (LambdaBase) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DragScope dragScope = (DragScope) obj;
                // At or beyond the threshold in magnitude, the value is clamped and offset moves
                // to it. applyDragStep runs at least once, and twice if the used amount misses by
                // more than 0.5.
                if (Math.abs(((Number) dragScope.state.getValue()).floatValue()) >= Math.abs(this.threshold)) {
                    float clampToRange = MathUtils.clampToRange(((Number) dragScope.state.getValue()).floatValue(), this.threshold);
                    FloatValue2 floatRef = this.offset;
                    float f = clampToRange - floatRef.value;
                    float f2 = this.deltaSource.computeDelta(f);
                    ((FloatSubtractor) this.callback).invoke(f2);
                    if (Math.abs(f - f2) > 0.5f) {
                        dragScope.applyDragStep();
                    }
                    dragScope.applyDragStep();
                    floatRef.value = clampToRange;
                } else {
                    float floatValue = ((Number) dragScope.state.getValue()).floatValue();
                    FloatValue2 floatRef2 = this.offset;
                    float f3 = floatValue - floatRef2.value;
                    float f4 = this.deltaSource.computeDelta(f3);
                    ((FloatSubtractor) this.callback).invoke(f4);
                    if (Math.abs(f3 - f4) > 0.5f) {
                        dragScope.applyDragStep();
                    }
                    // Below the threshold, offset takes the raw state value. For example, offset
                    // 10 and value 30 request 20; if computeDelta returns 15, the gap of 5
                    // triggers a step and offset still becomes 30.
                    floatRef2.value = ((Number) dragScope.state.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            default:
                DragScope dragScope2 = (DragScope) obj;
                float clampToRange2 = MathUtils.clampToRange(((Number) dragScope2.state.getValue()).floatValue(), this.threshold);
                FloatValue2 floatRef3 = this.offset;
                float f5 = clampToRange2 - floatRef3.value;
                float f6 = this.deltaSource.computeDelta(f5);
                ((UnaryLambda) this.callback).invoke(Float.valueOf(f6));
                if (Math.abs(f5 - f6) > 0.5f || clampToRange2 != ((Number) dragScope2.state.getValue()).floatValue()) {
                    dragScope2.applyDragStep();
                }
                // Mode 1 also steps when clamping changed the value. It advances offset by the
                // used amount rather than to the target: offset 0, clamped 40 and used 30 leave
                // offset at 30.
                floatRef3.value = f6 + floatRef3.value;
                return Unit.INSTANCE;
        }
    }
}
