package com.example.core.ui;

/**
 * Reference to a property named flags; get and set both go to the count field of
 * MetadataCollector2.
 */
public final class CollectorFlagsProperty extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public static final CollectorFlagsProperty INSTANCE = new CollectorFlagsProperty(MetadataCollector2.class, "flags",
            "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object o) {
        // count is returned boxed; set accepts any Number and truncates it through intValue.
        return ((MetadataCollector2) o).count;
    }

    @Override
    public final void set(Object o, Object o1) {
        ((MetadataCollector2) o).count = ((Number) o1).intValue();
    }

    public CollectorFlagsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
