/*
 * Exposes one shared instance of an empty Marker43 implementation through INSTANCE.
 */
package com.example.core.ui;

public final class DefaultMarkerHolder implements Marker43 {
    public static final DefaultMarkerHolder INSTANCE = new DefaultMarkerHolder();
}
