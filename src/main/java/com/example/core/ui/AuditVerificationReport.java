/*
 * Immutable value holding the outcome of an audit verification: approval and warning flags, a
 * score, a title and description, a list of anomalies, verified amount, weight and karat, a
 * discrepancy, an optional recomputed amount, a duplicate-risk flag and an audit hash. Every field
 * is final and set once in the constructor. equals, hashCode and toString each cover the same
 * thirteen fields, so two reports built from equal inputs compare equal.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class AuditVerificationReport {
    /**
     * Raw ArrayList with no element type; equals and hashCode call its own equals and hashCode, so
     * both element order and element equality count.
     */
    public final ArrayList anomalies;

    public final double verifiedAmount;

    public final boolean isApproved;

    public final boolean hasWarnings;

    public final int score;

    public final String summaryTitle;

    public final String summaryDescription;

    /**
     * Boxed and nullable, unlike the primitive fields; null means no karat value and is compared
     * null-safely in equals.
     */
    public final Integer verifiedKarat;

    public final double calculatedDiscrepancy;

    public final double verifiedWeight;

    /**
     * Nullable like verifiedKarat; equals uses Intrinsics.areEqual and hashCode counts null as 0.
     */
    public final Double recomputedAmount;

    public final boolean duplicateRiskDetected;

    public final String verificationAuditHash;

    /**
     * Parameter order differs from field declaration order, so positional callers must follow this
     * list; for instance verifiedWeight sits between verifiedAmount and verifiedKarat. Only
     * verificationAuditHash goes through Intrinsics.checkNotNullParameter. equals dereferences
     * summaryTitle, summaryDescription and anomalies directly, and hashCode dereferences
     * anomalies, so callers should pass non-null values for them.
     */
    public AuditVerificationReport(boolean isApproved, boolean hasWarnings, int score, String summaryTitle, String summaryDescription, ArrayList anomalies, double verifiedAmount, double verifiedWeight, Integer verifiedKarat, double calculatedDiscrepancy, Double recomputedAmount, boolean duplicateRiskDetected, String verificationAuditHash) {
        Intrinsics.checkNotNullParameter(verificationAuditHash, "verificationAuditHash");
        this.isApproved = isApproved;
        this.hasWarnings = hasWarnings;
        this.score = score;
        this.summaryTitle = summaryTitle;
        this.summaryDescription = summaryDescription;
        this.anomalies = anomalies;
        this.verifiedAmount = verifiedAmount;
        this.verifiedWeight = verifiedWeight;
        this.verifiedKarat = verifiedKarat;
        this.calculatedDiscrepancy = calculatedDiscrepancy;
        this.recomputedAmount = recomputedAmount;
        this.duplicateRiskDetected = duplicateRiskDetected;
        this.verificationAuditHash = verificationAuditHash;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; any object that is not an AuditVerificationReport,
        // including null, gives false.
        if (this != other) {
            if (other instanceof AuditVerificationReport) {
                AuditVerificationReport other2 = (AuditVerificationReport) other;
                // Doubles are compared with Double.compare rather than ==, so NaN equals NaN and
                // 0.0 differs from -0.0; for example, verifiedAmount 0.0 against -0.0 makes two
                // reports unequal.
                if (this.isApproved != other2.isApproved || this.hasWarnings != other2.hasWarnings || this.score != other2.score || !this.summaryTitle.equals(other2.summaryTitle) || !this.summaryDescription.equals(other2.summaryDescription) || !this.anomalies.equals(other2.anomalies) || Double.compare(this.verifiedAmount, other2.verifiedAmount) != 0 || Double.compare(this.verifiedWeight, other2.verifiedWeight) != 0 || !Intrinsics.areEqual(this.verifiedKarat, other2.verifiedKarat) || Double.compare(this.calculatedDiscrepancy, other2.calculatedDiscrepancy) != 0 || !Intrinsics.areEqual(this.recomputedAmount, other2.recomputedAmount) || this.duplicateRiskDetected != other2.duplicateRiskDetected || !Intrinsics.areEqual(this.verificationAuditHash, other2.verificationAuditHash)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, using 31 as the factor at each
        // step, with nullable fields counting 0 when null; int arithmetic wraps on overflow.
        int hashWithBoolean = HashMix.mixBoolean(Boolean.hashCode(this.isApproved) * 31, 31, this.hasWarnings);
        int hashWithScore = IntHashMix.mixInt(this.score, hashWithBoolean, 31);
        int hashWithTitle = StringHashMix.mixString(this.summaryTitle, hashWithScore, 31);
        int hashWithDescription = StringHashMix.mixString(this.summaryDescription, hashWithTitle, 31);
        int hashWithWeight = HashMix.mixDouble(HashMix.mixDouble((this.anomalies.hashCode() + hashWithDescription) * 31, 31, this.verifiedAmount), 31, this.verifiedWeight);
        int hashWithDiscrepancy = HashMix.mixDouble((hashWithWeight + (this.verifiedKarat == null ? 0 : this.verifiedKarat.hashCode())) * 31, 31, this.calculatedDiscrepancy);
        int hashWithDuplicateRisk = HashMix.mixBoolean((hashWithDiscrepancy + (this.recomputedAmount != null ? this.recomputedAmount.hashCode() : 0)) * 31, 31, this.duplicateRiskDetected);
        // The audit hash is added last without a further multiplication and is dereferenced
        // directly, which relies on the constructor's check.
        return this.verificationAuditHash.hashCode() + hashWithDuplicateRisk;
    }

    @Override
    public final String toString() {
        // Builds text of the form AuditVerificationReport(isApproved=true, hasWarnings=false,
        // score=80, ...) with the fields in equals order; a null karat or recomputed amount prints
        // as null.
        StringBuilder sb = new StringBuilder("AuditVerificationReport(isApproved=");
        sb.append(this.isApproved);
        sb.append(", hasWarnings=");
        sb.append(this.hasWarnings);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", summaryTitle=");
        sb.append(this.summaryTitle);
        sb.append(", summaryDescription=");
        sb.append(this.summaryDescription);
        sb.append(", anomalies=");
        sb.append(this.anomalies);
        sb.append(", verifiedAmount=");
        sb.append(this.verifiedAmount);
        sb.append(", verifiedWeight=");
        sb.append(this.verifiedWeight);
        sb.append(", verifiedKarat=");
        sb.append(this.verifiedKarat);
        sb.append(", calculatedDiscrepancy=");
        sb.append(this.calculatedDiscrepancy);
        sb.append(", recomputedAmount=");
        sb.append(this.recomputedAmount);
        sb.append(", duplicateRiskDetected=");
        sb.append(this.duplicateRiskDetected);
        sb.append(", verificationAuditHash=");
        return UiHelpers.appendTwoStrings(sb, this.verificationAuditHash, ")");
    }
}
