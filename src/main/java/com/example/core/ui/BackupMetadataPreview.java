/*
 * Holds one backup file's summary for display: validity, version, creation text, masked owner
 * phone and whether it matched, backup type, several counts, an optional error and a size text.
 * Every constructor ends in the defaultsMask constructor, which picks a default or the given
 * argument for the five trailing optional fields. After that the object is immutable. equals,
 * hashCode and toString each cover all fourteen fields.
 */
package com.example.core.ui;

public final class BackupMetadataPreview {
    public final boolean isValid;
    public final int version;
    public final String createdAtText;
    public final String ownerPhoneMasked;
    public final boolean isPhoneMatched;
    public final String backupType;
    public final int totalRecordsCount;
    public final int profilesCount;
    public final int recordsCount;
    public final String errorMessage;
    public final int mediaFilesCount;
    public final String sizeFormatted;
    public final int chatsCount;
    public final int messagesCount;

    // defaultsMask marks the trailing arguments that take their default value
    public BackupMetadataPreview(boolean isValid, int version, String createdAtText, String ownerPhoneMasked, boolean isPhoneMatched, String backupType, int totalRecordsCount, int profilesCount, int recordsCount, String errorMessage, int mediaFilesCount, String sizeFormatted, int chatsCount, int messagesCount, int defaultsMask) {
        // Each bit of defaultsMask controls one field: 0x200 errorMessage (null), 0x400
        // mediaFilesCount (0), 0x800 sizeFormatted (""), 0x1000 chatsCount (0) and 0x2000
        // messagesCount (0). For example, a mask of 0x1800 keeps the given errorMessage and media
        // count but stores "" and 0 chats. Other bits have no effect, and the earlier parameters
        // are always stored as given.
        String size = (defaultsMask & 0x800) != 0 ? "" : sizeFormatted;
        // The null check runs on the value after defaulting, so when bit 0x800 is set the passed
        // argument, null included, has already been replaced by "".
        Intrinsics.checkNotNullParameter(size, "sizeFormatted");
        String error = (defaultsMask & 0x200) != 0 ? null : errorMessage;
        int mediaFiles = (defaultsMask & 0x400) != 0 ? 0 : mediaFilesCount;
        int chats = (defaultsMask & 0x1000) != 0 ? 0 : chatsCount;
        // The test is written the other way round from its neighbours, but the outcome is the
        // same: a clear bit keeps the argument and a set bit stores 0.
        int messages = (defaultsMask & 0x2000) == 0 ? messagesCount : 0;
        this.isValid = isValid;
        this.version = version;
        this.createdAtText = createdAtText;
        this.ownerPhoneMasked = ownerPhoneMasked;
        this.isPhoneMatched = isPhoneMatched;
        this.backupType = backupType;
        this.totalRecordsCount = totalRecordsCount;
        this.profilesCount = profilesCount;
        this.recordsCount = recordsCount;
        this.errorMessage = error;
        this.mediaFilesCount = mediaFiles;
        this.sizeFormatted = size;
        this.chatsCount = chats;
        this.messagesCount = messages;
    }

    /**
     * Passes a zero mask, so every argument, including a null errorMessage, is stored as given.
     */
    public BackupMetadataPreview(boolean isValid, int version, String createdAtText, String ownerPhoneMasked, boolean isPhoneMatched, String backupType, int totalRecordsCount, int profilesCount, int recordsCount, String errorMessage, int mediaFilesCount, String sizeFormatted, int chatsCount, int messagesCount) {
        this(isValid, version, createdAtText, ownerPhoneMasked, isPhoneMatched, backupType, totalRecordsCount, profilesCount, recordsCount, errorMessage, mediaFilesCount, sizeFormatted, chatsCount, messagesCount, 0);
    }

