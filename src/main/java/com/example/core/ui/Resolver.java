/*
 * Declares three operations on AudioFormatInfo and one DEFAULT AppRegistry, created once for all
 * implementers.
 */
package com.example.core.ui;

public interface Resolver {

    AppRegistry DEFAULT = new AppRegistry(17);

    BytesTransformer resolveEntry(AudioFormatInfo info);

    int countItems(AudioFormatInfo fromSlot);

    boolean isSupported(AudioFormatInfo slot);
}
