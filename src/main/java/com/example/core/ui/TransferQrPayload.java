/*
 * An immutable value holding a transfer id, a QR nonce and a target ECDH public key, all as
 * strings. equals compares all three fields. hashCode folds them as (transferId × 31 + qrNonce) ×
 * 31 + targetEcdhPubKey, using each string's hash. toString prints all three fields, including the
 * key.
 */
package com.example.core.ui;

public final class TransferQrPayload {
    public final String qrNonce;
    public final String targetEcdhPubKey;
    public final String transferId;

    public TransferQrPayload(String transferId, String qrNonce, String targetEcdhPubKey) {
        this.transferId = transferId;
        this.qrNonce = qrNonce;
        this.targetEcdhPubKey = targetEcdhPubKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferQrPayload)) {
            return false;
        }
        TransferQrPayload other = (TransferQrPayload) obj;
        return Intrinsics.areEqual(this.transferId, other.transferId) && Intrinsics.areEqual(this.qrNonce, other.qrNonce) && Intrinsics.areEqual(this.targetEcdhPubKey, other.targetEcdhPubKey);
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced, so a null field makes hashCode throw
        // NullPointerException, while equals still handles nulls.
        return this.targetEcdhPubKey.hashCode() + (this.transferId.hashCode() * 31 + this.qrNonce.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return SharedOutlines.appendAndClose(new StringBuilder("TransferQrPayload(transferId=").append(this.transferId).append(", qrNonce=").append(this.qrNonce)
                .append(", targetEcdhPubKey="), this.targetEcdhPubKey, ")");
    }
}
