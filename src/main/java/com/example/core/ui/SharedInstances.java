/*
 * Exposes a singleton INSTANCE and one shared ComposerSentinel built with argument 18.
 */
package com.example.core.ui;

public final class SharedInstances {
    public static final SharedInstances INSTANCE = new SharedInstances();
    public static final ComposerSentinel pool = new ComposerSentinel(18);
}
