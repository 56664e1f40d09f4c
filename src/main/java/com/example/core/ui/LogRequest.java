/*
 * Immutable value object for a log request: request time, uptime, client info, an optional numeric
 * and named log source, and the list of events. Equality, hashing and toString cover all of these
 * plus the quality tier, which is never stored and is always QosTier.DEFAULT, so the tier never
 * makes two requests differ.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class LogRequest extends AbstractPlaceholder {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfo clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    public final ArrayList logEvents;

    /**
     * logSource and logSourceName may be null; clientInfo and logEvents are dereferenced in equals
     * and hashCode, so they must not be null.
     */
    public LogRequest(long j, long j2, ClientInfo clientInfo, Integer num, String str, ArrayList arrayList) {
        QosTier qosTier = QosTier.DEFAULT;
        this.requestTimeMs = j;
        this.requestUptimeMs = j2;
        this.clientInfo = clientInfo;
        this.logSource = num;
        this.logSourceName = str;
        this.logEvents = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractPlaceholder) {
            LogRequest logRequest = (LogRequest) ((AbstractPlaceholder) obj);
            if (this.requestTimeMs == logRequest.requestTimeMs && this.requestUptimeMs == logRequest.requestUptimeMs && this.clientInfo.equals(logRequest.clientInfo)) {
                Integer num = logRequest.logSource;
                Integer num2 = this.logSource;
                // Null-aware comparison: two null sources count as equal, but null against a value
                // does not; logSourceName below follows the same rule.
                if (num2 != null ? num2.equals(num) : num == null) {
                    String str = logRequest.logSourceName;
                    String str2 = this.logSourceName;
                    if (str2 != null ? str2.equals(str) : str == null) {
                        if (this.logEvents.equals(logRequest.logEvents) && QosTier.DEFAULT.equals(QosTier.DEFAULT)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.requestTimeMs;
        long j2 = this.requestUptimeMs;
        // Each long is folded to an int by XORing its high and low 32 bits and then mixed using
        // the multiplier 1000003; for a requestTimeMs of 1 the first step gives 1 ^ 1000003 =
        // 1000002 before multiplying.
        int hashCode = (((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ this.clientInfo.hashCode()) * 1000003;
        Integer num = this.logSource;
        // A null logSource contributes 0, which keeps the hash consistent with equals treating two
        // nulls as equal.
        int hashCode2 = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
        String str = this.logSourceName;
        return ((((hashCode2 ^ (str != null ? str.hashCode() : 0)) * 1000003) ^ this.logEvents.hashCode()) * 1000003) ^ QosTier.DEFAULT.hashCode();
    }

    @Override
    public final String toString() {
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + QosTier.DEFAULT + "}";
    }
}
