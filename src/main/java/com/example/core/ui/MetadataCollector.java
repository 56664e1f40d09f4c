/*
 * Holds a mutable flags value, empty growable lists of properties, constructors and functions, and
 * an insertion-ordered map of extensions keyed by type, all created empty in the constructor. The
 * constructor also iterates the MetadataExtensions instances returned by gt8.a().
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.reflect.jvm.internal.impl.km.internal.extensions.MetadataExtensions;

public final class MetadataCollector {
    public final LinkedHashMap extensionsByType;
    public final ArrayList functions;
    public final ArrayList properties;
    /**
     * The only mutable field; everything else is a final container that is filled in place.
     */
    public int flags;
    public final ArrayList constructors;

    public MetadataCollector(int flags, String name) {
        // A null name fails this check before any field is set.
        Intrinsics.checkNotNullParameter(name, "name");
        this.flags = flags;
        this.properties = new ArrayList(0);
        this.constructors = new ArrayList(0);
        this.functions = new ArrayList(0);
        this.extensionsByType = new LinkedHashMap(0);
        MetadataExtensions.Companion.getClass();
        Iterable extensionsList = gt8.a();
        new ArrayList();
        for (MetadataExtensions extension : (Iterable<MetadataExtensions>) extensionsList) {
            extension.getClass();
        }
    }
}
