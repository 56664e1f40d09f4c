/*
 * A mutable property reference to MetadataCollector's int flags field, shared through the single
 * FLAGS_PROPERTY instance.
 */
package com.example.core.ui;

public final class FlagsPropertyReference10 extends MutablePropertyRef {

    public static final FlagsPropertyReference10 FLAGS_PROPERTY = new FlagsPropertyReference10(MetadataCollector.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        // get boxes the int into an Integer; set accepts any Number and stores its intValue, so a
        // Long argument is narrowed.
        return Integer.valueOf(((MetadataCollector) obj).flags);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((MetadataCollector) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsPropertyReference10(Class cls, String str, String str2, int i2) {
        super(cls, str, str2, i2);
    }
}
