/*
 * Click callback that shares the backup file whose URI is held in the config. Every kind value
 * reaches the same shareBackupFile call, so kind currently makes no difference to the result.
 */
package com.example.core.ui;

import android.content.Context;
import kotlin.Unit;

public final class ContextActionCallback implements ClickAction {
    public final int kind;
    public final Context context;
    public final StatusValue config;

    public ContextActionCallback(Context context, StatusValue statusValue, int kind) {
        this.kind = kind;
        this.context = context;
        this.config = statusValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                VaultBackupHelper helper = VaultBackupHelper.INSTANCE;
                // config must actually be a BackupSuccess; any other StatusValue makes this cast
                // throw ClassCastException before anything is shared.
                helper.shareBackupFile(this.context, ((BackupSuccess) this.config).uri);
                return unit;
            }
            default: {
                Unit unit2 = Unit.INSTANCE;
                VaultBackupHelper helper2 = VaultBackupHelper.INSTANCE;
                // Same cast requirement as above: a non-BackupSuccess config fails here.
                helper2.shareBackupFile(this.context, ((BackupSuccess) this.config).uri);
                return unit2;
            }
        }
    }
}
