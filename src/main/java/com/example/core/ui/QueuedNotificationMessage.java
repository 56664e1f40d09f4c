/*
 * Immutable value holding a sender name, message text and timestamp, with equality, hashing and a
 * text form built from all three fields.
 */
package com.example.core.ui;

public final class QueuedNotificationMessage {
    public final String senderName;
    public final String text;
    public final long timestamp;

    /**
     * Two messages are equal when names and texts match, compared null-tolerantly through
     * Intrinsics.areEqual, and the timestamps are identical.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueuedNotificationMessage)) {
            return false;
        }
        QueuedNotificationMessage queuedNotificationMessage = (QueuedNotificationMessage) obj;
        return Intrinsics.areEqual(this.senderName, queuedNotificationMessage.senderName) && Intrinsics.areEqual(this.text, queuedNotificationMessage.text) && this.timestamp == queuedNotificationMessage.timestamp;
    }

    /**
     * Calls hashCode on both strings, so both must be non-null to hash. Example: name hash a and
     * text hash b give (a*31 + b)*31 + Long.hashCode(timestamp).
     */
    @Override
    public final int hashCode() {
        int iHashString = (this.senderName.hashCode() * 31 + this.text.hashCode()) * 31;
        long j = this.timestamp;
        return Long.hashCode(j) + iHashString;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QueuedNotificationMessage(senderName=");
        sb.append(this.senderName);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", timestamp=");
        return sb.append(this.timestamp).append(")").toString();
    }

    /**
     * The timestamp comes first in the arguments, although it is stored last.
     */
    public QueuedNotificationMessage(long j, String str, String str2) {
        this.senderName = str;
        this.text = str2;
        this.timestamp = j;
    }
}
