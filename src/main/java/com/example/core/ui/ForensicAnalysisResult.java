/*
 * Immutable value holding the outcome of a complaint analysis: identifiers, the accused and
 * receiver, the liability type and distribution, two deduction amounts, report and action texts,
 * and a shift-handover flag. The constructor rejects null for five of the strings, while
 * invoiceNumber, receiverName, receiverId, liabilityType and liabilityTypeAr are accepted
 * unchecked. equals, hashCode and toString each cover all thirteen fields in declaration order, so
 * two results are equal only when every field matches.
 */
package com.example.core.ui;

public final class ForensicAnalysisResult {

    public final String complaintId;
    public final String invoiceNumber;
    public final String primaryAccusedName;
    public final String receiverName;
    public final String receiverId;
    public final String liabilityType;
    public final String liabilityTypeAr;
    public final String liabilityDistribution;
    /**
     * Both amounts are plain doubles with no range check, so negative or zero values are stored as
     * given.
     */
    public final double primaryDeductionAmount;
    public final double receiverDeductionAmount;
    public final String detailedReportAr;
    public final String recommendedActionAr;
    public final boolean shiftHandoverFound;

    public ForensicAnalysisResult(String complaintId, String invoiceNumber, String primaryAccusedName,
            String receiverName, String receiverId, String liabilityType, String liabilityTypeAr,
            String liabilityDistribution, double primaryDeductionAmount, double receiverDeductionAmount,
            String detailedReportAr, String recommendedActionAr, boolean shiftHandoverFound) {
        // A null complaintId, primaryAccusedName, liabilityDistribution, detailedReportAr or
        // recommendedActionAr throws here before any field is assigned.
        Intrinsics.checkNotNullParameter(complaintId, "complaintId");
        Intrinsics.checkNotNullParameter(primaryAccusedName, "primaryAccusedName");
        Intrinsics.checkNotNullParameter(liabilityDistribution, "liabilityDistribution");
        Intrinsics.checkNotNullParameter(detailedReportAr, "detailedReportAr");
        Intrinsics.checkNotNullParameter(recommendedActionAr, "recommendedActionAr");
        this.complaintId = complaintId;
        this.invoiceNumber = invoiceNumber;
        this.primaryAccusedName = primaryAccusedName;
        this.receiverName = receiverName;
        this.receiverId = receiverId;
        this.liabilityType = liabilityType;
        this.liabilityTypeAr = liabilityTypeAr;
        this.liabilityDistribution = liabilityDistribution;
        this.primaryDeductionAmount = primaryDeductionAmount;
        this.receiverDeductionAmount = receiverDeductionAmount;
        this.detailedReportAr = detailedReportAr;
        this.recommendedActionAr = recommendedActionAr;
        this.shiftHandoverFound = shiftHandoverFound;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForensicAnalysisResult)) {
            return false;
        }
        ForensicAnalysisResult anotherResult = (ForensicAnalysisResult) other;
        // The amounts are compared with Double.compare, so two NaN amounts count as equal, while
        // 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual(this.complaintId, anotherResult.complaintId) || !Intrinsics.areEqual(this.invoiceNumber, anotherResult.invoiceNumber) || !Intrinsics.areEqual(this.primaryAccusedName, anotherResult.primaryAccusedName) || !Intrinsics.areEqual(this.receiverName, anotherResult.receiverName) || !Intrinsics.areEqual(this.receiverId, anotherResult.receiverId) || !Intrinsics.areEqual(this.liabilityType, anotherResult.liabilityType) || !Intrinsics.areEqual(this.liabilityTypeAr, anotherResult.liabilityTypeAr) || !Intrinsics.areEqual(this.liabilityDistribution, anotherResult.liabilityDistribution) || Double.compare(this.primaryDeductionAmount, anotherResult.primaryDeductionAmount) != 0 || Double.compare(this.receiverDeductionAmount, anotherResult.receiverDeductionAmount) != 0 || !Intrinsics.areEqual(this.detailedReportAr, anotherResult.detailedReportAr) || !Intrinsics.areEqual(this.recommendedActionAr, anotherResult.recommendedActionAr) || this.shiftHandoverFound != anotherResult.shiftHandoverFound) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts from complaintId times 31, and each later field is folded in
        // with a multiplier of 31; the three nullable strings handled inline contribute 0 when
        // null.
        int iHashCode = this.complaintId.hashCode() * 31;
        String str = this.invoiceNumber;
        int iHashString = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        int iHashString2 = StringHashHelper.hashString(this.primaryAccusedName, iHashString, 31);
        String str2 = this.receiverName;
        int iHashString_iHashCode = (iHashString2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.receiverId;
        // The innermost helper call takes liabilityType and each enclosing call adds the next
        // field, through both amounts and the two report texts. The shift flag's hash is added
        // last with no further multiply, so the order matches the field order.
        return Boolean.hashCode(this.shiftHandoverFound) + StringHashHelper.hashString(this.recommendedActionAr, StringHashHelper.hashString(this.detailedReportAr, BooleanHashHelper.hashWithDouble(BooleanHashHelper.hashWithDouble(StringHashHelper.hashString(this.liabilityDistribution, StringHashHelper.hashString(this.liabilityTypeAr, StringHashHelper.hashString(this.liabilityType, (iHashString_iHashCode + (str3 != null ? str3.hashCode() : 0)) * 31, 31), 31), 31), 31, this.primaryDeductionAmount), 31, this.receiverDeductionAmount), 31), 31);
    }

    @Override
    public final String toString() {
        // Each field appears as name=value in declaration order; the builder, the shift flag and
        // the closing parenthesis go to HashUtil.appendAndBuild together.
        return HashUtil.appendAndBuild(new StringBuilder("ForensicAnalysisResult(complaintId=").append(this.complaintId)
                .append(", invoiceNumber=").append(this.invoiceNumber)
                .append(", primaryAccusedName=").append(this.primaryAccusedName)
                .append(", receiverName=").append(this.receiverName)
                .append(", receiverId=").append(this.receiverId)
                .append(", liabilityType=").append(this.liabilityType)
                .append(", liabilityTypeAr=").append(this.liabilityTypeAr)
                .append(", liabilityDistribution=").append(this.liabilityDistribution)
                .append(", primaryDeductionAmount=").append(this.primaryDeductionAmount)
                .append(", receiverDeductionAmount=").append(this.receiverDeductionAmount)
                .append(", detailedReportAr=").append(this.detailedReportAr)
                .append(", recommendedActionAr=").append(this.recommendedActionAr)
                .append(", shiftHandoverFound="), this.shiftHandoverFound, ")");
    }
}
