/*
 * Holds mutable lists of type parameters, properties and functions plus an annotation map. At
 * construction it builds one extensionsList entry per registered MetadataExtensions instance by
 * calling q() on each. The registry is read only in the constructor, so instances registered later
 * are not reflected in extensionsList.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.reflect.jvm.internal.impl.km.internal.extensions.MetadataExtensions;

public final class MetadataHolder {
    public int flags;
    public final ArrayList typeParams = new ArrayList();
    public final ArrayList properties = new ArrayList(0);
    public final LinkedHashMap annotations = new LinkedHashMap(0);
    public final ArrayList functions = new ArrayList(0);
    public final ArrayList extensionsList;

    public MetadataHolder(int flags) {
        this.flags = flags;
        MetadataExtensions.Companion companion = MetadataExtensions.Companion;
        Iterable instances = MetadataExtensionsRegistry.getInstances();
        // The capacity hint comes from the registry iterable, with 10 used when
        // collectionSizeOrDefault falls back to its default.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(instances, 10));
        Iterator it = instances.iterator();
        while (it.hasNext()) {
            arrayList.add(((MetadataExtensions) it.next()).q());
        }
        this.extensionsList = arrayList;
    }
}
