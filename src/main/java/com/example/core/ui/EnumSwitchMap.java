/*
 * Builds, once when the class loads, a table from ActionKind ordinal to branch number: ordinal 1
 * maps to 1, ordinal 2 to 2, ordinal 0 to 3, and any further ordinal to 0.
 */
package com.example.core.ui;

public abstract class EnumSwitchMap {
    // Branch numbers indexed by ActionKind ordinal
    public static final int[] $SwitchMap$com$example$core$obf$ActionKind;

    static {
        int[] iArr = new int[ActionKind.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[2] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[0] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$example$core$obf$ActionKind = iArr;
    }
}
