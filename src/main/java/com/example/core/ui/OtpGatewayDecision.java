/*
 * Immutable value with five fields that equals and hashCode compare field by field. toString
 * prints it as PostOtpGatewayDecision(...). The two-argument constructor delegates to the full one
 * with backupCount 0, an empty summary and viaOtp false. Any change to the fields has to be made
 * in equals, hashCode and toString together, or equal objects may stop hashing alike.
 */
package com.example.core.ui;

public final class OtpGatewayDecision {
    public final boolean isExistingUser;
    public final boolean hasOtherActiveDevice;
    public final int backupCount;
    public final String otherDeviceSummary;
    public final boolean viaOtp;

    public OtpGatewayDecision(boolean isExistingUser, boolean hasOtherActiveDevice) {
        this(isExistingUser, hasOtherActiveDevice, 0, "", false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpGatewayDecision)) {
            return false;
        }
        OtpGatewayDecision otpGatewayDecision = (OtpGatewayDecision) obj;
        // Two decisions are equal only when all five fields match; otherDeviceSummary goes through
        // Intrinsics.e, and the other fields are compared with ==.
        return this.isExistingUser == otpGatewayDecision.isExistingUser && this.hasOtherActiveDevice == otpGatewayDecision.hasOtherActiveDevice && this.backupCount == otpGatewayDecision.backupCount && Intrinsics.e(this.otherDeviceSummary, otpGatewayDecision.otherDeviceSummary) && this.viaOtp == otpGatewayDecision.viaOtp;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through the helper calls, each given 31:
        // isExistingUser times 31 first, then hasOtherActiveDevice, backupCount and
        // otherDeviceSummary, with viaOtp's hash added last.
        return Boolean.hashCode(this.viaOtp) + StringHashHelper.hashString(this.otherDeviceSummary, BorderFactory.hashInt(this.backupCount, BooleanHashHelper.hashWithBoolean(Boolean.hashCode(this.isExistingUser) * 31, 31, this.hasOtherActiveDevice), 31), 31);
    }

    @Override
    public final String toString() {
        // The printed name differs from the class name, so a search of output by class name will
        // not find it.
        StringBuilder sb = new StringBuilder("PostOtpGatewayDecision(isExistingUser=");
        sb.append(this.isExistingUser);
        sb.append(", hasOtherActiveDevice=");
        sb.append(this.hasOtherActiveDevice);
        sb.append(", backupCount=");
        sb.append(this.backupCount);
        sb.append(", otherDeviceSummary=");
        sb.append(this.otherDeviceSummary);
        sb.append(", viaOtp=");
        return HashUtil.appendAndBuild(sb, this.viaOtp, ")");
    }

    /**
     * No field is checked here; otherDeviceSummary is stored even if it is null.
     */
    public OtpGatewayDecision(boolean isExistingUser, boolean hasOtherActiveDevice, int backupCount, String otherDeviceSummary, boolean viaOtp) {
        this.isExistingUser = isExistingUser;
        this.hasOtherActiveDevice = hasOtherActiveDevice;
        this.backupCount = backupCount;
        this.otherDeviceSummary = otherDeviceSummary;
        this.viaOtp = viaOtp;
    }
}
