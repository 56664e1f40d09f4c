/*
 * Holds a type-parameter index whose string form reads "[Error type parameter 3]" for index 3.
 */
package com.example.core.ui;

public final class ErrorTypeParameter implements id7 {
    public final int index;

    public ErrorTypeParameter(int i) {
        this.index = i;
    }

    @Override
    public final String toString() {
        return UiHelpers2.appendIntAndChar(new StringBuilder("[Error type parameter "), this.index, ']');
    }
}
