/*
 * Contract for a playback source that exposes its entries, counts, state, configuration and items.
 * Callbacks are added with a Dispatcher and removed by their handle, and self() returns the
 * receiver unless it is overridden.
 */
package com.example.core.ui;

import java.util.List;
import java.util.Set;

public interface PlaybackSource {
    default PlaybackSource self() {
        return this;
    }

    Set getEntries();

    int getCount();

    boolean getStatus();

    String getLabel();

    void addCallback(Dispatcher dispatcher, SourceCallback callback);

    void removeCallback(CallbackHandle handle);

    int getKind();

    SourceConfig getConfig();

    String getState();

    int getOffset(int index);

    ItemProvider getItems();

    SourceTraits getTraits();

    List getNames(int index);
}
