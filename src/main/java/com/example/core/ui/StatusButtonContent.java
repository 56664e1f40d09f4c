package com.example.core.ui;

/**
 * The backup status row's button content: the share-backup label, built once and reused. Its
 * button shares the backup file just written.
 */
public abstract class StatusButtonContent {
    public static final ComposableBlock LABEL = new ComposableBlock(-1236432611, ShareBackupButtonContent.INSTANCE, false);
}
