/*
 * Forwards each onResult call to target.attachChild, putting the argument fixed at construction
 * ahead of the reported media source and timeline.
 */
package com.example.core.ui;

public final class BoundHandler implements ResultCallback10 {
    public final Object argument;
    public final AbstractChildBinder target;

    public BoundHandler(AbstractChildBinder abstractChildBinder, Object obj) {
        this.target = abstractChildBinder;
        this.argument = obj;
    }

    @Override
    public final void onResult(MediaSourceBase mediaSourceBase, Timeline timeline) {
        this.target.attachChild(this.argument, mediaSourceBase, timeline);
    }
}
