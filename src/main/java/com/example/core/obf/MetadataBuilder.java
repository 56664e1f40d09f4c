/*
 * Mutable holder for metadata being assembled for one named element. The constructor sets flags
 * and name and leaves every collection empty except extensions. extensions gets one entry per
 * instance from ExtensionRegistry.instances(), in iteration order, each being what that instance's
 * j() returns. annotations and typeAliases start null.
 */
package com.example.core.obf;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.reflect.jvm.internal.impl.km.internal.extensions.MetadataExtensions;

public final class MetadataBuilder {
    /**
     * Not assigned by the constructor, so it and typeAliases stay null until set from outside.
     */
    public MetadataNode annotations;
    public MetadataNode typeAliases;
    /**
     * Unlike name, flags is not final and can be reassigned after construction.
     */
    public int flags;
    public final String name;
    public final ArrayList _annotations;
    public final ArrayList constructors;
    public final ArrayList typeParameters;
    public final ArrayList properties;
    public final ArrayList valueParameters;
    public final LinkedHashMap functions;
    public final ArrayList versionRequirements;
    public final ArrayList extensions;

    public MetadataBuilder(int flags, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.flags = flags;
        this.name = name;
        this._annotations = new ArrayList<>(0);
        this.constructors = new ArrayList<>(0);
        new ArrayList<>(0);
        this.typeParameters = new ArrayList<>();
        this.properties = new ArrayList<>();
        this.valueParameters = new ArrayList<>(0);
        this.functions = new LinkedHashMap<>(0);
        this.versionRequirements = new ArrayList<>(0);
        MetadataExtensions.Companion.getClass();
        Iterable iterable = ExtensionRegistry.instances();
        // Capacity comes from SizeHints.sizeOrDefault with 10 as its second argument. It only
        // presizes the list and does not cap how many entries are added.
        ArrayList arrayList = new ArrayList<>(SizeHints.sizeOrDefault(iterable, 10));
        // One extension entry per registered metadata extension.
        for (MetadataExtensions metadataExtensions : (Iterable<MetadataExtensions>) iterable) {
            arrayList.add(metadataExtensions.j());
        }
        this.extensions = arrayList;
    }
}
