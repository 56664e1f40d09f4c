/*
 * Single-method contract that turns a selection and an integer strength into a long.
 */
package com.example.core.ui;

public interface LengthMeasurer {
    long measure(SelectionInfo selection, int strength);
}
