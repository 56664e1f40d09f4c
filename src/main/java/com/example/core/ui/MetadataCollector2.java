/*
 * Collects metadata parts in mutable public lists and a map, and builds one extension entry per
 * registered metadata extension at construction. The ItemSource3 accessors expose three of these
 * lists directly: completed is functions, failed is constructors and pending is properties.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.reflect.jvm.internal.impl.km.internal.extensions.MetadataExtensions;

public final class MetadataCollector2 implements ItemSource3 {
    /**
     * count, name, label and element start at 0 or null until a caller assigns them.
     */
    public int count;
    public String name;
    public String label;
    public MetadataElement element;
    /**
     * Initial capacities only size the backing arrays; every list starts empty.
     */
    public final ArrayList typeParams = new ArrayList<>(0);
    public final ArrayList supertypes = new ArrayList<>(1);
    public final ArrayList constructors = new ArrayList<>();
    public final ArrayList functions = new ArrayList<>();
    public final ArrayList properties = new ArrayList<>(0);
    public final ArrayList nested = new ArrayList<>(1);
    public final ArrayList annotations = new ArrayList<>(0);
    public final ArrayList enumEntries = new ArrayList<>(0);
    public final ArrayList contracts = new ArrayList<>(0);
    public final ArrayList typeAliases = new ArrayList<>(0);
    public final ArrayList versions = new ArrayList<>(0);
    public final ArrayList sealedSubclasses = new ArrayList<>(0);
    public final ArrayList flagsList = new ArrayList<>(0);
    public final LinkedHashMap extensionsMap = new LinkedHashMap<>(0);
    public final ArrayList extensions;

    public MetadataCollector2() {
        MetadataExtensions.Companion.getClass();
        Iterable allExtensions = MetadataExtensionsRegistry.getAll();
        // Capacity hint from the helper, with 10 passed as its fallback argument.
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(allExtensions, 10));
        // One extension entry per registered metadata extension.
        for (MetadataExtensions metadataExtensions : (Iterable<MetadataExtensions>) allExtensions) {
            arrayList2.add(metadataExtensions.h());
        }
        this.extensions = arrayList2;
    }

    @Override
    public final ArrayList getCompleted() {
        return this.functions;
    }

    @Override
    public final ArrayList getFailed() {
        return this.constructors;
    }

    @Override
    public final ArrayList getPending() {
        return this.properties;
    }
}
