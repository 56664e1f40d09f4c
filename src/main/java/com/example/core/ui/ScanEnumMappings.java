/*
 * Builds lookup arrays for switch statements over FourValueKind and SixValueKind, each indexed by
 * an enum ordinal and holding a case number that starts at 1. Both arrays are filled once, in the
 * static initializer.
 */
package com.example.core.ui;

public abstract class ScanEnumMappings {
    public static final int[] $SwitchMap$com$example$core$obf$FourValueKind;
    public static final int[] $SwitchMap$com$example$core$obf$SixValueKind;

    // Ordinal lookup tables used by switch statements
    static {
        // The length follows the enum's own constant count, so any ordinal past the entries set
        // here reads as 0.
        int[] fourValueMap = new int[FourValueKind.values().length];
        // Each entry is set in its own try, so a NoSuchFieldError leaves that one entry at 0 while
        // the rest are still filled.
        try {
            fourValueMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fourValueMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fourValueMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fourValueMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$core$obf$FourValueKind = fourValueMap;
        int[] intEnumMap = new int[SharedHelpers.intEnumValues(4).length];
        try {
            intEnumMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            intEnumMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            intEnumMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            intEnumMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // This order is not sequential: ordinal 4 maps to case 3, ordinals 2 and 3 map to cases 4
        // and 5, and ordinal 5 maps to case 6.
        int[] sixValueMap = new int[SixValueKind.values().length];
        try {
            sixValueMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sixValueMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sixValueMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sixValueMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sixValueMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sixValueMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$core$obf$SixValueKind = sixValueMap;
    }
}
