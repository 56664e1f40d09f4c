/*
 * Animator listener whose behaviour is chosen by the kind passed at construction. With kind 0 the
 * target is an ActionBarOverlayLayout, and both cancel and end set its u0 field to null and its i0
 * field to false. Any other kind treats the target as a NoArgCallback. For that kind, cancel falls
 * back to the adapter's default handling, and end invokes the callback.
 */
package com.example.core.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class OverlayAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    public OverlayAnimatorListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // The target is cast on every event, so a kind that does not match the target's real type
        // fails with a ClassCastException on the first cancel or end.
        switch (this.kind) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.u0 = null;
                actionBarOverlayLayout.i0 = false;
                break;
            default:
                super.onAnimationCancel(animator);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // For kind 0, end repeats the cancel handling exactly, so a cancelled animation leaves the
        // layout in the same state as a finished one.
        switch (this.kind) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.u0 = null;
                actionBarOverlayLayout.i0 = false;
                break;
            default:
                Intrinsics.checkNotNullParameter(animator, "animation");
                ((NoArgCallback) this.target).invoke();
                break;
        }
    }
}
