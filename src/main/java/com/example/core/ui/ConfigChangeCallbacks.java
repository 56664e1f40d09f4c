/*
 * Keeps an ImageVectorCache in line with the device configuration. On a configuration change it
 * evicts entries whose referent is gone or whose configFlags Configuration.needNewResources
 * reports as affected by the changed bits, then records the new configuration. On low memory, or
 * at any trim level, it empties the cache map.
 */
package com.example.core.ui;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ConfigChangeCallbacks implements ComponentCallbacks2 {
    public final Configuration configuration;
    public final ImageVectorCache resourceCache;

    public ConfigChangeCallbacks(Configuration configuration, ImageVectorCache cache) {
        this.configuration = configuration;
        this.resourceCache = cache;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        Configuration current = this.configuration;
        // updateFrom merges the incoming values into the stored configuration and returns a bit
        // mask of what changed; that mask drives the eviction test below.
        int changes = current.updateFrom(configuration);
        Iterator it = this.resourceCache.map.entrySet().iterator();
        while (it.hasNext()) {
            ImageVectorEntry imageVectorEntry = (ImageVectorEntry) ((WeakReference) ((Map.Entry) it.next()).getValue()).get();
            if (imageVectorEntry == null || Configuration.needNewResources(changes, imageVectorEntry.configFlags)) {
                // Removal goes through the iterator, which keeps the walk over the entry set valid
                // while entries are deleted.
                it.remove();
            }
        }
        // setTo then makes the stored configuration a full copy of the incoming one, so the next
        // change is compared against it.
        current.setTo(configuration);
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        this.resourceCache.map.clear();
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        this.resourceCache.map.clear();
    }
}
