/*
 * Value type pairing an ApiOtpRequestData with a message string, with equality, hashing and text
 * built from both fields.
 */
package com.example.core.ui;

import com.example.util.ApiOtpRequestData;

public final class Sent extends AbstractUnit {
    public final ApiOtpRequestData data;
    public final String message;

    public Sent(ApiOtpRequestData data, String str) {
        // Only message is required to be non-null; data isn't checked.
        Intrinsics.checkNotNullParameter(str, "message");
        this.data = data;
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sent)) {
            return false;
        }
        Sent sent = (Sent) obj;
        // Equal only to another Sent whose data and message are both equal.
        return Intrinsics.areEqual(this.data, sent.data) && Intrinsics.areEqual(this.message, sent.message);
    }

    public final int hashCode() {
        // Hash is data's hash times 31 plus message's hash; data hash 2 and message hash 5 give 62
        // + 5 = 67.
        return this.message.hashCode() + (this.data.hashCode() * 31);
    }

    public final String toString() {
        return "Sent(data=" + this.data + ", message=" + this.message + ")";
    }
}
