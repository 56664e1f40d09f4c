package com.example.core.ui;

/**
 * DefaultSizeAlias always equals DefaultSize, which is 40.
 */
public abstract class SizeConstants {
    public static final float DefaultSize;
    public static final float DefaultSizeAlias;

    static {
        DefaultSize = (float) 40.0;
        DefaultSizeAlias = DefaultSize;
    }
}
