/*
 * Value object that names a transport by name, extras bytes and a JobKey priority, with equality
 * based on content. defaultContext returns an AttendanceDaoImpl whose priority is already
 * JobKey.DEFAULT.
 */
package com.example.core.ui;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
    public final byte[] extras;
    public final JobKey priority;
    public final String name;

    public TransportContext(String name, byte[] extras, JobKey priority) {
        this.name = name;
        this.extras = extras;
        this.priority = priority;
    }

    public static AttendanceDaoImpl defaultContext() {
        AttendanceDaoImpl watcherPhaseInfo = new AttendanceDaoImpl((char) 0, 6);
        watcherPhaseInfo.priority = JobKey.DEFAULT;
        return watcherPhaseInfo;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TransportContext)) {
            return false;
        }
        TransportContext transportContext = (TransportContext) other;
        // extras are compared by content with Arrays.equals, so contexts built from different
        // arrays holding the same bytes are equal. name and priority must be non-null here and in
        // hashCode.
        return this.name.equals(transportContext.name) && Arrays.equals(this.extras, transportContext.extras) && this.priority.equals(transportContext.priority);
    }

    public int hashCode() {
        return ((((this.name.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras)) * 1000003) ^ this.priority.hashCode();
    }

    public String toString() {
        byte[] bArr = this.extras;
        // Null extras print as an empty string; otherwise they are Base64-encoded with flag 2.
        return "TransportContext(" + this.name + ", " + this.priority + ", " + (bArr == null ? "" : Base64.encodeToString(bArr, 2)) + ")";
    }
}
