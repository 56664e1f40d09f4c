/*
 * Lookup tables that turn GoldKarat and SilverKarat ordinals into 1-based case numbers for
 * switches over those enums. Each table is sized to its enum's constant count and filled once in
 * the static initializer.
 */
package com.example.core.ui;

import com.example.data.model.GoldKarat;
import com.example.data.model.SilverKarat;

public abstract class KaratOrdinalMap {
    public static final int[] $SwitchMap$com$example$data$model$GoldKarat;
    public static final int[] $SwitchMap$com$example$data$model$SilverKarat;

    static {
        // Each entry is written inside its own try, so a constant missing at runtime raises
        // NoSuchFieldError only for that entry. Its slot stays 0, as does the slot of any constant
        // not listed; for example, KARAT_21 maps to 3 and a missing constant maps to 0.
        int[] goldMap = new int[GoldKarat.values().length];
        try {
            goldMap[GoldKarat.KARAT_14.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            goldMap[GoldKarat.KARAT_18.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            goldMap[GoldKarat.KARAT_21.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            goldMap[GoldKarat.KARAT_24.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$example$data$model$GoldKarat = goldMap;
        int[] silverMap = new int[SilverKarat.values().length];
        try {
            silverMap[SilverKarat.KARAT_800.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            silverMap[SilverKarat.KARAT_925.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            silverMap[SilverKarat.KARAT_999.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$example$data$model$SilverKarat = silverMap;
    }
}
