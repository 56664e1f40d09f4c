/*
 * A mutable pair of RangeBound ends; both fields start null until assigned.
 */
package com.example.core.ui;

public final class RangePair {
    public RangeBound start;
    public RangeBound end;
}
