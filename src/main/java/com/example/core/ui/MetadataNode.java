/*
 * Mutable node carrying a name, an integer priority, head and tail MetadataType slots and a list
 * of children. The constructor sets name and priority, starts children empty with capacity 0, then
 * walks every entry returned by MetadataExtensionsRegistry.getExtensions().
 */
package com.example.core.ui;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.km.internal.extensions.MetadataExtensions;

public final class MetadataNode {
    public MetadataType head;
    public final ArrayList children;
    public final String name;
    public int priority;
    public MetadataType tail;

    public MetadataNode(int i, String str) {
        // A null name throws here before any field is assigned.
        Intrinsics.checkNotNullParameter(str, "name");
        this.priority = i;
        this.name = str;
        this.children = new ArrayList(0);
        MetadataExtensions.Companion.getClass();
        Iterable extensions = MetadataExtensionsRegistry.getExtensions();
        new ArrayList();
        for (MetadataExtensions metadataExtensions : (Iterable<MetadataExtensions>) extensions) {
            metadataExtensions.getClass();
        }
    }
}
