/*
 * Runs a listener-unregister request for a Google Play services API call and reports the outcome
 * to a TaskCompletionHelper. dispatchRequest calls unregisterListener, which removes key from the
 * context's listeners and, when nothing was stored there, completes the task with false. Failures
 * during dispatch go to the same callback. Remote errors are turned into a Status by
 * StatusConverterBase.toStatus and reach the task as an ApiStatusException, while runtime errors
 * are set on it directly.
 */
package com.example.core.ui;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ListenerUnregisterCall extends StatusConverterBase {
    public final TaskCompletionHelper callback;
    public final ListenerKey key;

    public ListenerUnregisterCall(ListenerKey listenerKey, TaskCompletionHelper taskCompletionHelper) {
        super(4);
        this.callback = taskCompletionHelper;
        this.key = listenerKey;
    }

    @Override
    public final boolean handleRequest(RequestContext requestContext) {
        if (requestContext.listeners.get(this.key) != null) {
            throw new ClassCastException();
        }
        return false;
    }

    @Override
    public final ClientVersionInfo[] takeFeatures(RequestContext requestContext) {
        if (requestContext.listeners.get(this.key) != null) {
            throw new ClassCastException();
        }
        return null;
    }

    @Override
    public final void onStatus(Status status) {
        // Status failures reach the task wrapped in an ApiStatusException.
        this.callback.trySetException(new ApiStatusException(status));
    }

    @Override
    public final void onRuntimeFailure(RuntimeException runtimeException) {
        this.callback.trySetException(runtimeException);
    }

    /**
     * Callback results are ignored; only the dispatch paths complete the task.
     */
    @Override
    public final void onCallbackResult(SegmentWorkAdapter segmentWorkAdapter, boolean z) {
    }

    @Override
    public final void dispatchRequest(RequestContext requestContext) throws DeadObjectException {
        try {
            // lets the checked DeadObjectException be caught below
            if (false) {
                throw (DeadObjectException) null;
            }
            unregisterListener(requestContext);
        } catch (DeadObjectException e) {
            onStatus(StatusConverterBase.toStatus(e));
            throw e;
        } catch (RemoteException e) {
            onStatus(StatusConverterBase.toStatus(e));
        } catch (RuntimeException e) {
            this.callback.trySetException(e);
        }
    }

    public final void unregisterListener(RequestContext requestContext) {
        if (requestContext.listeners.remove(this.key) != null) {
            throw new ClassCastException();
        }
        Boolean bool = Boolean.FALSE;
        this.callback.trySetResult(bool);
    }
}
