/*
 * Singleton holding five shared qeb instances built with 0 through 4, assigned to FIRST through
 * FIFTH in that order.
 */
package com.example.core.ui;

public final class ColumnSpecs {
    public static final ColumnSpecs INSTANCE = new ColumnSpecs();
    public static final qeb FIRST = new qeb(0);
    public static final qeb SECOND = new qeb(1);
    public static final qeb THIRD = new qeb(2);
    public static final qeb FOURTH = new qeb(3);
    public static final qeb FIFTH = new qeb(4);
}
