package com.example.core.ui;

/**
 * Property reference for FlaggedElement.flags. set() accepts any Number, so a Double of 2.9 is
 * stored as 2.
 */
public final class ElementFlagsProperty extends PropertyReference {
    public static final ElementFlagsProperty INSTANCE = new ElementFlagsProperty(FlaggedElement.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return ((FlaggedElement) obj).flags;
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((FlaggedElement) obj).flags = ((Number) obj2).intValue();
    }

    public ElementFlagsProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
