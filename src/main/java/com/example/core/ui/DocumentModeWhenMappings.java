/*
 * Builds once, at class load, an int array sized to AccountingMode.values() in which only index 1
 * is set, to 1, and every other slot stays 0.
 */
package com.example.core.ui;

/**
 * Switch table from DocumentMode ordinals to case labels.
 */
public abstract class DocumentModeWhenMappings {
    public static final int[] $SwitchMap$com$example$core$obf$DocumentMode;

    static {
        int[] mapping = new int[AccountingMode.values().length];
        try {
            AccountingMode mode = AccountingMode.INVOICE;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$core$obf$DocumentMode = mapping;
    }
}
