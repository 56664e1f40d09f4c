/*
 * An immutable value describing a user's business tier: stage name, specialization, trust score,
 * estimated capital volume, badge color hex and level code. equals compares all six fields.
 * hashCode folds them in along with a fixed 100. toString prints them with a constant
 * reliabilityScore=100 placed between the trust score and the capital volume.
 */
package com.example.core.ui;

public final class UserBusinessEvaluation {
    public final double estimatedCapitalVolume;
    public final String tierBadgeColorHex;
    public final String tierLevelCode;
    public final String tierStageName;
    public final int trustScore;
    public final String businessSpecialization;

    /**
     * The constructor's parameter order differs from both the field order and the toString order,
     * so match arguments by name when calling it.
     */
    public UserBusinessEvaluation(String tierStageName, int trustScore, String businessSpecialization,
            String tierBadgeColorHex, String tierLevelCode, double estimatedCapitalVolume) {
        this.tierStageName = tierStageName;
        this.businessSpecialization = businessSpecialization;
        this.trustScore = trustScore;
        this.estimatedCapitalVolume = estimatedCapitalVolume;
        this.tierBadgeColorHex = tierBadgeColorHex;
        this.tierLevelCode = tierLevelCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserBusinessEvaluation)) {
            return false;
        }
        UserBusinessEvaluation userBusinessEvaluation = (UserBusinessEvaluation) obj;
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 distinct, unlike ==.
        // The String fields are compared with equals, so a null field on this side throws
        // NullPointerException.
        return this.tierStageName.equals(userBusinessEvaluation.tierStageName) && this.businessSpecialization.equals(userBusinessEvaluation.businessSpecialization) && this.trustScore == userBusinessEvaluation.trustScore && Double.compare(this.estimatedCapitalVolume, userBusinessEvaluation.estimatedCapitalVolume) == 0 && this.tierBadgeColorHex.equals(userBusinessEvaluation.tierBadgeColorHex) && this.tierLevelCode.equals(userBusinessEvaluation.tierLevelCode);
    }

    /**
     * The fields are folded in the same sequence that toString prints them, each helper given 31,
     * and the constant 100 sits where reliabilityScore is printed.
     */
    @Override
    public final int hashCode() {
        // the reliability score is always 100
        return this.tierLevelCode.hashCode() + ComposeHelpers.hashString(this.tierBadgeColorHex, BooleanHashHelper.hashWithDouble(IdGenerator.combineHash(100, IdGenerator.combineHash(this.trustScore, ComposeHelpers.hashString(this.businessSpecialization, this.tierStageName.hashCode() * 31, 31), 31), 31), 31, this.estimatedCapitalVolume), 31);
    }

    @Override
    public final String toString() {
        // For example, stage "Gold", specialization "Retail" and trust 80 start as
        // "UserBusinessEvaluation(tierStageName=Gold, businessSpecialization=Retail,
        // trustScore=80, reliabilityScore=100, ...".
        StringBuilder sb = new StringBuilder("UserBusinessEvaluation(tierStageName=");
        sb.append(this.tierStageName);
        sb.append(", businessSpecialization=");
        sb.append(this.businessSpecialization);
        sb.append(", trustScore=");
        sb.append(this.trustScore);
        sb.append(", reliabilityScore=100, estimatedCapitalVolume=");
        sb.append(this.estimatedCapitalVolume);
        sb.append(", tierBadgeColorHex=");
        sb.append(this.tierBadgeColorHex);
        sb.append(", tierLevelCode=");
        // The level code and the closing parenthesis are appended last, and the finished string is
        // returned.
        return UiHelpers.appendTwoStrings(sb, this.tierLevelCode, ")");
    }
}
