/*
 * Builds, once at class initialization, a lookup table from SubscriptionTier ordinals to the case
 * numbers 1 to 4, so switches on a tier do not depend on the enum's declaration order. Each
 * assignment sits in its own try block: if a constant is missing at run time, the NoSuchFieldError
 * is swallowed and that slot stays 0.
 */
package com.example.core.ui;

import com.example.data.model.SubscriptionTier;

public abstract class SubscriptionTierSwitchMaps {
    /**
     * Indexed by SubscriptionTier.ordinal(); a value of 0 means no case number was assigned to
     * that constant.
     */
    public static final int[] $SwitchMap$com$example$data$model$SubscriptionTier;

    static {
        // Sized from the enum as loaded, so every ordinal is a valid index and any constant
        // without a case keeps 0.
        int[] tierMap = new int[SubscriptionTier.values().length];
        try {
            tierMap[SubscriptionTier.FREE_TRIAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tierMap[SubscriptionTier.SILVER_TRADER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tierMap[SubscriptionTier.GOLD_ENTERPRISE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tierMap[SubscriptionTier.DIAMOND_VIP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Published only after all four slots are filled, so readers see the complete table.
        $SwitchMap$com$example$data$model$SubscriptionTier = tierMap;
        // The feature mapping is built here but not stored in a field
        int[] featureMap = new int[PremiumFeature.values().length];
        try {
            featureMap[PremiumFeature.GEMINI_AI_AND_OCR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[PremiumFeature.GOOGLE_DRIVE_CLOUD_BACKUP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[PremiumFeature.ADVANCED_EXCEL_PDF_EXPORT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[PremiumFeature.SECRET_SUB_ACCOUNTS_AND_VAULTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[PremiumFeature.FINANCIAL_COMPLAINTS_AND_AUDIT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
