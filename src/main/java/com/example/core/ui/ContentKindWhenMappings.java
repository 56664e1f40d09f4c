/*
 * Builds once, at class load, an int array sized to ContentKind.values() that maps indexes 0, 1
 * and 2 to 1, 2 and 3; any further slots stay 0.
 */
package com.example.core.ui;

/**
 * Switch table from ContentKind ordinals to case labels.
 */
public abstract class ContentKindWhenMappings {
    public static final int[] $SwitchMap$com$example$core$obf$ContentKind;

    static {
        int[] mapping = new int[ContentKind.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$core$obf$ContentKind = mapping;
    }
}
