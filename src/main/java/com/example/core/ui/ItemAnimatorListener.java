/*
 * Listener on a view's change animation that, when the animation ends, restores the view and
 * reports the change as finished to ItemAnimatorImpl. Mode 0 handles the ChangeInfo's old holder
 * and any other mode handles its new holder; apart from that, both branches do the same work.
 */
package com.example.core.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public final ItemAnimatorImpl adapter;
    public final ChangeInfo holder;
    public final ViewPropertyAnimator animator;
    public final View view;

    public ItemAnimatorListener(ItemAnimatorImpl itemAnimatorImpl, ChangeInfo changeInfo, ViewPropertyAnimator viewPropertyAnimator, View view, int mode) {
        this.mode = mode;
        this.adapter = itemAnimatorImpl;
        this.holder = changeInfo;
        this.animator = viewPropertyAnimator;
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        ItemAnimatorImpl itemAnimatorImpl = this.adapter;
        switch (this.mode) {
            case 0:
                // The listener is cleared first because a view hands back the same
                // ViewPropertyAnimator each time, so later animations on that view would otherwise
                // call back into this one.
                this.animator.setListener(null);
                View view = this.view;
                // Alpha and translation go back to their resting values so the view is not left
                // faded or shifted.
                view.setAlpha(1.0f);
                view.setTranslationX(0.0f);
                view.setTranslationY(0.0f);
                ChangeInfo changeInfo = this.holder;
                // The holder is dispatched before it is removed from pendingChanges, and
                // dispatchFinishedWhenDone runs last, once this holder is no longer in the list.
                itemAnimatorImpl.dispatchChangeFinished(changeInfo.oldHolder);
                itemAnimatorImpl.pendingChanges.remove(changeInfo.oldHolder);
                itemAnimatorImpl.dispatchFinishedWhenDone();
                return;
            default:
                this.animator.setListener(null);
                View view2 = this.view;
                view2.setAlpha(1.0f);
                view2.setTranslationX(0.0f);
                view2.setTranslationY(0.0f);
                ChangeInfo changeInfo2 = this.holder;
                itemAnimatorImpl.dispatchChangeFinished(changeInfo2.newHolder);
                itemAnimatorImpl.pendingChanges.remove(changeInfo2.newHolder);
                itemAnimatorImpl.dispatchFinishedWhenDone();
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        // Nothing is dispatched when the change animation starts
        switch (this.mode) {
            case 0:
                RecyclerViewHolder oldHolder = this.holder.oldHolder;
                return;
            default:
                RecyclerViewHolder newHolder = this.holder.newHolder;
                return;
        }
    }
}
