/*
 * Singleton dispatcher that hands every task to DefaultDispatcher's shared scheduler with the
 * second submit flag set. Its toString names it Dispatchers.IO.
 */
package com.example.core.ui;

public final class IoDispatcher extends Dispatcher2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void execute(CancellationHandler cancellationHandler, Runnable runnable) {
        // This differs from dispatch only in the third submit argument, false here and true there.
        DefaultDispatcher.INSTANCE.scheduler.submit(runnable, true, false);
    }

    @Override
    public final void dispatch(CancellationHandler cancellationHandler, Runnable runnable) {
        DefaultDispatcher.INSTANCE.scheduler.submit(runnable, true, true);
    }

    @Override
    public final Dispatcher2 limitedParallelism(int i) {
        AppUtils.checkParallelism(i);
        // A request at or above ParallelismLimits.MAX_PARALLELISM returns this dispatcher itself;
        // smaller limits are handled by the superclass.
        return i >= ParallelismLimits.MAX_PARALLELISM ? this : super.limitedParallelism(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
