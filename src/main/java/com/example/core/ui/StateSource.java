/*
 * Mutable value that also exposes a BinaryPredicate through getSpec.
 */
package com.example.core.ui;

public interface StateSource extends MutableValue {
    BinaryPredicate getSpec();
}
