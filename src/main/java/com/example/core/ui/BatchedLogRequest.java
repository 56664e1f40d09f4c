/*
 * Value holder that wraps a list of log requests and compares and hashes by that list's contents
 * rather than by identity.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class BatchedLogRequest extends ScreenStateBase {
    public final ArrayList logRequests;

    public BatchedLogRequest(ArrayList arrayList) {
        this.logRequests = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BatchedLogRequest) {
            return this.logRequests.equals(((BatchedLogRequest) obj).logRequests);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the list hash with a fixed odd constant; an empty ArrayList hashes to 1, which
        // gives 1 ^ 1000003 = 1000002.
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
