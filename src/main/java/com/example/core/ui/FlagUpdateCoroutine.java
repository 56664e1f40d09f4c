/*
 * Coroutine body that applies a new enabled flag to a PredictiveBackCallback. create copies the
 * captured callback and flag into a fresh instance for each continuation. invoke builds one of
 * these and runs its body at once with Unit. The body has no suspension point, so it finishes in
 * that single call.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class FlagUpdateCoroutine extends SuspendLambdaBase implements BinaryLambda {
    public final boolean enabled;
    public final PredictiveBackCallback state;

    public FlagUpdateCoroutine(PredictiveBackCallback predictiveBackCallback, boolean z, ContinuationHandle continuation) {
        super(2, continuation);
        this.state = predictiveBackCallback;
        this.enabled = z;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        return new FlagUpdateCoroutine(this.state, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((FlagUpdateCoroutine) create((HasCoroutineContext) p0, (ContinuationHandle) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FailureChecks.throwOnFailure(obj);
        PredictiveBackCallback predictiveBackCallback = this.state;
        boolean z = this.enabled;
        // A back event in progress is cancelled only on a change from true to false. The flag is
        // written before onEnabledChanged runs, so that listener sees the new value; the listener
        // must be a ResultProvider or the cast throws.
        if (!z && predictiveBackCallback.enabled) {
            BackEventController backEventController = predictiveBackCallback.backEventController;
            if (backEventController != null) {
                backEventController.cancel();
            }
        }
        predictiveBackCallback.enabled = z;
        CallbackReference callbackReference = predictiveBackCallback.onEnabledChanged;
        if (callbackReference != null) {
            ((ResultProvider) callbackReference).invoke();
        }
        return Unit.INSTANCE;
    }
}
