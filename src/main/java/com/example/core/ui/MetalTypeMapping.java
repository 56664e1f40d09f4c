/*
 * Maps each MetalType ordinal to a switch case number: 1 for GOLD and 2 for SILVER. Any other
 * constant keeps 0, and a constant missing at run time leaves its slot at 0 instead of failing.
 */
package com.example.core.ui;

import com.example.data.model.MetalType;

public abstract class MetalTypeMapping {
    public static final int[] $SwitchMap$com$example$data$model$MetalType;

    static {
        int[] iArr = new int[MetalType.values().length];
        try {
            iArr[MetalType.GOLD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[MetalType.SILVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$example$data$model$MetalType = iArr;
    }
}
