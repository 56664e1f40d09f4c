package com.example.core.ui;

/**
 * What a delete-confirmation dialog is about to remove (RecordDeleteConfirmationDialog and the
 * invoice dialogs in DeleteConfirmationDialogsKt): a project, one of its tasks, a chat, an invoice
 * or a gold transaction; the invoice dialog titles a TRANSACTION as a gold deal.
 */
public enum DeletableRecordType {
    PROJECT,
    PROJECT_TASK,
    CHAT,
    INVOICE,
    TRANSACTION;

    /** The icon the delete confirmation card (DeleteConfirmationCard) shows in its warning circle: the delete icon. */
    public final androidx.compose.ui.graphics.vector.ImageVector vector = CursorUtil.getDeleteIcon();
}
