/*
 * Serves a request by queuing a BufferProviderTask on the owner's configured executor and
 * returning a label for the operation. The callback goes to the task and is not called here.
 */
package com.example.core.ui;

public final class DataFetchTask implements RequestHandler {
    public final int kind; // 0 = fetchData, 1 = acquireBuffer
    public final ActiveStateTracker owner;

    public DataFetchTask(ActiveStateTracker activeStateTracker, int i) {
        this.kind = i;
        this.owner = activeStateTracker;
    }

    @Override
    public final Object handle(Callback callback) {
        // Kind 0 queues task kind 0 and returns "fetchData". Every other kind, not just 1, takes
        // the default branch, which queues task kind 1 and returns "acquireBuffer".
        switch (this.kind) {
            case 0:
                ActiveStateTracker activeStateTracker = this.owner;
                activeStateTracker.config.executor.execute(new BufferProviderTask(activeStateTracker, callback, 0));
                return "fetchData";
            default:
                ActiveStateTracker activeStateTracker2 = this.owner;
                activeStateTracker2.config.executor.execute(new BufferProviderTask(activeStateTracker2, callback, 1));
                return "acquireBuffer";
        }
    }
}
