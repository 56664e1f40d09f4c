/*
 * Mutable property reference exposed under the name "flags" on MetadataCollector2. It reads and
 * writes that object's count field.
 */
package com.example.core.ui;

public final class FlagsPropertyReference extends PropertyReferenceBase {
    public static final FlagsPropertyReference INSTANCE = new FlagsPropertyReference(MetadataCollector2.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object p1) {
        return ((MetadataCollector2) p1).count;
    }

    /**
     * Stores the value through intValue, so a Long or Double is narrowed; for example, 3.9 becomes
     * 3.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((MetadataCollector2) obj).count = ((Number) value).intValue();
    }

    public FlagsPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
