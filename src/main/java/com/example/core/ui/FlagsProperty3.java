/*
 * Property reference named flags over kh7's int field a. get reads the field, and w unboxes a
 * Number and stores its int value back.
 */
package com.example.core.ui;

public final class FlagsProperty3 extends b09 {
    public static final FlagsProperty3 flagsRef = new FlagsProperty3(kh7.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return ((kh7) obj).a;
    }

    @Override
    public final void w(Object obj, Object obj2) {
        ((kh7) obj).a = ((Number) obj2).intValue();
    }

    public FlagsProperty3(Class cls, String str, String signature, int i) {
        super(cls, str, signature, i);
    }
}
