/*
 * Immutable value holding a transfer's phase, progress percent, chunk counters and message. equals
 * compares all five fields, hashCode combines the same five, and toString lists them by name. The
 * five-argument constructor null-checks message. The shorter constructor always sets currentChunk
 * to 0 and may also zero totalChunks through its mask.
 */
package com.example.core.ui;

public final class TransferProgressState {
    public final String phase;
    public final int progressPercent;
    public final int currentChunk;
    public final int totalChunks;
    public final String message;

    // Defaults constructor: bit 8 of the mask resets totalChunks to 0
    public TransferProgressState(String phase, int progressPercent, int totalChunks, String message, int defaultsMask) {
        // For example, mask 8 with totalChunks 12 stores 0, while mask 0 keeps 12. currentChunk is
        // 0 either way.
        this(phase, progressPercent, 0, (defaultsMask & 8) != 0 ? 0 : totalChunks, message);
    }

    public TransferProgressState(String phase, int progressPercent, int currentChunk, int totalChunks, String message) {
        // Only message is checked here. A null phase is accepted, but then hashCode throws
        // NullPointerException on phase.hashCode().
        Intrinsics.checkNotNullParameter(message, "message");
        this.phase = phase;
        this.progressPercent = progressPercent;
        this.currentChunk = currentChunk;
        this.totalChunks = totalChunks;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferProgressState)) {
            return false;
        }
        TransferProgressState transferProgressState = (TransferProgressState) other;
        if (!Intrinsics.areEqual(this.phase, transferProgressState.phase)) {
            return false;
        }
        if (this.progressPercent != transferProgressState.progressPercent) {
            return false;
        }
        if (this.currentChunk != transferProgressState.currentChunk) {
            return false;
        }
        if (this.totalChunks != transferProgressState.totalChunks) {
            return false;
        }
        return Intrinsics.areEqual(this.message, transferProgressState.message);
    }

    public final int hashCode() {
        // Starts from phase's hash times 31, then folds in progressPercent, currentChunk and
        // totalChunks through ComposeHelper.combineHash with 31, and adds message's hash last. It
        // uses the same fields as equals, so equal objects hash alike.
        return this.message.hashCode() + ComposeHelper.combineHash(this.totalChunks, ComposeHelper.combineHash(this.currentChunk, ComposeHelper.combineHash(this.progressPercent, this.phase.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        // Builds text such as "TransferProgressState(phase=upload, progressPercent=40,
        // currentChunk=2, totalChunks=5, message=...". The message and ")" are then handed to
        // ComposeHelper.finish to complete the result.
        StringBuilder sb = new StringBuilder("TransferProgressState(phase=");
        sb.append(this.phase);
        sb.append(", progressPercent=");
        sb.append(this.progressPercent);
        sb.append(", currentChunk=");
        sb.append(this.currentChunk);
        sb.append(", totalChunks=");
        sb.append(this.totalChunks);
        sb.append(", message=");
        return ComposeHelper.finish(sb, this.message, ")");
    }
}
