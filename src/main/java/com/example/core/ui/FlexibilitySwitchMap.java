/*
 * Builds a lookup array sized to the FlexibilityOption constant count, fills slots 1 and 2 with 1
 * and 2, and leaves the other slots at 0.
 */
package com.example.core.ui;

public abstract class FlexibilitySwitchMap {
    public static final int[] $SwitchMap$com$example$core$obf$FlexibilityOption;

    static {
        int[] mapping = new int[FlexibilityOption.values().length];
        // NoSuchFieldError is caught so that a missing constant leaves its slot at 0 instead of
        // failing class load.
        try {
            FlexibilityOption option = FlexibilityOption.FORCE_FLEXIBILITY;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FlexibilityOption option = FlexibilityOption.FORCE_FLEXIBILITY;
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$core$obf$FlexibilityOption = mapping;
    }
}
