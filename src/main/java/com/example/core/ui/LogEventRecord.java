/*
 * Holds one log event in final fields: two timestamps, an optional code, raw and JSON extension
 * data, a timezone offset and connection details. toString, equals and hashCode all work over the
 * same seven fields. Because of that, two records that compare equal also produce equal hashes and
 * the same text.
 */
package com.example.core.ui;

import java.util.Arrays;

public final class LogEventRecord extends LogEventBase {
    public final Integer code;
    public final ConnectionDetails connectionInfo;
    public final long eventMillis;
    /**
     * Stored by reference without copying, so later changes to the caller's array change the
     * results of equals, hashCode and toString.
     */
    public final byte[] extension;
    public final String jsonExtension;
    public final long timezoneOffsetSeconds;
    public final long uptimeMillis;

    public LogEventRecord(long eventMillis, Integer code, long uptimeMillis, byte[] extension, String jsonExtension, long timezoneOffsetSeconds, ConnectionDetails connectionInfo) {
        this.eventMillis = eventMillis;
        this.code = code;
        this.uptimeMillis = uptimeMillis;
        this.extension = extension;
        this.jsonExtension = jsonExtension;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.connectionInfo = connectionInfo;
    }

    @Override
    public final String toString() {
        long eventMillis = this.eventMillis;
        Integer code = this.code;
        long uptimeMillis = this.uptimeMillis;
        // Arrays.toString renders the bytes element by element, such as [1, 2], and gives "null"
        // for a null array.
        String extensionText = Arrays.toString(this.extension);
        String jsonExtension = this.jsonExtension;
        long timezoneOffsetSeconds = this.timezoneOffsetSeconds;
        ConnectionDetails connectionInfo = this.connectionInfo;
        StringBuilder sb = new StringBuilder("LogEvent{eventTimeMs=");
        sb.append(eventMillis);
        sb.append(", eventCode=");
        sb.append(code);
        sb.append(", eventUptimeMs=");
        sb.append(uptimeMillis);
        sb.append(", sourceExtension=");
        sb.append(extensionText);
        sb.append(", sourceExtensionJsonProto3=");
        sb.append(jsonExtension);
        sb.append(", timezoneOffsetSeconds=");
        sb.append(timezoneOffsetSeconds);
        sb.append(", networkConnectionInfo=");
        sb.append(connectionInfo);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in this order: event time, code, uptime, extension bytes, JSON text,
        // offset, then connection details. The first mismatch returns false.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LogEventBase)) {
            return false;
        }
        LogEventBase base = (LogEventBase) obj;
        LogEventRecord other = (LogEventRecord) base;
        if (this.eventMillis == other.eventMillis) {
            Integer code = this.code;
            // A nullable field matches when both values are null or equals holds; the byte arrays
            // use Arrays.equals, which compares their contents rather than their identity.
            if (code != null ? code.equals(other.code) : other.code == null) {
                if (this.uptimeMillis == other.uptimeMillis) {
                    if (Arrays.equals(this.extension, base instanceof LogEventRecord ? ((LogEventRecord) base).extension : other.extension)) {
                        String jsonExtension = this.jsonExtension;
                        if (jsonExtension != null ? jsonExtension.equals(other.jsonExtension) : other.jsonExtension == null) {
                            if (this.timezoneOffsetSeconds == other.timezoneOffsetSeconds) {
                                ConnectionDetails connectionInfo = this.connectionInfo;
                                ConnectionDetails otherConnectionInfo = other.connectionInfo;
                                if (connectionInfo != null ? connectionInfo.equals(otherConnectionInfo) : otherConnectionInfo == null) {
                                    return true;
                                }
                            }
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
        long eventMillis = this.eventMillis;
        // Each step XORs a field hash into the running value and multiplies by 1000003, starting
        // from 1000003 itself. A long folds its high 32 bits into its low ones: eventMillis 1
        // gives 1, and an offset of -3600 gives 0xFFFFF1F0 ^ 0xFFFFFFFF = 3599.
        int eventHash = (((int) (eventMillis ^ (eventMillis >>> 32))) ^ 1000003) * 1000003;
        Integer code = this.code;
        // A null field contributes 0, matching equals, where two nulls count as equal.
        int codeHash = (eventHash ^ (code == null ? 0 : code.hashCode())) * 1000003;
        long uptimeMillis = this.uptimeMillis;
        int extensionHash = (((codeHash ^ ((int) (uptimeMillis ^ (uptimeMillis >>> 32)))) * 1000003) ^ Arrays.hashCode(this.extension)) * 1000003;
        String jsonExtension = this.jsonExtension;
        int jsonHash = (extensionHash ^ (jsonExtension == null ? 0 : jsonExtension.hashCode())) * 1000003;
        long timezoneOffsetSeconds = this.timezoneOffsetSeconds;
        int offsetHash = (jsonHash ^ ((int) (timezoneOffsetSeconds ^ (timezoneOffsetSeconds >>> 32)))) * 1000003;
        ConnectionDetails connectionInfo = this.connectionInfo;
        // The last field is XORed in without a trailing multiply.
        return offsetHash ^ (connectionInfo != null ? connectionInfo.hashCode() : 0);
    }
}
