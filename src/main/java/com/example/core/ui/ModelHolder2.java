/*
 * An AbstractHolder subclass that carries a single ModelData given at construction.
 */
package com.example.core.ui;

public final class ModelHolder2 extends AbstractHolder {

    public final ModelData model;

    public ModelHolder2(ModelData model) {
        this.model = model;
    }
}
