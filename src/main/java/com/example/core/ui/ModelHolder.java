/*
 * Holds a single ModelValue, fixed at construction and never reassigned.
 */
package com.example.core.ui;

public final class ModelHolder {
    public final ModelValue value;

    public ModelHolder(ModelValue value) {
        this.value = value;
    }
}
