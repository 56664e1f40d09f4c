/*
 * Receives calls on the IFusedLocationProviderCallback interface. handleSimpleRequest routes
 * transaction code 1 to onResult after reading a StatusResult, routes code 2 to onFinished, and
 * returns false for any other code. onResult completes the stored TaskCompletionHelper, and
 * onFinished notifies the CompletionListener.
 */
package com.example.core.ui;

import android.os.Parcel;

public final class FusedLocationCallbackStub extends ScreenBase implements ServiceCallback {
    public final TaskCompletionHelper callback;
    public final CompletionListener listener;

    public FusedLocationCallbackStub(TaskCompletionHelper taskCompletionHelper, CompletionListener completionListener) {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback", 2);
        this.callback = taskCompletionHelper;
        this.listener = completionListener;
    }

    @Override
    public final boolean handleSimpleRequest(Parcel parcel, int i) {
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            onFinished();
            return true;
        }
        StatusResult status = (StatusResult) ParcelReader.readTyped(parcel, StatusResult.CREATOR);
        // The StatusResult is read first, and enforceNoDataAvail is called on the parcel before
        // onResult runs.
        ParcelReader.enforceNoDataAvail(parcel);
        onResult(status);
        return true;
    }

    @Override
    public final void onResult(StatusResult statusResult) {
        // Completes callback with the result's status, passing null as the second argument.
        IconCache.completeWithStatus(statusResult.status, null, this.callback);
    }

    @Override
    public final void onFinished() {
        this.listener.onComplete();
    }
}
