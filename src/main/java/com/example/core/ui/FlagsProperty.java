/*
 * Exposes FlagsHolder's int flags field as a property reference, shared through INSTANCE. get
 * boxes the field into an Integer, and set writes back the int value of any Number, so a Long of 5
 * stores 5.
 */
package com.example.core.ui;

public final class FlagsProperty extends PropertyRef {
    public static final FlagsProperty INSTANCE = new FlagsProperty(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((FlagsHolder) receiver).flags);
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((FlagsHolder) receiver).flags = ((Number) value).intValue();
    }

    public FlagsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
