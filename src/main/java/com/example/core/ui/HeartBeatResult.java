/*
 * Value object pairing a user agent with a list of used dates. The constructor rejects a null
 * userAgent with NullPointerException. equals, hashCode and toString all read both fields, so they
 * also need usedDates to be non-null.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class HeartBeatResult {
    public final String userAgent;
    public final ArrayList usedDates;

    public HeartBeatResult(String str, ArrayList arrayList) {
        if (str == null) {
            throw new NullPointerException("Null userAgent");
        } else {
            this.userAgent = str;
            this.usedDates = arrayList;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = obj == this;
        boolean z2 = true;
        if (!z) {
            if (!(obj instanceof HeartBeatResult)) {
                return false;
            }
            HeartBeatResult heartBeatResult = (HeartBeatResult) obj;
            // ArrayList.equals compares elements in order, so the same dates in a different order
            // make two results unequal.
            if (!this.userAgent.equals(heartBeatResult.userAgent) || !this.usedDates.equals(heartBeatResult.usedDates)) {
                z2 = false;
            }
        }
        return z2;
    }

    @Override
    public final int hashCode() {
        // The first hash is XORed with 1000003 and multiplied by it, with silent int overflow,
        // then XORed with the second. With both hashes 0, the result is 1000003 * 1000003 wrapped
        // to -721379959.
        return ((this.userAgent.hashCode() ^ 1000003) * 1000003) ^ this.usedDates.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sa = new StringBuilder("HeartBeatResult{userAgent=");
        sa.append(this.userAgent);
        sa.append(", usedDates=");
        sa.append(this.usedDates);
        sa.append("}");
        return sa.toString();
    }
}
