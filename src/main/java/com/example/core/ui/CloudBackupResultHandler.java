/*
 * Handles the result of a cloud backup download. On success it stores the returned string in
 * statusState and the owner's fileName in nameState, and copies backupState's current value into
 * restoreState. On failure it shows a short toast built by AppLogger.errorText from the throwable.
 */
package com.example.core.ui;

import android.content.Context;
import android.widget.Toast;

import kotlin.Result;
import kotlin.Unit;

public final class CloudBackupResultHandler implements UnaryLambda {
    public final CloudBackupRecord owner;
    public final MutableValue statusState;
    public final MutableValue nameState;
    public final MutableValue backupState;
    public final MutableValue restoreState;
    public final Context context;

    public CloudBackupResultHandler(CloudBackupRecord owner, MutableValue status, MutableValue name, MutableValue backup, MutableValue restore, Context context) {
        this.owner = owner;
        this.statusState = status;
        this.nameState = name;
        this.backupState = backup;
        this.restoreState = restore;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        Object obj = ResultValues.raw(p0);
        if (!(obj instanceof Result.Failure)) {
            this.statusState.setValue((String) obj);
            this.nameState.setValue(this.owner.fileName);
            String backup = (String) this.backupState.getValue();
            // restoreState receives backupState's value as read when the callback runs, not when
            // the handler was created.
            this.restoreState.setValue(backup);
        }
        Throwable thA = ResultValues.exceptionOf(obj);
        if (thA != null) {
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, AppLogger.errorText("\u062a\u0639\u0630\u0631 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0633\u062d\u0627\u0628\u064a\u0629", 2, "Couldn't download cloud backup", thA), 0).show();
        }
        return Unit.INSTANCE;
    }
}
