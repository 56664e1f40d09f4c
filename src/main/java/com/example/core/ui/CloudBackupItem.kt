package com.example.core.ui

/**
 * A cloud backup as the post-OTP restore screen lists it: the tree's [CloudBackupInfo], read under
 * the names that screen uses.
 */
typealias CloudBackupItem = CloudBackupInfo

/** The backup's file name. */
val CloudBackupInfo.name: String
    get() = fileName

/** When the backup was made, in epoch milliseconds. */
val CloudBackupInfo.createdTime: Long?
    get() = createdAt
