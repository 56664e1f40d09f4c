/*
 * Wraps each callback in a CaptureOptionsTask and passes it to the controller's executor,
 * returning a label for the operation. Kind 0 builds the task with mode 1 and returns
 * addCaptureRequestOptions. Any other kind uses mode 0 and returns clearCaptureRequestOptions.
 */
package com.example.core.ui;

public final class CaptureOptionsCallback implements RequestHandler {
    public final int kind;
    public final ReplyAction controller;

    public CaptureOptionsCallback(ReplyAction replyAction, int i) {
        this.kind = i;
        this.controller = replyAction;
    }

    @Override
    public final Object handle(Callback callback) {
        switch (this.kind) {
            case 0:
                ReplyAction replyAction = this.controller;
                // If the controller is null, getClass() throws NullPointerException before any
                // task is built.
                replyAction.getClass();
                CaptureOptionsTask task = new CaptureOptionsTask(replyAction, callback, 1);
                ((SerialExecutor3) replyAction.executor).execute(task);
                return "addCaptureRequestOptions";
            default:
                ReplyAction replyAction2 = this.controller;
                replyAction2.getClass();
                CaptureOptionsTask task2 = new CaptureOptionsTask(replyAction2, callback, 0);
                ((SerialExecutor3) replyAction2.executor).execute(task2);
                return "clearCaptureRequestOptions";
        }
    }
}
