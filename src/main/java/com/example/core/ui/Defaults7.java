/*
 * Holds one shared IntState, created with 0, exposed as DEFAULT.
 */
package com.example.core.ui;

public abstract class Defaults7 {
    public static final IntState DEFAULT = new IntState(0);
}
