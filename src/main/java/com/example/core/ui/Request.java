/*
 * Pairs a bounds supplier with a cancellable continuation, and shows both in toString. toString
 * first throws ClassCastException if the continuation's context holds an entry for
 * BaseComponent.DEFAULT. Otherwise it prints the hash in hex and calls boundsProvider anew.
 */
package com.example.core.ui;

public final class Request {
    /**
     * Called on each toString, so the printed bounds are the current ones, not a stored copy.
     */
    public final Function0 boundsProvider;
    public final CancellableContinuation continuation;

    public Request(Function0 function0, CancellableContinuation cancellableContinuation) {
        this.boundsProvider = function0;
        this.continuation = cancellableContinuation;
    }

    @Override
    public String toString() {
        CancellableContinuation continuation = this.continuation;
        SnapshotPolicy snapshotPolicy = BaseComponent.DEFAULT;
        if (continuation.context.get(snapshotPolicy) != null) {
            throw new ClassCastException();
        }
        // hashCode is not overridden in this class, so this is Object's hash. For example, 255
        // prints as "ff", and a negative hash gets a leading minus sign.
        int hashCode = hashCode();
        NanoPlatformProviderExtKt.checkRadix(16);
        String hexHash = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(hexHash, "toString(this, checkRadix(radix))");
        return "Request@" + hexHash + "(currentBounds()=" + this.boundsProvider.invoke() + ", continuation=" + continuation + ")";
    }
}
