/*
 * Property reference that reads MetadataHolder's int flags field as a boxed Integer and writes it
 * from any Number.
 */
package com.example.core.ui;

public final class FlagsPropertyReference7 extends PropertyRef {
    public static final FlagsPropertyReference7 loadLibrary = new FlagsPropertyReference7(MetadataHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    public FlagsPropertyReference7(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((MetadataHolder) obj).flags);
    }

    /**
     * Values are narrowed through intValue, so a Long or Double loses its high bits or its
     * fraction; a value that is not a Number throws ClassCastException.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((MetadataHolder) obj).flags = ((Number) value).intValue();
    }
}
