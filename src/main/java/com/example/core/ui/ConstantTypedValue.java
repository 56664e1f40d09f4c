/*
 * Wraps a LineLayout and reports one fixed type code, the same for every instance.
 */
package com.example.core.ui;

public final class ConstantTypedValue implements TypedValue2 {
    public final LineLayout value;

    public ConstantTypedValue(LineLayout lineLayout) {
        this.value = lineLayout;
    }

    @Override
    public final int getType() {
        return 1718776947;
    }
}
