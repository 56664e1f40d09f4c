/*
 * Adapts a callback-style HTTP call to a suspended continuation: each outcome resumes the stored
 * continuation with either a value or a failure result. In variant 0, a successful response
 * resumes with its body. A successful response with a null body resumes with a NullValueException
 * naming the ChatApi method taken from the request's ReflectiveCall tag, and an unsuccessful
 * response resumes with an HttpStatusException. Any other variant resumes with the response
 * itself, whatever its status. onFailure resumes with a failure wrapping the throwable in both
 * variants.
 */
package com.example.core.ui;

public final class CallResultCallback implements ResponseCallback {
    /**
     * 0 selects the status check and body unwrapping; any other value passes each response through
     * whole.
     */
    public final int variant;
    public final ResumableContinuation continuation;

    public CallResultCallback(ResumableContinuation continuation, int variant) {
        this.variant = variant;
        this.continuation = continuation;
    }

    @Override
    public final void onResponse(ApiCall call, ApiResponse response) {
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(call, "call");
                    boolean successful = response.raw.isSuccessful();
                    ResumableContinuation target = this.continuation;
                    if (successful) {
                        Object body = response.body;
                        if (body == null) {
                            ApiRequest request = call.request();
                            request.getClass();
                            // The request must carry a ReflectiveCall tag; without one,
                            // checkNotNull throws here instead of resuming the continuation.
                            Object tag = ReflectiveCall.class.cast(request.tags.get(ReflectiveCall.class));
                            Intrinsics.checkNotNull(tag);
                            ReflectiveCall invocation = (ReflectiveCall) tag;
                            target.resumeWith(Results.createFailure(new NullValueException("Response from " + ChatApi.class.getName() + "." + invocation.method.getName()
                                    + " was null but response body type was declared as non-null")));
                        } else {
                            target.resumeWith(body);
                        }
                    } else {
                        target.resumeWith(Results.createFailure(new HttpStatusException(response)));
                    }
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(call, "call");
                // No status check here, so error responses also resume normally and the receiver
                // must inspect them.
                this.continuation.resumeWith(response);
                return;
        }
    }

    @Override
    public final void onFailure(ApiCall call, Throwable throwable) {
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(call, "call");
                    ResultFailure failure = Results.createFailure(throwable);
                    this.continuation.resumeWith(failure);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(call, "call");
                    ResultFailure failure = Results.createFailure(throwable);
                    this.continuation.resumeWith(failure);
                    return;
                }
        }
    }
}
