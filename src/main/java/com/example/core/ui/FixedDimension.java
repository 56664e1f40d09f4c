/*
 * Exposes SmallSize, one shared FixedDimension built by passing 12 to the ResultUtils constructor.
 */
package com.example.core.ui;

public final class FixedDimension extends ResultUtils {
    public static final FixedDimension SmallSize = new FixedDimension(12);

    public FixedDimension(int i) {
        super(i);
    }
}
