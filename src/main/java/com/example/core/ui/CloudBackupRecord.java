package com.example.core.ui;

/**
 * CloudBackupInfo under the name the backup list screens cast their items to. Backups listed from
 * the server are made as this type, so either name reads them.
 */
public final class CloudBackupRecord extends CloudBackupInfo {
    public CloudBackupRecord(String id, String ownerPhone, String ownerPhoneHash, String fileName,
            String encryptedPayloadBase64, String fileSizeFormatted, int totalRecords, int subProfilesCount,
            long createdAt, String createdAtText, int mediaFilesCount, int formatVersion, String deviceName,
            int chatsCount, int messagesCount) {
        super(id, ownerPhone, ownerPhoneHash, fileName, encryptedPayloadBase64, fileSizeFormatted, totalRecords,
                subProfilesCount, createdAt, createdAtText, mediaFilesCount, formatVersion, deviceName, chatsCount,
                messagesCount);
    }
}
