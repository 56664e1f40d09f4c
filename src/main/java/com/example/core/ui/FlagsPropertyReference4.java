/*
 * A property reference to the int flags field of FlagHolder: get reads the field and dispatch
 * writes it, narrowing any Number with intValue, so a Long of 4294967297 is stored as 1.
 */
package com.example.core.ui;

public final class FlagsPropertyReference4 extends MutableFieldReference {
    public static final FlagsPropertyReference4 flagsProperty = new FlagsPropertyReference4(FlagHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    public FlagsPropertyReference4(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object p0) {
        return ((FlagHolder) p0).flags;
    }

    @Override
    public final void dispatch(Object obj, Object obj2) {
        ((FlagHolder) obj).flags = ((Number) obj2).intValue();
    }
}
