/*
 * Immutable result describing a finished backup: a message, an optional file path and Uri, a
 * record count, an optional cloud backup id and optional stats, with value-based equals, hashCode
 * and toString. The seven-argument constructor can replace chosen optional arguments with null
 * through a bit mask, and the six-argument form passes 0, so every argument is kept as given.
 */
package com.example.core.ui;

import android.net.Uri;

public final class BackupSuccess extends StatusValue {
    public final String message;
    public final String filePath;
    public final Uri uri;
    public final int recordsCount;
    public final String cloudBackupId;
    public final BackupStats backupStats;

    /**
     * Bit 2 clears filePath, 4 clears uri, 16 clears cloudBackupId and 64 clears backupStats,
     * while message and recordsCount are always kept. For example, mask 6 stores null for filePath
     * and uri and keeps the rest.
     */
    public BackupSuccess(String message, String filePath, Uri uri, int recordsCount, String cloudBackupId, BackupStats backupStats, int defaultsMask) {
        // Set bits in defaultsMask select the null default for optional arguments
        filePath = (defaultsMask & 2) != 0 ? null : filePath;
        uri = (defaultsMask & 4) != 0 ? null : uri;
        cloudBackupId = (defaultsMask & 16) != 0 ? null : cloudBackupId;
        backupStats = (defaultsMask & 64) != 0 ? null : backupStats;
        this.message = message;
        this.filePath = filePath;
        this.uri = uri;
        this.recordsCount = recordsCount;
        this.cloudBackupId = cloudBackupId;
        this.backupStats = backupStats;
    }

    public BackupSuccess(String message, String filePath, Uri uri, int recordsCount, String cloudBackupId, BackupStats backupStats) {
        this(message, filePath, uri, recordsCount, cloudBackupId, backupStats, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupSuccess)) {
            return false;
        }
        BackupSuccess other = (BackupSuccess) obj;
        // message is compared with its own equals, so it must be non-null. recordsCount is
        // compared as an int, and the other fields go through Intrinsics.areEqual.
        return this.message.equals(other.message) && Intrinsics.areEqual(this.filePath, other.filePath) && Intrinsics.areEqual(this.uri, other.uri) && this.recordsCount == other.recordsCount && Intrinsics.areEqual(this.cloudBackupId, other.cloudBackupId) && Intrinsics.areEqual(this.backupStats, other.backupStats);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running total is multiplied by 31, with null fields
        // adding 0. message is hashed directly, so here too it must be non-null.
        int hash = this.message.hashCode() * 31;
        String filePath = this.filePath;
        int hash1 = (hash + (filePath == null ? 0 : filePath.hashCode())) * 31;
        Uri uri = this.uri;
        int hash2 = (hash1 + (uri == null ? 0 : uri.hashCode())) * 31;
        int hash3 = IdGenerator.combine(this.recordsCount, hash2, 31);
        String cloudBackupId = this.cloudBackupId;
        // The cloud URL is always null and adds 0
        int hash4 = (((hash3 + (cloudBackupId == null ? 0 : cloudBackupId.hashCode())) * 31) + 0) * 31;
        BackupStats backupStats = this.backupStats;
        return hash4 + (backupStats != null ? backupStats.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints a cloudUrl entry as the text null although no such field exists, which matches
        // the 0 slot in hashCode.
        return "Success(message=" + this.message + ", filePath=" + this.filePath + ", uri=" + this.uri + ", recordsCount=" + this.recordsCount + ", cloudBackupId=" + this.cloudBackupId + ", cloudUrl=" + ((Object) null) + ", backupStats=" + this.backupStats + ")";
    }
}
