/*
 * Property reference to the int flags field of FlagsHolder. get boxes the field, and w writes an
 * unboxed Number into it. VARIANT_1 is the shared instance.
 */
package com.example.core.ui;

public final class FlagsPropertyReference9 extends b09 {

    public static final FlagsPropertyReference9 VARIANT_1 = new FlagsPropertyReference9(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((FlagsHolder) obj).flags);
    }

    @Override
    public final void w(Object obj, Object obj2) {
        ((FlagsHolder) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsPropertyReference9(Class<?> cls, String str, String str2, int arity) {
        super(cls, str, str2, arity);
    }
}
