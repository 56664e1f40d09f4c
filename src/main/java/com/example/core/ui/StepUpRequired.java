/*
 * Value type that carries a masked phone number and a message, with equality, hash and text form
 * derived from both fields. maskedPhone may be null and then hashes as 0, while message is hashed
 * directly. Two instances are equal only when both fields match.
 */
package com.example.core.ui;

public final class StepUpRequired extends AbstractBase3 {
    public final String maskedPhone;

    public final String message;

    public StepUpRequired(String maskedPhone, String message) {
        this.maskedPhone = maskedPhone;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        boolean z;

        if (this == other) {

            return true;

        }

        if (!(other instanceof StepUpRequired)) {

            return false;

        }

        StepUpRequired stepUpRequired = (StepUpRequired) other;
        if (!Intrinsics.areEqual(this.maskedPhone, stepUpRequired.maskedPhone)) {
            z = false;
        } else {
            z = Intrinsics.areEqual(this.message, stepUpRequired.message);
        }


        return z;

    }

    @Override
    public int hashCode() {
        String str = this.maskedPhone;
        int hashCode = str == null ? 0 : str.hashCode();
        return (hashCode * 31) + this.message.hashCode();
    }

    @Override
    public String toString() {
        // Builds the StepUpRequired(maskedPhone=..., message=...) text and passes the message and
        // closing parenthesis to UiHelpers.appendTail.
        return UiHelpers.appendTail(new StringBuilder("StepUpRequired(maskedPhone=").append(this.maskedPhone).append(", message="), this.message, ")");
    }
}
