/*
 * Acts as a singleton property reference over the int flags field of FlagHolder: get boxes the
 * value and set unboxes any Number.
 */
package com.example.core.ui;

public final class FlagsPropertyReference3 extends FieldPropertyReference {
    public static final FlagsPropertyReference3 INSTANCE = new FlagsPropertyReference3(FlagHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((FlagHolder) obj).flags);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((FlagHolder) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsPropertyReference3(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
