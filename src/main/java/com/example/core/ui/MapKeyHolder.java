/*
 * Holds one MapKey, built once at class initialization around CompositionDefaultFactory.DEFAULT.
 */
package com.example.core.ui;

public abstract class MapKeyHolder {
    public static final MapKey DEFAULT_KEY;

    static {
        CompositionDefaultFactory compositionDefaultFactory = CompositionDefaultFactory.DEFAULT;
        DEFAULT_KEY = new MapKey(compositionDefaultFactory);
    }
}
