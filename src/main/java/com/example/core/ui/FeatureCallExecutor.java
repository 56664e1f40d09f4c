/*
 * Runs one remote call described by a CallBuilder and reports its outcome through a
 * TaskCompletionHelper. dispatchRequest finds the ResultCallback5 in the builder's owner chain and
 * hands it the remote client and the helper. Failures reach the helper as exceptions, with remote
 * statuses mapped to ApiStatusException or ApiStatusException2. Feature requirements come straight
 * from the builder's hasArgs flag and args array.
 */
package com.example.core.ui;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class FeatureCallExecutor extends StatusConverterBase {
    public final ArrangementSpec client;
    public final TaskCompletionHelper callback;
    public final CallBuilder featureSpec;

    public FeatureCallExecutor(int i, CallBuilder callBuilder, TaskCompletionHelper taskCompletionHelper, ArrangementSpec arrangementSpec) {
        super(i);
        this.callback = taskCompletionHelper;
        this.featureSpec = callBuilder;
        this.client = arrangementSpec;
        // A first argument of 2 together with a builder whose hasArgs is true throws
        // IllegalArgumentException.
        if (i == 2 && callBuilder.hasArgs) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override // com.example.core.ui.StatusConverterBase
    public final boolean handleRequest(RequestContext requestContext) {
        return this.featureSpec.hasArgs;
    }

    @Override // com.example.core.ui.StatusConverterBase
    public final ClientVersionInfo[] takeFeatures(RequestContext requestContext) {
        return this.featureSpec.args;
    }

    @Override // com.example.core.ui.StatusConverterBase
    public final void onStatus(Status status) {
        this.client.getClass();
        // ApiStatusException2 is chosen when status.X is non-null, ApiStatusException otherwise.
        this.callback.trySetException(status.X != null ? new ApiStatusException2(status) : new ApiStatusException(status));
    }

    @Override // com.example.core.ui.StatusConverterBase
    public final void onRuntimeFailure(RuntimeException runtimeException) {
        this.callback.trySetException(runtimeException);
    }

    @Override // com.example.core.ui.StatusConverterBase
    public final void dispatchRequest(RequestContext requestContext) {
        TaskCompletionHelper callback = this.callback;
        try {
            // Lets the checked remote exceptions below be caught.
            if (false) {
                throw (DeadObjectException) null;
            }
            // featureSpec.owner must be a CallBuilder whose owner is a ResultCallback5; a
            // ClassCastException here is caught below as a RuntimeException and fails the
            // callback.
            ResultCallback5 resultCallback5 = (ResultCallback5) ((CallBuilder) this.featureSpec.owner).owner;
            resultCallback5.accept(requestContext.remoteClient, callback);
        } catch (DeadObjectException e) {
            throw sneakyThrow(e);
        } catch (RemoteException e) {
            onStatus(StatusConverterBase.statusFromException(e));
        } catch (RuntimeException e) {
            callback.trySetException(e);
        }
    }

    /**
     * Records the flag for this callback in the adapter's delegate map, then attaches a new
     * SegmentWorkAdapter wrapping that adapter as a completion listener on the callback's task.
     */
    @Override // com.example.core.ui.StatusConverterBase
    public final void onCallbackResult(SegmentWorkAdapter segmentWorkAdapter, boolean z) {
        ((Map) segmentWorkAdapter.delegate).put(this.callback, Boolean.valueOf(z));
        this.callback.taskSource.addCompletionListener(new SegmentWorkAdapter(segmentWorkAdapter, this.callback, false));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e), and the erased cast lets the original exception propagate as is.
        throw (T) thrown;
    }
}
