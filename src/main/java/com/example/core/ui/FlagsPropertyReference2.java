/*
 * Exposes MetadataHolder's int flags field through the PropertyAccessor get/set pair, boxing it as
 * an Integer on read and accepting any Number on write.
 */
package com.example.core.ui;

public final class FlagsPropertyReference2 extends PropertyAccessor {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        // The instance built here is not stored; defaultFlags is always 0.
        new FlagsPropertyReference2(MetadataHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);
    }

    public FlagsPropertyReference2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((MetadataHolder) obj).flags);
    }

    @Override
    public final void set(Object obj, Object value) {
        ((MetadataHolder) obj).flags = ((Number) value).intValue();
    }
}
