/*
 * Immutable value holder for eleven backup figures: ten int counts plus one display text for the
 * backup date. Fields are assigned only in the full constructor. The two shorter constructors
 * route into it with usersCount fixed at 0, and one of them also zeroes chosen fields by a bit
 * mask. equals, hashCode and toString each cover all eleven fields in declaration order, so two
 * instances built from the same values compare equal and hash alike.
 */
package com.example.core.ui;

public final class BackupStats {
    public final int usersCount;
    public final int chatsCount;
    public final int messagesCount;
    public final int recordsCount;
    public final int complaintsCount;
    public final int subProfilesCount;
    public final int workGroupsCount;
    public final int projectsCount;
    public final String backupDateText;
    public final int mediaFilesCount;
    /**
     * Stored exactly as passed in; no constructor computes it from the other counts.
     */
    public final int totalRecordsCount;

    public BackupStats(int usersCount, int chatsCount, int messagesCount, int recordsCount, int complaintsCount, int subProfilesCount, int workGroupsCount, int projectsCount, String backupDateText, int mediaFilesCount, int totalRecordsCount) {
        // Intrinsics.checkNotNullParameter is applied to backupDateText, the only reference field, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(backupDateText, "backupDateText");
        this.usersCount = usersCount;
        this.chatsCount = chatsCount;
        this.messagesCount = messagesCount;
        this.recordsCount = recordsCount;
        this.complaintsCount = complaintsCount;
        this.subProfilesCount = subProfilesCount;
        this.workGroupsCount = workGroupsCount;
        this.projectsCount = projectsCount;
        this.backupDateText = backupDateText;
        this.mediaFilesCount = mediaFilesCount;
        this.totalRecordsCount = totalRecordsCount;
    }

    // Bits set in defaultsMask replace the matching argument with its default value.
    public BackupStats(int chatsCount, int messagesCount, int recordsCount, int complaintsCount, int subProfilesCount, int workGroupsCount, int projectsCount, String backupDateText, int mediaFilesCount, int totalRecordsCount, int defaultsMask) {
        // Mask bits number the full constructor's fields, so value 2 is its second field,
        // chatsCount. 4 is messages, 16 complaints, 128 projects, 256 the date text (replaced by
        // an empty string) and 512 media files. recordsCount, subProfilesCount, workGroupsCount
        // and totalRecordsCount ignore the mask. Example: mask 6 with chats 5 and messages 9 gives
        // 0 for both, while every other value passes through.
        this(0, (defaultsMask & 2) != 0 ? 0 : chatsCount, (defaultsMask & 4) != 0 ? 0 : messagesCount, recordsCount, (defaultsMask & 16) != 0 ? 0 : complaintsCount, subProfilesCount, workGroupsCount, (defaultsMask & 128) != 0 ? 0 : projectsCount, (defaultsMask & 256) != 0 ? "" : backupDateText, (defaultsMask & 512) != 0 ? 0 : mediaFilesCount, totalRecordsCount);
    }

    /** Every count but usersCount, which is 0. */
    public BackupStats(int chatsCount, int messagesCount, int recordsCount, int complaintsCount, int subProfilesCount, int workGroupsCount, int projectsCount, String backupDateText, int mediaFilesCount, int totalRecordsCount) {
        this(0, chatsCount, messagesCount, recordsCount, complaintsCount, subProfilesCount, workGroupsCount, projectsCount, backupDateText, mediaFilesCount, totalRecordsCount);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupStats)) {
            return false;
        }
        BackupStats backupStats = (BackupStats) other;
        // Any one differing field makes the objects unequal; the text field goes through Intrinsics.areEqual,
        // the ints through !=.
        if (this.usersCount != backupStats.usersCount || this.chatsCount != backupStats.chatsCount || this.messagesCount != backupStats.messagesCount || this.recordsCount != backupStats.recordsCount || this.complaintsCount != backupStats.complaintsCount || this.subProfilesCount != backupStats.subProfilesCount || this.workGroupsCount != backupStats.workGroupsCount || this.projectsCount != backupStats.projectsCount || !Intrinsics.areEqual(this.backupDateText, backupStats.backupDateText) || this.mediaFilesCount != backupStats.mediaFilesCount || this.totalRecordsCount != backupStats.totalRecordsCount) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from Integer.hashCode(usersCount) * 31 and folds each later field in with factor
        // 31 in declaration order. Ints go through ComposeHelper.combineInt and the date text
        // through StringHashCodes.combineString. totalRecordsCount's hash is added last rather
        // than folded, and every field that equals compares takes part.
        return Integer.hashCode(this.totalRecordsCount) + ComposeHelper.combineInt(this.mediaFilesCount, StringHashCodes.combineString(this.backupDateText, ComposeHelper.combineInt(this.projectsCount, ComposeHelper.combineInt(this.workGroupsCount, ComposeHelper.combineInt(this.subProfilesCount, ComposeHelper.combineInt(this.complaintsCount, ComposeHelper.combineInt(this.recordsCount, ComposeHelper.combineInt(this.messagesCount, ComposeHelper.combineInt(this.chatsCount, Integer.hashCode(this.usersCount) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BackupStats(usersCount=");
        sb.append(this.usersCount);
        sb.append(", chatsCount=");
        sb.append(this.chatsCount);
        sb.append(", messagesCount=");
        sb.append(this.messagesCount);
        sb.append(", recordsCount=");
        sb.append(this.recordsCount);
        sb.append(", complaintsCount=");
        sb.append(this.complaintsCount);
        sb.append(", subProfilesCount=");
        sb.append(this.subProfilesCount);
        sb.append(", workGroupsCount=");
        sb.append(this.workGroupsCount);
        sb.append(", projectsCount=");
        sb.append(this.projectsCount);
        sb.append(", backupDateText=");
        sb.append(this.backupDateText);
        sb.append(", mediaFilesCount=");
        sb.append(this.mediaFilesCount);
        sb.append(", totalRecordsCount=");
        // With every count 2 and date text "d", the result reads "BackupStats(usersCount=2,
        // chatsCount=2, …, backupDateText=d, mediaFilesCount=2, totalRecordsCount=2)".
        // ComposeHelper.appendIntAndString appends the final count and ")" and returns the
        // finished string.
        return ComposeHelper.appendIntAndString(sb, this.totalRecordsCount, ")");
    }
}
