package com.example.core.ui;

/** {@link ComposerConstants} under the name some screens call it by. */
public class EmptyComposerKey extends ComposerConstants {
    protected EmptyComposerKey() {
    }

    /** Whether the premium feature is open to this user, for the subscription screen's feature list: {@link FeatureAccess#check}. */
    public static FeatureAccessDecision decide(com.example.data.model.UserEntity user, PremiumFeature feature) {
        return FeatureAccess.check(user, feature);
    }
}
