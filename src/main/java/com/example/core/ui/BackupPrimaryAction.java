package com.example.core.ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of a cloud backup history card's main button (CloudBackupCard): hands the card's backup id to
 * the item-click callback (the restore), then runs the close callback it was given.
 */
public final class BackupPrimaryAction implements Function0 {
    public final Function1 onItemClick;
    public final CloudBackupInfo backup;
    public final Function0 onClose;
    public final int kind;

    public BackupPrimaryAction(Function1 onItemClick, CloudBackupInfo backup, Function0 onClose, int kind) {
        this.onItemClick = onItemClick;
        this.backup = backup;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.backup.id);
        this.onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
