/*
 * Holds one shared ArrangementSpec, built with 16, in a static field.
 */
package com.example.core.ui;

public final class CacheHolder2 {
    public static final CacheHolder2 INSTANCE = new CacheHolder2();
    public static final ArrangementSpec cache = new ArrangementSpec(16);
}
