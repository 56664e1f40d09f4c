package com.example.core.ui;

/** {@link CheckboxComposables} (material3 Checkbox) under the name ContactSelectRow calls it by. */
public final class Checkboxes extends CheckboxComposables {
    private Checkboxes() {
        super();
    }
}
