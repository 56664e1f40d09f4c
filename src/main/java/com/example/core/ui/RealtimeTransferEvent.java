/*
 * Value holder for a transfer event with a required type and an optional transferId and status. It
 * is compared and hashed over all three fields and printed with them in a fixed order.
 */
package com.example.core.ui;

public final class RealtimeTransferEvent {
    public final String type;
    public final String transferId;
    public final String status;

    public RealtimeTransferEvent(String type, String transferId, String status) {
        // Only type is checked for null, so transferId and status may be null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.transferId = transferId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RealtimeTransferEvent)) {
            return false;
        }
        RealtimeTransferEvent realtimeTransferEvent = (RealtimeTransferEvent) other;
        String otherType = realtimeTransferEvent.type;
        // Fields are compared in the order type, transferId, status, returning false at the first
        // mismatch. Two null transferIds count as equal.
        if (Intrinsics.areEqual(this.type, otherType)) {
            return Intrinsics.areEqual(this.transferId, realtimeTransferEvent.transferId) ? Intrinsics.areEqual(this.status, realtimeTransferEvent.status) : false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null status contributes 0 to the hash, like a null transferId.
        int typeHash = this.type.hashCode() * 31;
        // For type T, the hash is (T.hashCode() * 31 + the transferId hash) * 31 + the status
        // hash.
        int hash = (typeHash + (this.transferId == null ? 0 : this.transferId.hashCode())) * 31;
        return (this.status == null ? 0 : this.status.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return new StringBuilder("RealtimeTransferEvent(type=").append(this.type).append(", transferId=").append(this.transferId)
                .append(", status=").append(this.status).append(")").toString();
    }
}
