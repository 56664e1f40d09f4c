/*
 * Unchecked exception with constructors for a plain message, a cause, a message with Parcel
 * position and size, and a fixed message chosen by a numeric code.
 */
package com.example.core.ui;

import android.os.Parcel;

public class UnexpectedPhaseException extends RuntimeException {
    public UnexpectedPhaseException() {
    }

    public UnexpectedPhaseException(String str) {
        // str.toString() dereferences str, so a null message throws NullPointerException here
        // rather than producing an exception with a null message.
        super(str.toString());
    }

    public UnexpectedPhaseException(String str, Throwable th) {
        super(str, th);
    }

    public UnexpectedPhaseException(Throwable th) {
        super(th);
    }

    public UnexpectedPhaseException(String str, Parcel parcel) {
        // The message ends with the parcel's position and size; for example, "bad data" becomes
        // "bad data Parcel: pos=8 size=16".
        super(str + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    public UnexpectedPhaseException(int i) {
        // Only i == 10 yields the fixed missing-fields message; every other value leaves the
        // message null.
        super(i != 10 ? null : "Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    public UnexpectedPhaseException(String str, int i) {
        // i is accepted but does not change the message.
        super(str);
    }
}
