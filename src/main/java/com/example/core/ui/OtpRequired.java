/*
 * Holds the result that a one-time password is needed, with the purpose fixed to DEVICE_TRUST. The
 * constructor uses a bit mask to null out defaulted arguments. equals and hashCode use only the
 * three stored fields. toString also prints purpose, challenge and deliveryError as constants.
 */
package com.example.core.ui;

/**
 * Result signalling that a one-time password is required (purpose DEVICE_TRUST).
 * [preAuthToken] and [maskedPhone] may be null; [message] never is.
 */
public final class OtpRequired extends BaseHolder {
    public final String preAuthToken;
    public final String maskedPhone;
    public final String message;

    // bits of mask mark the arguments left at their default values
    public OtpRequired(String preAuthToken, int mask, String maskedPhone, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Bit 2 of mask forces preAuthToken to null and bit 8 forces maskedPhone to null, whatever
        // was passed; for example mask 10 (2 | 8) nulls both, and the constructor reads no other
        // bits.
        String token = (mask & 2) != 0 ? null : preAuthToken;
        String phone = (mask & 8) != 0 ? null : maskedPhone;
        this.preAuthToken = token;
        this.maskedPhone = phone;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OtpRequired)) return false;
        OtpRequired otherObj = (OtpRequired) other;
        // The two nullable fields use null-aware Intrinsics.areEqual. message is compared with
        // plain equals because the constructor has already checked it is not null.
        if (Intrinsics.areEqual(this.preAuthToken, otherObj.preAuthToken)) {
            OtpRequired otherObj2 = (OtpRequired) other;
            if (Intrinsics.areEqual(this.maskedPhone, otherObj2.maskedPhone)) {
                OtpRequired otherObj3 = (OtpRequired) other;
                return this.message.equals(otherObj3.message);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // the fixed purpose, challenge and deliveryError values are folded into the constants
        String str = this.preAuthToken;
        // A null field adds 0 to the hash, so two instances whose token and phone are both null
        // are told apart only by the hash of message.
        int result = (511786705 + (str != null ? str.hashCode() : 0)) * 961;
        String str2 = this.maskedPhone;
        int result2 = (result + (str2 != null ? str2.hashCode() : 0)) * 961;
        return this.message.hashCode() + result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OtpRequired(purpose=DEVICE_TRUST, preAuthToken=");
        sb.append(this.preAuthToken);
        sb.append(", challenge=");
        // challenge and deliveryError have no fields, so they are always printed as null.
        sb.append((Object) null);
        sb.append(", maskedPhone=");
        sb.append(this.maskedPhone);
        sb.append(", deliveryError=");
        sb.append((Object) null);
        sb.append(", message=");
        return ComposeHelper.appendTwoStrings(sb, this.message, ")");
    }
}
