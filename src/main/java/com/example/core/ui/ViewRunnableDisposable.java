/*
 * Cancels a task posted to a view: dispose removes task from view.handler, so a pending run of it
 * doesn't happen.
 */
package com.example.core.ui;

public final class ViewRunnableDisposable implements Disposable2 {
    public final HostView view;
    public final skc task;

    public ViewRunnableDisposable(HostView view, skc task) {
        this.view = view;
        this.task = task;
    }

    @Override // com.example.core.ui.Disposable2
    public final void dispose() {
        this.view.handler.removeCallbacks(this.task);
    }
}
