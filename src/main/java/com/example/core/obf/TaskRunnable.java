/*
 * Runnable whose work depends on mode. Mode 0 fails an IPC request that is still pending on its
 * connection. Mode 1 feeds a finished task's result into a listener's continuation and subscribes
 * the listener to the task it returns. Any other mode runs a Callable and completes a task with
 * its result or exception. The two-argument constructor always sets mode 1, and the three-argument
 * one takes the mode explicitly.
 */
package com.example.core.obf;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

public final class TaskRunnable implements Runnable {

    public final int mode;

    public final Object payload;

    public final Object target;

    public TaskRunnable(TaskListener listener, AsyncResult task) {
        this.mode = 1;
        this.payload = listener;
        this.target = task;
    }

    /**
     * Argument order differs from field order: the first object becomes target and the last
     * becomes payload, so mode 0 expects (connection, mode, request) and other modes expect (task,
     * mode, callable).
     */
    public TaskRunnable(Object obj, int i, Object obj2) {
        this.mode = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Time out a pending IPC request that got no reply.
                IpcConnection connection = (IpcConnection) this.target;
                int requestId = ((IpcRequest) this.payload).requestId;
                // Lookup and removal both happen under the connection's lock, and only a request
                // still present is failed, so a request already answered and removed before the
                // timeout is left untouched.
                synchronized (connection) {
                    IpcRequest request = (IpcRequest) connection.pendingRequests.get(requestId);
                    if (request != null) {
                        Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                        connection.pendingRequests.remove(requestId);
                        request.fail(new SettingsException("Timed out waiting for response", null));
                        connection.onRequestRemoved();
                    }
                }
                return;
            case 1:
                // Chain the task returned by the continuation into the listener.
                TaskListener listener = (TaskListener) this.payload;
                AsyncResult next;
                try {
                    next = ((TaskContinuation) listener.continuation).then(((AsyncResult) this.target).getResult());
                } catch (RuntimeWrapperException e) {
                    // A wrapper whose cause is an Exception reports that cause; when the cause is
                    // an Error or null, the wrapper itself is reported.
                    if (e.getCause() instanceof Exception) {
                        listener.onFailure((Exception) e.getCause());
                        return;
                    } else {
                        listener.onFailure(e);
                        return;
                    }
                } catch (CancellationException e2) {
                    listener.onCanceled();
                    return;
                } catch (Exception e3) {
                    listener.onFailure(e3);
                    return;
                }
                // A null task from the continuation is reported to the listener as a failure
                // instead of reaching the listener registrations below.
                if (next == null) {
                    listener.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                TaskExecutor executor = TaskExecutors.DIRECT;
                next.addSuccessListener(executor, listener);
                next.addFailureListener(executor, listener);
                // The cancel wrapper is pushed straight onto next.listenerQueue rather than
                // through an add method, and flushIfComplete runs only after all three
                // registrations.
                TaskListener cancelListener = new TaskListener(executor, (CancelListener) listener);
                next.listenerQueue.add(cancelListener);
                next.flushIfComplete();
                return;
            default:
                // Run the callable and complete the task with its outcome.
                AsyncResult task = (AsyncResult) this.target;
                try {
                    task.setResult(((Callable) this.payload).call());
                    return;
                } catch (Exception e4) {
                    task.setException(e4);
                    return;
                } catch (Throwable th) {
                    task.setException(new RuntimeException(th));
                    return;
                }
        }
    }
}
