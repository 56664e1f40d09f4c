/*
 * Animator listener that moves an AnimatorHost between states: any start sets state 3, and an end
 * sets state 1 for kind 0 or state 2 for every other kind. After an end, a pending action flagged
 * on the host is posted through the handler.
 */
package com.example.core.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class StateAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final AnimatorHost host;
    public final UiHandler handler;

    public StateAnimatorListener(AnimatorHost host, UiHandler handler, int kind) {
        this.kind = kind;
        this.host = host;
        this.handler = handler;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int i = this.kind;
        AnimatorHost host = this.host;
        switch (i) {
            case 0:
                host.setState(1);
                // Posts first, then clears pendingPost, so a later end posts nothing until the
                // flag is set again.
                if (host.pendingPost) {
                    this.handler.post(host.pendingAction);
                    host.pendingPost = false;
                }
                break;
            case 1:
            // Case 1 shares the default branch, so any kind other than 0 ends in state 2.
            default:
                host.setState(2);
                if (host.pendingPost) {
                    this.handler.post(host.pendingAction);
                    host.pendingPost = false;
                }
                break;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        int i = this.kind;
        AnimatorHost host = this.host;
        switch (i) {
            case 0:
                host.setState(3);
                break;
            case 1:
                host.setState(3);
                break;
            default:
                host.setState(3);
                break;
        }
    }
}
