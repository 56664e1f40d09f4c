/*
 * Adapts a service call for two calling styles chosen by kind. With kind 0 the delegate's
 * conversion result is returned directly. Any other kind converts to a NetworkCall, enqueues it
 * with a callback tied to a cancellable waiter built from the caller's continuation, and returns
 * the waiter's result; cancelling the waiter runs a CancelHandler for that call.
 */
package com.example.core.ui;

public final class SuspendCallAdapter extends BaseCallAdapter {
    public final ResponseConverter delegate;
    public final int kind;

    public SuspendCallAdapter(RequestSpec serviceMethod, CallFactory callFactory, ConverterFactory responseConverter, ResponseConverter delegate, int i) {
        super(serviceMethod, callFactory, responseConverter);
        this.kind = i;
        this.delegate = delegate;
    }

    @Override
    public final Object adapt(ServiceCall call, Object[] args) {
        ResponseConverter responseConverter = this.delegate;
        switch (this.kind) {
            case 0:
                return responseConverter.convert(call);
            default:
                {
                    // This conversion and cast sit outside the try, so their exceptions propagate
                    // directly rather than through ErrorSuspender.
                    NetworkCall networkCall = (NetworkCall) responseConverter.convert(call);
                    // args must end with the continuation; an empty array throws
                    // ArrayIndexOutOfBoundsException, since length - 1 is -1.
                    SuspendContinuation continuation = (SuspendContinuation) args[args.length - 1];
                    Object result;
                    try {
                        CancellableWaiter cancellableContinuation = new CancellableWaiter(1, CoroutineHelpers.intercepted(continuation));
                        cancellableContinuation.initCancellability();
                        cancellableContinuation.invokeOnCancellation(new CancelHandler(networkCall, 2));
                        networkCall.enqueue(new CallResultCallback(cancellableContinuation, 1));
                        result = cancellableContinuation.getResult();
                        SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
                    } catch (Exception e) {
                        ErrorSuspender.suspendAndThrow(e, continuation);
                        result = SuspendMarker.COROUTINE_SUSPENDED;
                    }
                    return result;
                }
        }
    }
}
