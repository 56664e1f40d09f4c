/*
 * Orders keys so those without flag 4 come first, then by ascending priority, then by ascending
 * sequenceNumber.
 */
package com.example.core.ui;

public final class PrioritizedKey extends SqlSessionBase implements Comparable {
    public long sequenceNumber;

    @Override
    public final int compareTo(Object obj) {
        PrioritizedKey other = (PrioritizedKey) obj;
        if (this.hasFlag(4) != other.hasFlag(4)) {
            if (!this.hasFlag(4)) {
                return -1;
            }
            return 1;
        }
        // Example: priorities 3 and 5 give j = -2, so this key sorts first. Equal priorities fall
        // through to sequenceNumber, and 0 is returned only when both fields match.
        long j = this.priority - other.priority;
        if (j == 0) {
            j = this.sequenceNumber - other.sequenceNumber;
            if (j == 0) {
                return 0;
            }
        }
        return j <= 0 ? -1 : 1;
    }

    public PrioritizedKey(int i) {
        super(i);
    }
}
