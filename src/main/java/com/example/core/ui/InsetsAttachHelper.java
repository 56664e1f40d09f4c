/*
 * Watches window insets on one view and animates the change when inset values differ from the last
 * ones seen. State lives in lastInsets. The constructor seeds it from the root insets, rebuilt
 * with a builder chosen by SDK level, and every animated pass replaces it. When the view is laid
 * out and some of the nine type flags changed, it builds a 160 ms animation between the old and
 * new values and starts it on the next pre-draw. Every path ends with the default dispatch of the
 * incoming insets.
 */
package com.example.core.ui;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;
import java.util.WeakHashMap;

public final class InsetsAttachHelper implements View.OnApplyWindowInsetsListener {
    public final WindowInsetsAttachListener callback;
    /**
     * Null until insets are known; a null value makes the next pass record the insets without
     * animating.
     */
    public WindowInsetsData lastInsets;

    public InsetsAttachHelper(View view, WindowInsetsAttachListener callback) {
        this.callback = callback;
        WeakHashMap registry = ViewStyleHelper.registry;
        WindowInsetsData rootInsets = ViewInsetsUtils.getRootWindowInsetsCompat(view);
        WindowInsetsData copy;
        if (rootInsets != null) {
            int sdk = Build.VERSION.SDK_INT;
            // SDK 30 and newer, SDK 29, and older releases each use their own builder to produce
            // the stored insets.
            copy = (sdk >= 30 ? new InsetsBuilderApi30(rootInsets) : sdk >= 29 ? new InsetsBuilderApi29(rootInsets) : new InsetsBuilderLegacy(rootInsets)).build();
        } else {
            copy = null;
        }
        lastInsets = copy;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Before the first layout there is nothing on screen to animate, so the insets are only
        // recorded.
        if (!view.isLaidOut()) {
            this.lastInsets = WindowInsetsData.from(view, insets);
            return WindowInsetsAnimationUtils.dispatchDefault(view, insets);
        }
        WindowInsetsData target = WindowInsetsData.from(view, insets);
        // Falls back to the root insets when none were recorded yet.
        if (this.lastInsets == null) {
            WeakHashMap registry = ViewStyleHelper.registry;
            this.lastInsets = ViewInsetsUtils.getRootWindowInsetsCompat(view);
        }
        // If there is still no baseline, the target becomes the baseline and this change is not
        // animated.
        if (this.lastInsets == null) {
            this.lastInsets = target;
            return WindowInsetsAnimationUtils.dispatchDefault(view, insets);
        }
        WindowInsetsAttachListener viewCallback = WindowInsetsAnimationUtils.getCallback(view);
        // Insets equal to those the view's callback already dispatched are passed through, so the
        // same change is not animated twice.
        if (viewCallback != null && Objects.equals(viewCallback.dispatchedInsets, insets)) {
            return WindowInsetsAnimationUtils.dispatchDefault(view, insets);
        }
        WindowInsetsData previous = this.lastInsets;
        int type = 1;
        int changedTypes = 0;
        InsetsImpl currentImpl;
        // Collect the inset type flags (up to 256) whose values differ.
        while (true) {
            currentImpl = target.impl;
            if (type > 256) {
                break;
            }
            if (!currentImpl.getInsets(type).equals(previous.impl.getInsets(type))) {
                changedTypes |= type;
            }
            // The flag steps through 1, 2, 4 and on to 256, which is nine types; the next value,
            // 512, ends the loop. For example, if only the type 8 bottom inset changed,
            // changedTypes ends as 8.
            type <<= 1;
        }
        // No type changed, so no animation is set up.
        if (changedTypes == 0) {
            return WindowInsetsAnimationUtils.dispatchDefault(view, insets);
        }
        WindowInsetsData previousSnapshot = this.lastInsets;
        // Type 8 growing or shrinking picks the show or hide interpolator.
        Interpolator interpolator = WindowInsetsAnimationUtils.DEFAULT_INTERPOLATOR;
        if ((changedTypes & 8) != 0) {
            // A larger type 8 bottom inset picks the show interpolator; an equal or smaller one
            // picks the hide interpolator. For example, a bottom inset going from 0 to 300 uses
            // the show interpolator.
            interpolator = currentImpl.getInsets(8).bottom > previousSnapshot.impl.getInsets(8).bottom ? WindowInsetsAnimationUtils.SHOW_INTERPOLATOR : WindowInsetsAnimationUtils.HIDE_INTERPOLATOR;
        }
        CompatAnimator compat = new CompatAnimator(changedTypes, interpolator, 160L);
        compat.impl.setFraction(0.0F);
        // The value animator runs from 0 to 1 for the compat animation's duration, which is the
        // 160 ms given above.
        ValueAnimator duration = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration(compat.impl.getDurationMillis());
        EdgeDescriptor current = currentImpl.getInsets(changedTypes);
        EdgeDescriptor prior = previousSnapshot.impl.getInsets(changedTypes);
        // The lower bound takes the smaller value of each edge and the upper bound the larger. For
        // example, a bottom inset of 0 before and 300 now gives lower 0 and upper 300.
        AnimationBounds bounds = new AnimationBounds(EdgeDescriptor.of(Math.min(current.left, prior.left), Math.min(current.top, prior.top), Math.min(current.right, prior.right), Math.min(current.bottom, prior.bottom)), 29, EdgeDescriptor.of(Math.max(current.left, prior.left), Math.max(current.top, prior.top), Math.max(current.right, prior.right), Math.max(current.bottom, prior.bottom)));
        // Prepare is dispatched before the animator gets its listeners and before the start is
        // scheduled.
        WindowInsetsAnimationUtils.dispatchOnPrepare(view, insets, false);
        duration.addUpdateListener(new InsetsAnimationUpdater(compat, target, previousSnapshot, changedTypes, view));
        duration.addListener(new ConfigurableAnimatorListener(compat, 2, view));
        InsetsAnimationStarter starter = new InsetsAnimationStarter(view, compat, bounds, duration);
        Objects.requireNonNull(view, "view == null");
        // The starter runs on the next pre-draw. The same listener object is also registered for
        // attach-state changes on the view.
        OnPreDrawOnceListener preDrawListener = new OnPreDrawOnceListener(view, starter);
        view.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        view.addOnAttachStateChangeListener(preDrawListener);
        // The target becomes the new baseline, so the next pass compares against these insets.
        this.lastInsets = target;
        return WindowInsetsAnimationUtils.dispatchDefault(view, insets);
    }
}
