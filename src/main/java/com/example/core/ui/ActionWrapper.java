/*
 * Turns a one-argument callback and a CloudBackupInfo into a no-argument ClickAction. invoke hands
 * the callback either the backup's id or the whole CloudBackupInfo, chosen by kind, and returns
 * Unit.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class ActionWrapper implements ClickAction {
    public final int kind;
    public final UnaryLambda callback;
    public final CloudBackupInfo backupInfo;

    public ActionWrapper(UnaryLambda unaryLambda, CloudBackupInfo cloudBackupInfo, int i) {
        this.kind = i;
        this.callback = unaryLambda;
        this.backupInfo = cloudBackupInfo;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 passes the object itself. Kind 0 and every other value pass backupInfo.id,
        // so kind 7, for example, behaves like kind 0.
        switch (this.kind) {
            case 0:
                String str = this.backupInfo.id;
                this.callback.invoke(str);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.backupInfo);
                return Unit.INSTANCE;
            default:
                String str2 = this.backupInfo.id;
                this.callback.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}
