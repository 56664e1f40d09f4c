/*
 * Holds two eagerly created shared objects: a Defaults4 and a ViewRecomposerFactory.
 */
package com.example.core.ui;

public final class Defaults4 {
    public static final Defaults4 instance = new Defaults4();
    public static final ViewRecomposerFactory secondaryInstance = new ViewRecomposerFactory();
}