    /** A summary without media, size, chat or message counts (0, "", 0, 0). */
    public BackupMetadataPreview(boolean isValid, int version, String createdAtText, String ownerPhoneMasked, boolean isPhoneMatched, String backupType, int totalRecordsCount, int profilesCount, int recordsCount, String errorMessage) {
        // Mask 0 keeps errorMessage as passed; the four trailing values are supplied literally
        // here rather than through mask bits.
        this(isValid, version, createdAtText, ownerPhoneMasked, isPhoneMatched, backupType, totalRecordsCount, profilesCount, recordsCount, errorMessage, 0, "", 0, 0, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupMetadataPreview)) {
            return false;
        }
        BackupMetadataPreview backupMetadataPreview = (BackupMetadataPreview) obj;
        // Compares all fourteen fields. errorMessage goes through areEqual because it is the field
        // the mask constructor can set to null; the other strings call equals on this object's own
        // values.
        return this.isValid == backupMetadataPreview.isValid && this.version == backupMetadataPreview.version && this.createdAtText.equals(backupMetadataPreview.createdAtText) && this.ownerPhoneMasked.equals(backupMetadataPreview.ownerPhoneMasked) && this.isPhoneMatched == backupMetadataPreview.isPhoneMatched && this.backupType.equals(backupMetadataPreview.backupType) && this.totalRecordsCount == backupMetadataPreview.totalRecordsCount && this.profilesCount == backupMetadataPreview.profilesCount && this.recordsCount == backupMetadataPreview.recordsCount && Intrinsics.areEqual(this.errorMessage, backupMetadataPreview.errorMessage) && this.mediaFilesCount == backupMetadataPreview.mediaFilesCount && this.sizeFormatted.equals(backupMetadataPreview.sizeFormatted) && this.chatsCount == backupMetadataPreview.chatsCount && this.messagesCount == backupMetadataPreview.messagesCount;
    }

    @Override
    public final int hashCode() {
        // Folds the first nine fields in declaration order, starting from isValid's hash times 31
        // and passing 31 to each helper step.
        int result = IdGenerator.hashInt(this.recordsCount, IdGenerator.hashInt(this.profilesCount, IdGenerator.hashInt(this.totalRecordsCount, ComposeHelpers.hashString(this.backupType, ShapeAndHashUtils.hashWithBoolean(ComposeHelpers.hashString(this.ownerPhoneMasked, ComposeHelpers.hashString(this.createdAtText, IdGenerator.hashInt(this.version, Boolean.hashCode(this.isValid) * 31, 31), 31), 31), 31, this.isPhoneMatched), 31), 31), 31), 31);
        String str = this.errorMessage;
        // errorMessage is added to the running result before the last five fields are folded in,
        // and contributes 0 when null; messagesCount's hash is added last rather than folded.
        return Integer.hashCode(this.messagesCount) + IdGenerator.hashInt(this.chatsCount, ComposeHelpers.hashString(this.sizeFormatted, IdGenerator.hashInt(this.mediaFilesCount, (result + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        boolean z = this.isValid;
        int i = this.version;
        String str = this.createdAtText;
        String str2 = this.ownerPhoneMasked;
        boolean z2 = this.isPhoneMatched;
        String str3 = this.backupType;
        int i2 = this.totalRecordsCount;
        int i3 = this.profilesCount;
        int i4 = this.recordsCount;
        String str4 = this.errorMessage;
        int i5 = this.mediaFilesCount;
        String str5 = this.sizeFormatted;
        int i6 = this.chatsCount;
        int i7 = this.messagesCount;
        // Produces BackupMetadataPreview(isValid=..., version=..., ...) with the fields in
        // declaration order; the final helper call appends messagesCount and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("BackupMetadataPreview(isValid=");
        sb.append(z);
        sb.append(", version=");
        sb.append(i);
        sb.append(", createdAtText=");
        sb.append(str);
        sb.append(", ownerPhoneMasked=");
        sb.append(str2);
        sb.append(", isPhoneMatched=");
        sb.append(z2);
        sb.append(", backupType=");
        sb.append(str3);
        sb.append(", totalRecordsCount=");
        sb.append(i2);
        sb.append(", profilesCount=");
        sb.append(i3);
        sb.append(", recordsCount=");
        sb.append(i4);
        sb.append(", errorMessage=");
        sb.append(str4);
        sb.append(", mediaFilesCount=");
        sb.append(i5);
        sb.append(", sizeFormatted=");
        sb.append(str5);
        sb.append(", chatsCount=");
        sb.append(i6);
        sb.append(", messagesCount=");
        return ComposeHelper.appendIntAndString(sb, i7, ")");
    }
}
