/*
 * Builds, at construction, a list of the g() result of every registered MetadataExtensions
 * instance, and exposes three other lists through the ItemSource3 accessors.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.km.internal.extensions.MetadataExtensions;

public final class MetadataExtensionRegistry implements ItemSource3 {
    public final ArrayList readers = new ArrayList();
    public final ArrayList writers = new ArrayList();
    public final ArrayList extensionsCache = new ArrayList(0);
    public final ArrayList extensionsSummary;

    /**
     * getPending returns writers, getCompleted returns readers and getFailed returns
     * extensionsCache; nothing in this class adds to any of them.
     */
    @Override
    public final ArrayList getPending() {
        return this.writers;
    }

    @Override
    public final ArrayList getCompleted() {
        return this.readers;
    }

    @Override
    public final ArrayList getFailed() {
        return this.extensionsCache;
    }

    public MetadataExtensionRegistry() {
        MetadataExtensions.Companion.getClass();
        Iterable extensions = MetadataExtensionsRegistry.all();
        // Presized to the source's size when it is a collection, otherwise to 10.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(extensions, 10));
        Iterator iterator = extensions.iterator();
        while (iterator.hasNext()) {
            arrayList.add(((MetadataExtensions) iterator.next()).g());
        }
        this.extensionsSummary = arrayList;
    }
}
