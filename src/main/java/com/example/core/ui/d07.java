package com.example.core.ui;

/** {@link InputChipColorDefaults} under its R8 name, which the tag picker keeps (a is its instance). */
public final class d07 extends InputChipColorDefaults {
    public static final d07 INSTANCE = new d07();
    public static final d07 a = INSTANCE;

    private d07() {
    }
}
