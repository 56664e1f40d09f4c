/*
 * A binder stub for the IStatusCallback interface that turns an incoming status into completion of
 * a TaskCompletionHelper, together with the Boolean given at construction.
 */
package com.example.core.ui;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class StatusCallbackStub extends ScreenBase {
    public final TaskCompletionHelper callback;
    public final Boolean success;

    public StatusCallbackStub(Boolean bool, TaskCompletionHelper helper) {
        super("com.google.android.gms.common.api.internal.IStatusCallback", 0);
        this.success = bool;
        this.callback = helper;
    }

    @Override
    public final boolean handleRequest(int code, Parcel data, Parcel reply) {
        // Only transaction code 1 is handled: the status is read and the parcel must be fully
        // consumed. Any other code returns false.
        if (code == 1) {
            Status status = (Status) ParcelReader.readTyped(data, Status.CREATOR);
            ParcelReader.enforceFullyRead(data);
            ArrayBoundsChecks.completeWithStatus(status, this.success, this.callback);
            return true;
        }
        return false;
    }
}
