/*
 * Gives get and set access to the int flags field of CounterList through one shared INSTANCE: get
 * returns the field boxed, and set stores any Number narrowed to int.
 */
package com.example.core.ui;

// Property reference to the flags field of CounterList
public final class MetadataFlagsProperty2 extends MutablePropertyAccessor {
    public static final MetadataFlagsProperty2 INSTANCE = new MetadataFlagsProperty2(CounterList.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    public MetadataFlagsProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((CounterList) receiver).flags;
    }

    /**
     * A receiver that is not a CounterList, or a value that is not a Number, throws
     * ClassCastException, and a null value throws NullPointerException; intValue narrows, so 3.9
     * is stored as 3.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((CounterList) receiver).flags = ((Number) value).intValue();
    }
}
