/*
 * Yields one of two values for its owner on each invoke: mode 0 builds a new PropertyGetter, and
 * any other mode passes the owner and its Q() result to TextUnits.forProperty.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.DescriptorKProperty;

public final class DescriptorPropertyProvider implements ResultProvider {
    public final int mode;
    public final DelegatedDescriptorProperty owner;

    public DescriptorPropertyProvider(DelegatedDescriptorProperty owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return new PropertyGetter(owner);
            default:
                DescriptorKProperty property = owner;
                return TextUnits.forProperty(property, property.Q());
        }
    }
}
