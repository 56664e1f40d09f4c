/*
 * Immutable record of four transfer counts with value-based equals, hashCode and toString;
 * constructor arguments run total records, media files, restored records, restored media.
 */
package com.example.core.ui;

public final class TransferCompletionStats {
    public final int totalRecords;
    public final int mediaFilesCount;
    public final int restoredRecords;
    public final int restoredMedia;

    public TransferCompletionStats(int i, int i2, int i3, int i4) {
        this.totalRecords = i;
        this.mediaFilesCount = i2;
        this.restoredRecords = i3;
        this.restoredMedia = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferCompletionStats)) {
            return false;
        }
        TransferCompletionStats stats = (TransferCompletionStats) obj;
        // Two stats are equal only when all four counts match.
        if (this.totalRecords == stats.totalRecords && this.mediaFilesCount == stats.mediaFilesCount && this.restoredRecords == stats.restoredRecords && this.restoredMedia == stats.restoredMedia) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Integer.hashCode(totalRecords) times 31, folds in mediaFilesCount
        // and then restoredRecords through IdGenerator.combineHash with 31, and adds restoredMedia
        // last.
        return Integer.hashCode(this.restoredMedia) + IdGenerator.combineHash(this.restoredRecords, IdGenerator.combineHash(this.mediaFilesCount, Integer.hashCode(this.totalRecords) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransferCompletionStats(totalRecords=");
        sb.append(this.totalRecords);
        sb.append(", mediaFilesCount=");
        sb.append(this.mediaFilesCount);
        sb.append(", restoredRecords=");
        sb.append(this.restoredRecords);
        sb.append(", restoredMedia=");
        // For counts 10, 4, 9 and 3 the text so far reads
        // "TransferCompletionStats(totalRecords=10, mediaFilesCount=4, restoredRecords=9,
        // restoredMedia=", and ComposeHelper.appendIntAndString is given 3 and ")" to finish it.
        return ComposeHelper.appendIntAndString(sb, this.restoredMedia, ")");
    }
}
