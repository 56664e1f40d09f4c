package com.example.core.ui;

/** {@link ComposerConstants} under the name some screens call it by. */
public class ComposerSentinel extends ComposerConstants {
    protected ComposerSentinel() {
    }

    /** The subscription banner's state for this user and language: see {@link BannerStates#compute}. */
    public static BannerState createBannerState(com.example.data.model.UserEntity user, com.example.util.AppLanguage language) {
        return BannerStates.compute(user, language);
    }
    /** Whether the premium feature is open to this user: see {@link FeatureAccess#check}. */
    public static FeatureAccessDecision checkAccess(com.example.data.model.UserEntity user, PremiumFeature feature) {
        return FeatureAccess.check(user, feature);
    }
}
