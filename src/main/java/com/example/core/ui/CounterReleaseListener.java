/*
 * Handles a completion signal in one of two ways, picked by caseIndex, and target holds the object
 * that case acts on. Case 0 posts work to a ChatSession if it is still reachable. Any other index
 * releases one open count on a CameraCallbackOne and then forwards the signal.
 */
package com.example.core.ui;

import java.lang.ref.WeakReference;

public final class CounterReleaseListener implements ThrowingConsumer {
    public final int caseIndex;
    public final Object target;

    public CounterReleaseListener(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(CompletionSignal completionSignal) throws Exception {
        // caseIndex decides how target is cast, so the constructor caller must pair each index
        // with the matching target type.
        switch (this.caseIndex) {
            case 0:
                GuardedCloseable guardedCloseable = (GuardedCloseable) this.target;
                // The session sits behind a weak reference, so a collected session turns this case
                // into a no-op.
                ChatSession chatSession = (ChatSession) ((WeakReference) guardedCloseable.guard).get();
                if (chatSession != null) {
                    DispatchRunnable4 dispatchRunnable4 = new DispatchRunnable4(15, chatSession);
                    chatSession.executor.execute(dispatchRunnable4);
                }
                return;
            default:
                CameraCallbackOne cameraCallbackOne = (CameraCallbackOne) this.target;
                ThrowingConsumer next;
                Object obj = cameraCallbackOne.lock;
                synchronized (obj) {
                    // The decrement, the close check and the read of options all happen under the
                    // same lock. The close runs once the object is marked closed and the count has
                    // just reached 0; for example, closed with openCount 1 goes to 0 and closes.
                    int i = cameraCallbackOne.openCount - 1;
                    cameraCallbackOne.openCount = i;
                    if (cameraCallbackOne.closed && i == 0) {
                        cameraCallbackOne.close();
                    }
                    next = (ThrowingConsumer) cameraCallbackOne.options;
                }
                // next is called outside the lock, so a slow or re-entrant consumer cannot hold up
                // other releases.
                if (next != null) {
                    next.accept(completionSignal);
                }
                return;
        }
    }
}
