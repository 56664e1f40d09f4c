/*
 * A callback that forwards one result to onDone and then shows a localized message through
 * messenger. kind chooses both how value is cast and which message and status are shown. Kind 0
 * takes a record id and shows an INFO message. Kind 1 takes a backup id and shows a SUCCESS
 * message. Any other kind takes a DailyAccountingRecordEntity and shows a SUCCESS message. In
 * every branch, onDone runs before the message, so if onDone throws, no message appears.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.data.model.DailyAccountingRecordEntity;
import kotlin.Unit;

public final class ToastCallback implements UnaryLambda {
    public final int kind;
    public final UnaryLambda onDone;
    public final MessageController messenger;
    public final Context appContext;

    @Override
    public final Object invoke(Object value) {
        // value must match the kind. For example, kind 1 given a record entity throws
        // ClassCastException from the String cast.
        switch (this.kind) {
            case 0: {
                String recordId = (String) value;
                Intrinsics.n(recordId, "recordId");
                UnaryLambda outerOnDone = this.onDone;
                // onDone may be null for kind 0 and for the default kind, and then only the
                // message is shown.
                if (outerOnDone != null) {
                    outerOnDone.invoke(recordId);
                }
                Context context = LocalizedStrings.context;
                String toastMsg = LocalizedStrings.getString(this.appContext, "profile.toast_journal_deleted");
                MessageController.showMessage(this.messenger, toastMsg, Status2.INFO);
                return Unit.INSTANCE;
            }
            case 1: {
                String backupId = (String) value;
                Intrinsics.n(backupId, "backupId");
                // Unlike the other two kinds, this branch has no null check, so kind 1 requires a
                // non-null onDone.
                this.onDone.invoke(backupId);
                Context context = LocalizedStrings.context;
                String toastMsg = LocalizedStrings.getString(this.appContext, "profile.toast_cloud_backup_deleted");
                MessageController.showMessage(this.messenger, toastMsg, Status2.SUCCESS);
                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 and 1 lands here, so kind 2 and kind 7 behave the same.
                DailyAccountingRecordEntity newRecordNonNull = (DailyAccountingRecordEntity) value;
                Intrinsics.n(newRecordNonNull, "newRecord");
                UnaryLambda outerOnDone = this.onDone;
                if (outerOnDone != null) {
                    outerOnDone.invoke(newRecordNonNull);
                }
                Context context = LocalizedStrings.context;
                String toastMsg = LocalizedStrings.getString(this.appContext,  "profile.toast_journal_saved");
                MessageController.showMessage(this.messenger,  toastMsg, Status2.SUCCESS);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter order puts kind last, after the values it selects between.
     */
    public ToastCallback(final UnaryLambda onDone, final MessageController messenger, final Context appContext,final int kind) {
        super();
        this.kind = kind;
        this.onDone = onDone;
        this.messenger = messenger;
        this.appContext = appContext;
    }
}
