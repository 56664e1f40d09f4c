/*
 * Immutable value pairing a size in bytes with a nanosecond timestamp; two instances are equal
 * exactly when both fields match.
 */
package com.example.core.ui;

public final class PacketInfo {
    public final int sizeInBytes;
    public final long timestampNs;

    public PacketInfo(int sizeInBytes, long timestampNs) {
        this.sizeInBytes = sizeInBytes;
        this.timestampNs = timestampNs;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PacketInfo) {
            PacketInfo packetInfo = (PacketInfo) obj;
            if (this.sizeInBytes == packetInfo.sizeInBytes && this.timestampNs == packetInfo.timestampNs) {
                return true;
            }
        }
        return false;
    }

    /**
     * The timestamp is folded to 32 bits by XOR of its halves: for example, (1L<<32)|5 gives 1^5 =
     * 4. That result is XORed with the size mixed by 1000003, so equal objects always hash
     * equally.
     */
    public final int hashCode() {
        long j = this.timestampNs;
        return ((this.sizeInBytes ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PacketInfo{sizeInBytes=");
        sb.append(this.sizeInBytes);
        sb.append(", timestampNs=");
        // Produces text such as PacketInfo{sizeInBytes=10, timestampNs=500}.
        return IdGenerator.appendAndBuild(this.timestampNs, "}", sb);
    }
}
