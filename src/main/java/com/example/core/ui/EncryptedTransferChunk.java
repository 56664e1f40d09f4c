/*
 * Immutable value for one encrypted chunk of a transfer: its index, total count, Base64 cipher
 * text and IV, and a SHA-256 string, with value-based equals, hashCode and toString.
 */
package com.example.core.ui;

public final class EncryptedTransferChunk {
    public final int chunkIndex;
    public final int totalChunks;
    public final String cipherChunkBase64;
    public final String ivBase64;
    public final String chunkSha256;

    /**
     * Argument order differs from field order: cipher text, index, IV, total, hash. Only
     * chunkSha256 is null-checked, and hashCode relies on that because it calls
     * chunkSha256.hashCode() directly.
     */
    public EncryptedTransferChunk(String cipherChunkBase64, int chunkIndex, String ivBase64, int totalChunks, String chunkSha256) {
        Intrinsics.checkNotNullParameter(chunkSha256, "chunkSha256");
        this.chunkIndex = chunkIndex;
        this.totalChunks = totalChunks;
        this.cipherChunkBase64 = cipherChunkBase64;
        this.ivBase64 = ivBase64;
        this.chunkSha256 = chunkSha256;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EncryptedTransferChunk)) return false;
        EncryptedTransferChunk other = (EncryptedTransferChunk) obj;
        return chunkIndex == other.chunkIndex
                && totalChunks == other.totalChunks
                && Intrinsics.areEqual(cipherChunkBase64, other.cipherChunkBase64)
                && Intrinsics.areEqual(ivBase64, other.ivBase64)
                && Intrinsics.areEqual(chunkSha256, other.chunkSha256);
    }

    @Override
    public final int hashCode() {
        // Folding starts from chunkIndex times 31, so index 3 gives 93; the next fields go through
        // helpers and the hash string's code is added last without a multiply.
        int hash = Integer.hashCode(chunkIndex) * 31;
        hash = ComposeHelper.hashInt(totalChunks, hash, 31);
        hash = ComposeHelpers.hashString(cipherChunkBase64, hash, 31);
        hash = ComposeHelpers.hashString(ivBase64, hash, 31);
        hash = hash + chunkSha256.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EncryptedTransferChunk(chunkIndex=").append(chunkIndex)
                .append(", totalChunks=").append(totalChunks).append(", cipherChunkBase64=").append(cipherChunkBase64)
                .append(", ivBase64=").append(ivBase64).append(", chunkSha256=");
        // The builder, chunkSha256 and a closing parenthesis are handed to appendTwoStrings for
        // the result.
        return UiHelpers.appendTwoStrings(builder, chunkSha256, ")");
    }
}
