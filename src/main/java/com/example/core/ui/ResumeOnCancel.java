/*
 * A child job node whose cancel callback tries to hand the continuation to the next child of its
 * handle. If there is no such child, or waiting on it fails, it closes the continuation's list and
 * tries once more. Only when that second attempt also fails does the dispatcher finalize the state
 * with the token and run its completion step.
 */
package com.example.core.ui;

public final class ResumeOnCancel extends ChildJobNode {
    public final Dispatcher owner;
    public final Continuation3 continuation;
    public final ExceptionJob handle;
    public final Object token;

    public ResumeOnCancel(Dispatcher dispatcher, Continuation3 continuation3, ExceptionJob exceptionJob, Object obj) {
        this.owner = dispatcher;
        this.continuation = continuation3;
        this.handle = exceptionJob;
        this.token = obj;
    }

    @Override
    public final boolean isCancelling() {
        // This node always reports that it is not cancelling.
        return false;
    }

    @Override
    public final void cancel(Throwable th) {
        ExceptionJob exceptionJob = this.handle;
        Dispatcher dispatcher = this.owner;
        dispatcher.getClass();
        ExceptionJob nextChild = Dispatcher.nextChild(exceptionJob);
        Continuation3 continuation3 = this.continuation;
        Object obj = this.token;
        // When waiting on a child succeeds, the method returns at once and leaves completion to
        // that child.
        if (nextChild == null || !dispatcher.tryWaitForChild(continuation3, nextChild, obj)) {
            // Close the child list, then look once more for a child that was added meanwhile
            continuation3.list.addLast(new ListClosed(2), 2);
            ExceptionJob nextChildAgain = Dispatcher.nextChild(exceptionJob);
            if (nextChildAgain == null || !dispatcher.tryWaitForChild(continuation3, nextChildAgain, obj)) {
                // Runs only after both lookups fail, so finalization happens once the list is
                // closed and no child remains.
                dispatcher.afterCompletion(dispatcher.finalizeState(continuation3, obj));
                return;
            }
        }
    }
}
