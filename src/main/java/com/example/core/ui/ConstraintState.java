/*
 * Mutable holder for a layout's progress, listener and packed constraints, plus the measure block
 * given at construction.
 */
package com.example.core.ui;

public final class ConstraintState implements LayoutStateHolder {
    public float progress;
    public IntArrayPair listener;
    public final LambdaBase measureBlock;
    public long constraints;

    public ConstraintState(Function2 function2) {
        this.measureBlock = (LambdaBase) function2;
        // Constraints start as BorderPalette.pack(0, 0, 15) until they are replaced.
        this.constraints = BorderPalette.pack(0, 0, 15);
    }
}
