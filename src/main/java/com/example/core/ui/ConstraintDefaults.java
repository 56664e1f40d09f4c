/*
 * Shared constants: a zero default index and a prebuilt packed constraints value.
 */
package com.example.core.ui;

public abstract class ConstraintDefaults {
    public static final int DEFAULT_INDEX = 0;
    public static final long DEFAULT_CONSTRAINTS = ConstraintsBuilder.build(0, 0, 15);
}
