package com.example.core.ui;

/**
 * The outcome of a vault backup, export or restore: a BackupSuccess or an ErrorStatus carrying the
 * message to show.
 */
public abstract sealed class StatusValue permits BackupSuccess, ErrorStatus {
}
