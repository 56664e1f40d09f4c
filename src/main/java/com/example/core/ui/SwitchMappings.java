/*
 * Builds static arrays that map enum ordinals to case numbers starting at 1 for switches over
 * AppLanguage and TransactionStatus; ordinals left unmapped read 0.
 */
package com.example.core.ui;

import com.example.data.model.TransactionStatus;
import com.example.util.AppLanguage;

public abstract class SwitchMappings {
    public static final int[] $SwitchMap$com$example$util$AppLanguage;
    public static final int[] $SwitchMap$com$example$data$model$TransactionStatus;

    // Ordinal lookup tables for switches over AppLanguage and TransactionStatus
    static {
        int[] languageMap = new int[AppLanguage.values().length];
        try {
            // Index 0 is written directly, so the first AppLanguage constant maps to 1.
            languageMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$util$AppLanguage = languageMap;
        int[] statusMap = new int[TransactionStatus.values().length];
        // Each entry has its own try, so a constant missing at run time raises a NoSuchFieldError
        // that leaves only that entry at 0.
        try {
            statusMap[TransactionStatus.PURCHASED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[TransactionStatus.RETURNED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[TransactionStatus.RESOLD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$data$model$TransactionStatus = statusMap;
    }
}
