/*
 * Immutable outcome of a phone check. It holds the validity flag, cleaned digits, formatted
 * number, an optional error, the carrier name and an auto-correction notice, with value equality
 * over all six.
 */
package com.example.core.ui;

public final class PhoneValidationResult {
    public final String autoCorrectionNotice;
    public final String carrierName;
    public final String cleanDigits;
    public final String fullFormattedPhone;
    public final boolean isValid;
    public final String specificError;

    /**
     * Shortcut for a failed result. cleanDigits is empty, carrier and notice are null and isValid
     * is false. Only the formatted phone and the error are kept.
     */
    public PhoneValidationResult(String fullFormattedPhone, String specificError) {
        this("", fullFormattedPhone, specificError, null, null, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneValidationResult)) {
            return false;
        }
        PhoneValidationResult phoneValidationResult = (PhoneValidationResult) obj;
        // Nullable fields are compared through Intrinsics.areEqual, so two nulls count as equal.
        // isValid is checked first.
        return this.isValid == phoneValidationResult.isValid && Intrinsics.areEqual(this.cleanDigits, phoneValidationResult.cleanDigits) && Intrinsics.areEqual(this.fullFormattedPhone, phoneValidationResult.fullFormattedPhone) && Intrinsics.areEqual(this.specificError, phoneValidationResult.specificError) && Intrinsics.areEqual(this.carrierName, phoneValidationResult.carrierName) && Intrinsics.areEqual(this.autoCorrectionNotice, phoneValidationResult.autoCorrectionNotice);
    }

    @Override
    public final int hashCode() {
        // The running hash starts from isValid times 31. ComposeHelpers.hashString then folds in
        // cleanDigits and fullFormattedPhone. Each remaining field is added, with null adding 0,
        // and multiplied by 31, except the notice, which is added last without a multiply.
        int hash = Boolean.hashCode(this.isValid) * 31;
        int digitsHash = ComposeHelpers.hashString(this.cleanDigits, hash, 31);
        int phoneHash = ComposeHelpers.hashString(this.fullFormattedPhone, digitsHash, 31);
        String error = this.specificError;
        int errorHash = (phoneHash + (error == null ? 0 : error.hashCode())) * 31;
        String carrier = this.carrierName;
        int carrierHash = (errorHash + (carrier == null ? 0 : carrier.hashCode())) * 31;
        String notice = this.autoCorrectionNotice;
        return carrierHash + (notice != null ? notice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeHelper.appendTwoStrings(new StringBuilder("PhoneValidationResult(isValid=").append(this.isValid).append(", cleanDigits=").append(this.cleanDigits).append(", fullFormattedPhone=").append(this.fullFormattedPhone).append(", specificError=").append(this.specificError).append(", carrierName=").append(this.carrierName).append(", autoCorrectionNotice="), this.autoCorrectionNotice, ")");
    }

    /**
     * Only fullFormattedPhone is checked for null here. The other strings may be null.
     */
    public PhoneValidationResult(String cleanDigits, String fullFormattedPhone, String specificError, String carrierName, String autoCorrectionNotice, boolean isValid) {
        Intrinsics.checkNotNullParameter(fullFormattedPhone, "fullFormattedPhone");
        this.isValid = isValid;
        this.cleanDigits = cleanDigits;
        this.fullFormattedPhone = fullFormattedPhone;
        this.specificError = specificError;
        this.carrierName = carrierName;
        this.autoCorrectionNotice = autoCorrectionNotice;
    }
}
