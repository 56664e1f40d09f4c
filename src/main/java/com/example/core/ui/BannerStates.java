package com.example.core.ui;

import com.example.data.model.SubscriptionTier;
import com.example.data.model.UserEntity;
import com.example.util.AppLanguage;

/**
 * Builds the subscription banner's state (BannerState) from the subscription data the user record
 * keeps: its tier name and the start and end timestamps. It only describes the subscription for
 * display; nothing is granted or unlocked from it.
 *
 * Status: before the end timestamp a FREE_TRIAL tier is TRIAL_ACTIVE and any other tier
 * PAID_ACTIVE; at or after it (or with no user) EXPIRED. The grace-warning and restricted phases
 * are not produced: the first commit gives no rule for them. Title and message are the tier's
 * localized label and description. The trial figures are the whole days left (rounded up) and the
 * part of the period already used (0..1).
 */
public final class BannerStates {
    private static final long DAY_MILLIS = 24L * 60L * 60L * 1000L;

    private BannerStates() {
    }

    public static BannerState compute(UserEntity user, AppLanguage language) {
        SubscriptionTier tier = tierOf(user != null ? user.getSubscriptionTier() : null);
        long now = System.currentTimeMillis();
        PlanStatus status;
        long daysLeft = 0L;
        float used = 1.0f;
        if (user == null || now >= user.getSubscriptionEndTimestamp()) {
            status = PlanStatus.EXPIRED;
        } else {
            status = tier == SubscriptionTier.FREE_TRIAL ? PlanStatus.TRIAL_ACTIVE : PlanStatus.PAID_ACTIVE;
            long start = user.getSubscriptionStartTimestamp();
            long end = user.getSubscriptionEndTimestamp();
            daysLeft = (end - now + DAY_MILLIS - 1) / DAY_MILLIS;
            if (end > start) {
                used = Math.max(0.0f, Math.min(1.0f, (float) (now - start) / (float) (end - start)));
            }
        }
        return new BannerState(status, tier, tier.localizedLabel(language), tier.localizedDescription(language),
                status == PlanStatus.TRIAL_ACTIVE, daysLeft, used);
    }

    /** The tier with this name; an unknown or missing name is read as FREE_TRIAL (the user record's default). */
    public static SubscriptionTier tierOf(String name) {
        for (SubscriptionTier tier : SubscriptionTier.values()) {
            if (tier.name().equals(name)) {
                return tier;
            }
        }
        return SubscriptionTier.FREE_TRIAL;
    }
}
