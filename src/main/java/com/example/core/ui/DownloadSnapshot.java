/*
 * Value object describing one model's download as the UI sees it: phase, model identity, byte
 * progress and an optional reason key. copy derives a new snapshot that always keeps the model
 * identity. equals, hashCode and toString cover all six fields.
 */
package com.example.core.ui;

/**
 * Immutable UI-facing view of one model's download.
 */
public final class DownloadSnapshot {
    public final DownloadPhase phase;
    public final String modelId;
    public final String modelName;
    /**
     * Stored as given; nothing here relates doneBytes to totalBytes.
     */
    public final long doneBytes;
    public final long totalBytes;
    /**
     * May be null; equals uses Intrinsics.areEqual and hashCode maps a null reasonKey to 0.
     */
    public final String reasonKey;

    public DownloadSnapshot(DownloadPhase phase, String modelId, String modelName, long doneBytes, long totalBytes, String reasonKey) {
        this.phase = phase;
        this.modelId = modelId;
        this.modelName = modelName;
        this.doneBytes = doneBytes;
        this.totalBytes = totalBytes;
        this.reasonKey = reasonKey;
    }

    /**
     * Copies the snapshot with a new phase; set bits 8, 16 and 32 of the mask keep the
     * existing doneBytes, totalBytes and reasonKey instead of the given ones.
     */
    public static DownloadSnapshot copy(DownloadSnapshot snapshot, DownloadPhase phase, long doneBytes, long totalBytes, String reasonKey, int mask) {
        long done = (mask & 8) != 0 ? snapshot.doneBytes : doneBytes;
        long total = (mask & 0x10) != 0 ? snapshot.totalBytes : totalBytes;
        String reason = (mask & 0x20) != 0 ? snapshot.reasonKey : reasonKey;
        // modelId and modelName always come from the source snapshot, and phase always comes from
        // the argument. For example, mask 0x18 keeps both byte counts but takes the new reasonKey.
        return new DownloadSnapshot(phase, snapshot.modelId, snapshot.modelName, done, total, reason);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadSnapshot)) {
            return false;
        }
        DownloadSnapshot other = (DownloadSnapshot) o;
        if (phase != other.phase) {
            return false;
        }
        if (!Intrinsics.areEqual(modelId, other.modelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(modelName, other.modelName)) {
            return false;
        }
        if (doneBytes != other.doneBytes) {
            return false;
        }
        if (totalBytes != other.totalBytes) {
            return false;
        }
        return Intrinsics.areEqual(reasonKey, other.reasonKey);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31; reasonKey's hash is added last
        // with no further multiply.
        int result = phase.hashCode() * 31;
        result = ComposeHelper.hashString(modelId, result, 31);
        result = ComposeHelper.hashString(modelName, result, 31);
        result = ComposeHelper.hashLong(doneBytes, result, 31);
        result = ComposeHelper.hashLong(totalBytes, result, 31);
        return result + (reasonKey == null ? 0 : reasonKey.hashCode());
    }

    @Override
    public final String toString() {
        // appendAndClose appends reasonKey followed by the closing parenthesis.
        return ComposeHelper.appendAndClose(new StringBuilder("Snapshot(phase=").append(phase).append(", modelId=").append(modelId)
                .append(", modelName=").append(modelName).append(", doneBytes=").append(doneBytes).append(", totalBytes=").append(totalBytes)
                .append(", reasonKey="), reasonKey, ")");
    }
}
