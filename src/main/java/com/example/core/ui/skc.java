/*
 * Coroutine bound to a DelayContinuation and its context that, when run as a Runnable, resumes
 * with a RetryCancellationException whose message is "Timed out waiting for" followed by
 * timeMillis and " ms". describe appends "(timeMillis=...)" to the base description.
 */
package com.example.core.ui;

public final class skc extends ScopedCoroutine implements Runnable {
    public final long timeMillis;

    public skc(long timeMillis, DelayContinuation delayContinuation) {
        super(delayContinuation.getContext(), delayContinuation);
        this.timeMillis = timeMillis;
    }

    @Override
    public final String describe() {
        return super.describe() + "(timeMillis=" + this.timeMillis + ")";
    }

    @Override
    public final void run() {
        CancellationHandler cancellationHandler = this.parentContext;
        df7.x(cancellationHandler);
        if (cancellationHandler.get(BaseComponent.DEFAULT) != null) {
            throw new ClassCastException();
        }
        StringBuilder sb = new StringBuilder("Timed out waiting for ");
        // For timeMillis 1500 the message reads "Timed out waiting for 1500 ms".
        String message = IdGenerator.appendToString(this.timeMillis, " ms", sb);
        // The exception also receives this coroutine, and the coroutine is resumed with it rather
        // than returning normally.
        resumeWithException(new RetryCancellationException(message, this));
    }
}
