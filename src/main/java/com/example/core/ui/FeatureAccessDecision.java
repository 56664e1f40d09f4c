/*
 * Immutable value holding the result of a premium feature access check, with equality, hashing and
 * toString built from all five fields.
 */
package com.example.core.ui;

import com.example.data.model.SubscriptionTier;

/**
 * Outcome of a feature access check: whether the feature is allowed in the current phase,
 * an optional restriction message and the tier to suggest.
 */
public final class FeatureAccessDecision {
    public final boolean isAllowed;

    public final PremiumFeature feature;

    /**
     * May be null: the constructor does not check it, and equals and hashCode both allow a null
     * phase.
     */
    public final PlanStatus currentPhase;

    /**
     * May be null; hashCode counts a null message as 0, and equals compares it through
     * Intrinsics.areEqual.
     */
    public final String restrictionMessage;

    public final SubscriptionTier suggestedTier;


    /**
     * Only feature and suggestedTier go through checkNotNullParameter; currentPhase and
     * restrictionMessage are stored as given.
     */
    public FeatureAccessDecision(boolean z, PremiumFeature feature, PlanStatus planStatus, String str, SubscriptionTier subscriptionTier) {
        Intrinsics.checkNotNullParameter(feature, "feature");
        Intrinsics.checkNotNullParameter(subscriptionTier, "suggestedTier");
        this.isAllowed = z;
        this.feature = feature;
        this.currentPhase = planStatus;
        this.restrictionMessage = str;
        this.suggestedTier = subscriptionTier;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FeatureAccessDecision) {
                FeatureAccessDecision featureAccessDecision = (FeatureAccessDecision) obj;
                boolean isAllowed = featureAccessDecision.isAllowed;
                // feature, currentPhase and suggestedTier are compared with ==, which is by
                // reference, while the message is compared by value. Two decisions are equal only
                // if all five fields match.
                if (this.isAllowed == isAllowed && feature == featureAccessDecision.feature && currentPhase == featureAccessDecision.currentPhase && Intrinsics.areEqual(restrictionMessage, featureAccessDecision.restrictionMessage) && suggestedTier == featureAccessDecision.suggestedTier) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order isAllowed, feature, currentPhase,
        // restrictionMessage, suggestedTier. A null phase or message adds 0, and the tier is added
        // last with no final multiply.
        int hashCodeBoolean = Boolean.hashCode(this.isAllowed) * 31;
        int hashCode = (this.feature.hashCode() + hashCodeBoolean) * 31;
        int hashCode2 = ((this.currentPhase == null ? 0 : this.currentPhase.hashCode()) + hashCode) * 31;
        String message = this.restrictionMessage;
        return this.suggestedTier.hashCode() + ((hashCode2 + (message == null ? 0 : message.hashCode())) * 31);
    }


    @Override
    public final String toString() {
        return "FeatureAccessDecision(isAllowed=" + this.isAllowed + ", feature=" + this.feature + ", currentPhase=" + this.currentPhase + ", restrictionMessage=" + this.restrictionMessage + ", suggestedTier=" + this.suggestedTier + ")";
    }
}
