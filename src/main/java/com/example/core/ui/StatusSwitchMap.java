/*
 * Lookup array with one slot per SingletonKind value, where slot 0 holds 1 for INSTANCE and every
 * other slot holds 0. If reading INSTANCE raises NoSuchFieldError, the array is kept with that
 * slot left at 0.
 */
package com.example.core.ui;

/** Switch lookup table for {@link SingletonKind}. */
public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$com$example$core$obf$SingletonKind;

    static {
        int[] map = new int[SingletonKind.values().length];
        try {
            SingletonKind instance = SingletonKind.INSTANCE;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$core$obf$SingletonKind = map;
    }
}
