/*
 * Holds a named entry with a kind, a parent, a mutable index and an item list, plus one value per
 * registered metadata extension, gathered at construction.
 */
package com.example.core.ui;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.km.internal.extensions.MetadataExtensions;

public final class MetadataEntry {
    public int index;
    public final String name;
    public final int kind;
    public final ParentNode parent;
    public final ArrayList items;
    public final ArrayList extensionData;

    /**
     * Starts the index at 0.
     */
    public MetadataEntry(String name, int kind, ParentNode parent) {
        this(0, name, kind, parent);
    }

    /**
     * The name is checked non-null; extensionData gets one element per extension from
     * MetadataExtensionsRegistry.all(), in iteration order, each the result of that extension's
     * k().
     */
    public MetadataEntry(int index, String name, int kind, ParentNode parent) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.index = index;
        this.name = name;
        this.kind = kind;
        this.parent = parent;
        // Starts empty, with capacity one.
        this.items = new ArrayList(1);
        MetadataExtensions.Companion.getClass();
        Iterable extensions = MetadataExtensionsRegistry.all();
        // Presized from the collection's size, or 10 when no size is available.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(extensions, 10));
        for (MetadataExtensions extension : (Iterable<MetadataExtensions>) extensions) {
            arrayList.add(extension.k());
        }
        this.extensionData = arrayList;
    }
}
