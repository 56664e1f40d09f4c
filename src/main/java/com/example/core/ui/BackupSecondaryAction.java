package com.example.core.ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of a cloud backup history card's outlined button (CloudBackupCard): hands the card's
 * backup id to the delete callback.
 */
public final class BackupSecondaryAction implements Function0 {
    public final Function1 onItemDelete;
    public final CloudBackupInfo backup;
    public final int kind;

    public BackupSecondaryAction(Function1 onItemDelete, CloudBackupInfo backup, int kind) {
        this.onItemDelete = onItemDelete;
        this.backup = backup;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onItemDelete.invoke(this.backup.id);
        return kotlin.Unit.INSTANCE;
    }
}
