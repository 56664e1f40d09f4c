/*
 * Holds spacing constants: spaceXs, spaceSm and spaceMd all equal 4, and spaceXl is 48.
 */
package com.example.core.ui;

public abstract class SpacingTokens {
    public static final float spaceXs = (float) 4.0d;
    public static final float spaceSm = spaceXs;
    public static final float spaceMd = spaceSm;
    public static final float spaceXl = (float) 48.0d;
}
