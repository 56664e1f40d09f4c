/*
 * Mutable property reference to CounterList's flags field, kept as one shared instance. get reads
 * the field from the receiver. set writes it back after unboxing the value from any Number to int.
 */
package com.example.core.ui;

public final class FlagsProperty2 extends MutablePropertyRef {
    public static final FlagsProperty2 INSTANCE = new FlagsProperty2(CounterList.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        return ((CounterList) receiver).flags;
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((CounterList) receiver).flags = ((Number) value).intValue();
    }

    public FlagsProperty2(Class owner, String name, String signature, int referenceFlags) {
        super(owner, name, signature, referenceFlags);
    }
}
