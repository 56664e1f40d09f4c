/*
 * Mutable property reference to the int flags field of FlagsOwner, exposed as one shared instance.
 * get boxes the current field value, and set writes any Number back through intValue, so a
 * fractional value is truncated, for example 3.7 becomes 3.
 */
package com.example.core.ui;

public final class MetadataFlagsReference extends PropertyReference {
    public static final MetadataFlagsReference FLAGS_REFERENCE = new MetadataFlagsReference(FlagsOwner.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object owner) {
        return Integer.valueOf(((FlagsOwner) owner).flags);
    }

    @Override
    public final void set(Object owner, Object value) {
        ((FlagsOwner) owner).flags = ((Number) value).intValue();
    }

    public MetadataFlagsReference(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
