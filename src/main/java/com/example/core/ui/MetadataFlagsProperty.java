/*
 * Singleton property accessor for MetadataEntry.flags. get boxes the int into an Integer, and w
 * writes a Number argument back as an int.
 */
package com.example.core.ui;

public final class MetadataFlagsProperty extends b09 {
    public static final MetadataFlagsProperty INSTANCE;

    @Override
    public final Object get(Object entry) {
        return Integer.valueOf(((MetadataEntry) entry).flags);
    }

    @Override
    public final void w(Object entry, Object value) {
        ((MetadataEntry) entry).flags = ((Number) value).intValue();
    }

    static {
        // Built once in the static initializer with the owner class, the property name and the JVM
        // getter signature.
        MetadataFlagsProperty property = new MetadataFlagsProperty(MetadataEntry.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);
        INSTANCE = property;
    }

    public MetadataFlagsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
