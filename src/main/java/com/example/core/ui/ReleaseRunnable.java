/*
 * Runnable whose type chooses the action on its ReleaseOwner: 0 calls onRelease(), and any other
 * value cancels owner.future with interruption allowed.
 */
package com.example.core.ui;

public final class ReleaseRunnable implements Runnable {
    public final int type;
    public final ReleaseOwner owner;

    public ReleaseRunnable(ReleaseOwner releaseOwner, int i) {
        this.type = i;
        this.owner = releaseOwner;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                this.owner.onRelease();
                return;
            // Negative types also land here.
            default:
                this.owner.future.cancel(true);
                return;
        }
    }
}
