package com.example.core.ui;

import com.example.data.model.SubscriptionTier;
import com.example.data.model.UserEntity;

/**
 * Whether a premium feature is open to the user, from the subscription data the user record keeps
 * (tier name and end timestamp) and the tiers' own descriptions in SubscriptionTier:
 * <ul>
 * <li>the free trial opens every feature until it ends ("all the platform's features, without
 * limits, for 60 days; after that the advanced features are restricted");</li>
 * <li>a paid tier opens a feature from the lowest tier whose description lists it: Excel/PDF
 * export and the encrypted sub-account from SILVER_TRADER, the financial audit and AI from
 * GOLD_ENTERPRISE, the automatic cloud backup from DIAMOND_VIP ("all features"); a higher tier
 * opens everything a lower one does;</li>
 * <li>after the end timestamp (or with no user) nothing is open.</li>
 * </ul>
 * The phase is the one BannerStates gives (TRIAL_ACTIVE, PAID_ACTIVE or EXPIRED); the suggested
 * tier is the lowest tier that opens the feature; no restriction message is given (the gate
 * dialog shows its default text).
 */
public final class FeatureAccess {
    private FeatureAccess() {
    }

    public static FeatureAccessDecision check(UserEntity user, PremiumFeature feature) {
        SubscriptionTier required = requiredTier(feature);
        SubscriptionTier tier = BannerStates.tierOf(user != null ? user.getSubscriptionTier() : null);
        PlanStatus phase;
        if (user == null || System.currentTimeMillis() >= user.getSubscriptionEndTimestamp()) {
            phase = PlanStatus.EXPIRED;
        } else {
            phase = tier == SubscriptionTier.FREE_TRIAL ? PlanStatus.TRIAL_ACTIVE : PlanStatus.PAID_ACTIVE;
        }
        boolean allowed;
        if (phase == PlanStatus.TRIAL_ACTIVE) {
            allowed = true;
        } else if (phase == PlanStatus.PAID_ACTIVE) {
            allowed = tier.ordinal() >= required.ordinal();
        } else {
            allowed = false;
        }
        return new FeatureAccessDecision(allowed, feature, phase, null, required);
    }

    /** The lowest tier whose description lists the feature. */
    public static SubscriptionTier requiredTier(PremiumFeature feature) {
        switch (feature) {
            case ADVANCED_EXCEL_PDF_EXPORT:
            case SECRET_SUB_ACCOUNTS_AND_VAULTS:
                return SubscriptionTier.SILVER_TRADER;
            case GEMINI_AI_AND_OCR:
            case FINANCIAL_COMPLAINTS_AND_AUDIT:
                return SubscriptionTier.GOLD_ENTERPRISE;
            case GOOGLE_DRIVE_CLOUD_BACKUP:
            default:
                return SubscriptionTier.DIAMOND_VIP;
        }
    }
}
