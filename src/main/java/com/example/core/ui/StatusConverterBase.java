/*
 * An abstract base that keeps an integer result code and declares the request, feature, status,
 * failure and callback hooks that subclasses supply. Its one concrete helper turns a
 * RemoteException into a Status with code 19. That status message joins the exception's simple
 * class name and its localized message.
 */
package com.example.core.ui;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class StatusConverterBase {
    public final int resultCode;

    public StatusConverterBase(int i) {
        this.resultCode = i;
    }

    public static Status toStatus(RemoteException remoteException) {
        return new Status(19, remoteException.getClass().getSimpleName() + ": " + remoteException.getLocalizedMessage(), null, null);
    }

    public abstract boolean handleRequest(RequestContext requestContext);

    public abstract FeatureReference[] takeFeatures(RequestContext requestContext);

    public abstract void onStatus(Status status);

    public abstract void onRuntimeFailure(RuntimeException runtimeException);

    public abstract void dispatchRequest(RequestContext requestContext) throws DeadObjectException;

    public abstract void onCallbackResult(SegmentWorkAdapter segmentWorkAdapter, boolean z);
}
