/*
 * Builds one shared Owner2 at class load, from 11 and a BackWriterController created with 2.
 */
package com.example.core.ui;

public abstract class MotionDefaults {
    public static final Owner2 defaultTransition;

    static {
        int baseValue = MotionKeys.BASE;
        BackWriterController controller = new BackWriterController(2);
        defaultTransition = new Owner2(11, controller);
    }
}
