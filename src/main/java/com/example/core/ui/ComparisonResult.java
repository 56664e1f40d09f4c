/*
 * Abstract result of a chained comparison: each compare method takes two values and returns
 * another ComparisonResult, so calls can follow one another, and getResult yields the final int.
 */
package com.example.core.ui;

import java.util.Comparator;

public abstract class ComparisonResult {
    /**
     * GREATER and LESS carry the fixed values 1 and -1.
     */
    public static final FixedIntResult GREATER = new FixedIntResult(1);
    public static final FixedIntResult LESS = new FixedIntResult(-1);
    public static final EqualComparison EQUAL = new EqualComparison();

    public abstract ComparisonResult compareBoolean(boolean left, boolean right);

    public abstract ComparisonResult compareBooleanReversed(boolean left, boolean right);

    public abstract ComparisonResult compareInt(int left, int right);

    public abstract ComparisonResult compareObject(Object left, Object right, Comparator comparator);

    public abstract int getResult();
}
