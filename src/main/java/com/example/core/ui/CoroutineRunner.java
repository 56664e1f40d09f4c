/*
 * Runs a task built from the given block once the job starts. The constructor wraps the block into
 * a resumable task bound to this job, and onStart resumes it with tyc.a. A failure while resuming
 * is recorded through resumeWith and then rethrown.
 */
package com.example.core.ui;

public final class CoroutineRunner extends ErrorReportingJob {
    public final ResumableTask continuation;

    public CoroutineRunner(CoroutineContext2 parentContext, y76 practice) {
        super(parentContext, false);
        this.continuation = Coroutines.J(this, this, practice);
    }

    @Override
    public final void onStart() {
        try {
            ResumableTask task = this.continuation;
            try {
                ContinuationResumer.resumeCancellable(Coroutines.l0(task), tyc.a);
            } catch (Throwable th) {
                // A CoroutineDispatcherException is unwrapped, so its cause is what gets recorded
                // and rethrown.
                if (th instanceof CoroutineDispatcherException) {
                    th = ((CoroutineDispatcherException) th).cause;
                }
                resumeWith(ResultUtils.failure(th));
                throw th;
            }
        } catch (Throwable th2) {
            // sneakyThrow itself throws, so the outer throw is never reached; it only lets the
            // statement end the method.
            throw sneakyThrow(th2);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
