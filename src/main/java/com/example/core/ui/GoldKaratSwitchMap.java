/*
 * Builds a lookup table indexed by GoldKarat ordinal that gives each karat a 1-based switch case:
 * KARAT_24 is 1, KARAT_21 is 2, KARAT_18 is 3, KARAT_14 is 4; other constants stay 0.
 */
package com.example.core.ui;

import com.example.data.model.GoldKarat;

public abstract class GoldKaratSwitchMap {
    public static final int[] $SwitchMap$com$example$data$model$GoldKarat;

    static {
        int[] ordinals = new int[GoldKarat.values().length];
        // Each entry catches NoSuchFieldError, so a missing constant leaves its slot 0 instead of
        // failing class initialization.
        try {
            ordinals[GoldKarat.KARAT_24.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GoldKarat.KARAT_21.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GoldKarat.KARAT_18.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GoldKarat.KARAT_14.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$data$model$GoldKarat = ordinals;
    }
}
