package com.example.core.ui;

/**
 * An int that R8 read before each Surface call (a static of material3's Surface file); the callers
 * keep it in a local they never use, so it carries no value of its own here.
 */
public final class SurfaceConstants {
    private SurfaceConstants() {
    }

    public static final int DEFAULT_FLAG = 0;
    public static final int defaultFlag = DEFAULT_FLAG;
}
