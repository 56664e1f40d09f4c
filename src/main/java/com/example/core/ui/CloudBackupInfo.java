/*
 * Holds the metadata of one cloud backup as an immutable value: the owner and owner hash, the file
 * name and size text, and an encrypted payload string. It also keeps the creation time as both a
 * number and text, record, media, chat and message counts, the format version and the device name.
 * The constructor validates and stores the fields, and equals, hashCode and toString all work from
 * those same fields. hashCode and toString also include a fixed SyncProvider value that no field
 * stores.
 */
package com.example.core.ui;

public class CloudBackupInfo {
    public final String id;
    public final String ownerPhone;
    public final String ownerPhoneHash;
    public final String fileName;
    public final String encryptedPayloadBase64;
    public final String fileSizeFormatted;
    public final int totalRecords;
    public final int subProfilesCount;
    public final long createdAt;
    public final String createdAtText;
    public final int mediaFilesCount;
    public final int formatVersion;
    public final String deviceName;
    public final int chatsCount;
    public final int messagesCount;

    /**
     * Six string arguments are checked for null here. encryptedPayloadBase64 and createdAtText are
     * stored unchecked, so they may be null, and the methods below hand them to helpers or the
     * StringBuilder rather than calling methods on them.
     */
    public CloudBackupInfo(String id, String ownerPhone, String ownerPhoneHash, String fileName, String encryptedPayloadBase64, String fileSizeFormatted, int totalRecords, int subProfilesCount, long createdAt, String createdAtText, int mediaFilesCount, int formatVersion, String deviceName, int chatsCount, int messagesCount) {
        SyncProvider provider = SyncProvider.GOOGLE_DRIVE;
        Intrinsics.checkNotNull(id, "id");
        Intrinsics.checkNotNull(ownerPhone, "ownerPhone");
        Intrinsics.checkNotNull(ownerPhoneHash, "ownerPhoneHash");
        Intrinsics.checkNotNull(fileName, "fileName");
        Intrinsics.checkNotNull(fileSizeFormatted, "fileSizeFormatted");
        Intrinsics.checkNotNull(deviceName, "deviceName");
        this.id = id;
        this.ownerPhone = ownerPhone;
        this.ownerPhoneHash = ownerPhoneHash;
        this.fileName = fileName;
        this.encryptedPayloadBase64 = encryptedPayloadBase64;
        this.fileSizeFormatted = fileSizeFormatted;
        this.totalRecords = totalRecords;
        this.subProfilesCount = subProfilesCount;
        this.createdAt = createdAt;
        this.createdAtText = createdAtText;
        this.mediaFilesCount = mediaFilesCount;
        this.formatVersion = formatVersion;
        this.deviceName = deviceName;
        this.chatsCount = chatsCount;
        this.messagesCount = messagesCount;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true. Otherwise the other object must be a CloudBackupInfo
        // and all fifteen fields must match, strings through areEqual and numbers with ==.
        if (this != other) {
            if (!(other instanceof CloudBackupInfo)) {
                return false;
            }
            CloudBackupInfo cloudBackupInfo = (CloudBackupInfo) other;
            if (!Intrinsics.areEqual(this.id, cloudBackupInfo.id) || !Intrinsics.areEqual(this.ownerPhone, cloudBackupInfo.ownerPhone) || !Intrinsics.areEqual(this.ownerPhoneHash, cloudBackupInfo.ownerPhoneHash)) {
                return false;
            }
            SyncProvider provider = SyncProvider.GOOGLE_DRIVE;
            // createdAt and createdAtText are compared separately, so two records with the same
            // timestamp but differently formatted text are not equal.
            if (Intrinsics.areEqual(this.fileName, cloudBackupInfo.fileName) && Intrinsics.areEqual(this.encryptedPayloadBase64, cloudBackupInfo.encryptedPayloadBase64) && Intrinsics.areEqual(this.fileSizeFormatted, cloudBackupInfo.fileSizeFormatted) && this.totalRecords == cloudBackupInfo.totalRecords && this.subProfilesCount == cloudBackupInfo.subProfilesCount && this.createdAt == cloudBackupInfo.createdAt && Intrinsics.areEqual(this.createdAtText, cloudBackupInfo.createdAtText) && this.mediaFilesCount == cloudBackupInfo.mediaFilesCount && this.formatVersion == cloudBackupInfo.formatVersion && Intrinsics.areEqual(this.deviceName, cloudBackupInfo.deviceName) && this.chatsCount == cloudBackupInfo.chatsCount && this.messagesCount == cloudBackupInfo.messagesCount) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running hash in declaration order, starting from id's hash times
        // 31. The order of these steps shapes the hash values; equality stays consistent as long
        // as the same fields take part.
        int hash = this.id.hashCode() * 31;
        hash = ComposeHelpers.hashString(this.ownerPhone, hash, 31);
        hash = ComposeHelpers.hashString(this.ownerPhoneHash, hash, 31);
        // The provider is always reported as the app's own cloud.
        hash = (SyncProvider.OOZOX_CLOUD.hashCode() + hash) * 31;
        hash = ComposeHelpers.hashString(this.fileName, hash, 31);
        hash = ComposeHelper.hashString(this.encryptedPayloadBase64, hash, 31);
        hash = ComposeHelpers.hashString(this.fileSizeFormatted, hash, 31);
        hash = IdGenerator.hashInt(this.totalRecords, hash, 31);
        hash = IdGenerator.hashInt(this.subProfilesCount, hash, 31);
        hash = ComposeHelpers.hashLong(this.createdAt, hash, 31);
        hash = ComposeHelper.hashString(this.createdAtText, hash, 31);
        hash = IdGenerator.hashInt(this.mediaFilesCount, hash, 31);
        hash = IdGenerator.hashInt(this.formatVersion, hash, 31);
        hash = ComposeHelpers.hashString(this.deviceName, hash, 31);
        hash = IdGenerator.hashInt(this.chatsCount, hash, 31);
        // The last field is added without the trailing multiply, so a running hash h and a
        // messagesCount of 5 give h + 5.
        return Integer.hashCode(this.messagesCount) + hash;
    }

    @Override
    public final String toString() {
        // Prints every stored field, with the fixed provider placed between ownerPhoneHash and
        // fileName. messagesCount and the closing parenthesis are passed to appendAndBuild to
        // finish the text.
        StringBuilder sb = new StringBuilder("CloudBackupRecord(id=").append(this.id).append(", ownerPhone=").append(this.ownerPhone)
                .append(", ownerPhoneHash=").append(this.ownerPhoneHash).append(", provider=").append(SyncProvider.OOZOX_CLOUD)
                .append(", fileName=").append(this.fileName).append(", encryptedPayloadBase64=").append(this.encryptedPayloadBase64)
                .append(", fileSizeFormatted=").append(this.fileSizeFormatted).append(", totalRecords=").append(this.totalRecords)
                .append(", subProfilesCount=").append(this.subProfilesCount).append(", createdAt=").append(this.createdAt)
                .append(", createdAtText=").append(this.createdAtText).append(", mediaFilesCount=").append(this.mediaFilesCount)
                .append(", formatVersion=").append(this.formatVersion).append(", deviceName=").append(this.deviceName)
                .append(", chatsCount=").append(this.chatsCount).append(", messagesCount=");
        return UiHelpers.appendAndBuild(sb, this.messagesCount, ")");
    }
}
