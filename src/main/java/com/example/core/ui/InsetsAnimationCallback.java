/*
 * Relays platform window-insets animation callbacks to a WindowInsetsAttachListener. Each platform
 * animation is wrapped once in a CompatAnimator, which stays in animationMap until onEnd.
 * onPrepare sets the holder's scheduled and animating flags, and onStart clears scheduled.
 * onProgress pushes each frame's fraction into the wrappers and the new insets into the holder,
 * and onEnd reports the wrapper and then drops it.
 */
package com.example.core.ui;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback
        extends WindowInsetsAnimation.Callback {

    public final WindowInsetsAttachListener holder;

    /**
     * Keyed by the platform animation object; each entry lives from the first callback that sees
     * it until onEnd.
     */
    public final HashMap animationMap = new HashMap<>();

    /**
     * Null until the first frame, then reused and refilled on each onProgress call.
     */
    public ArrayList runningAnimations;

    public InsetsAnimationCallback(WindowInsetsAttachListener holder) {
        super(holder.dispatchMode);
        this.holder = holder;
    }

    /**
     * Wrappers are created lazily, so any callback may be the first to see an animation; on API 30
     * and above the wrapper's controller wraps the framework animation.
     */
    public final CompatAnimator getOrCreateAnimation(WindowInsetsAnimation animation) {
        CompatAnimator wrapper = (CompatAnimator) animationMap.get(animation);
        if (wrapper == null) {
            wrapper = new CompatAnimator(0, null, 0L);
            if (Build.VERSION.SDK_INT >= 30) {
                wrapper.controller = new FrameworkInsetsAnimation(animation);
            }
            animationMap.put(animation, wrapper);
        }
        return wrapper;
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        holder.onAnimationEnd(getOrCreateAnimation(animation));
        // Removal comes after the holder is notified, so the wrapper is still mapped during the
        // end handler; an animation not seen before is created and dropped in this same call.
        animationMap.remove(animation);
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        WindowInsetsAttachListener holder = this.holder;
        getOrCreateAnimation(animation);
        holder.scheduled = true;
        holder.animating = true;
    }

    @Override
    public WindowInsets onProgress(WindowInsets windowInsets, List list) {
        ArrayList arrayList = this.runningAnimations;
        if (arrayList == null) {
            ArrayList arrayList2 = new ArrayList(list.size());
            this.runningAnimations = arrayList2;
            Collections.unmodifiableList(arrayList2);
        } else {
            arrayList.clear();
        }

        // Walks the platform list backwards, so runningAnimations ends up reversed; for example,
        // [a, b] becomes [b, a].
        for (int i = list.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) list.get(i);
            CompatAnimator wrapper = getOrCreateAnimation(animation);

            float fraction = animation.getFraction();
            wrapper.controller.setFraction(fraction);
            this.runningAnimations.add(wrapper);
        }

        WindowInsetsAttachListener holder = this.holder;
        InsetsSnapshot build = InsetsSnapshot.fromPlatform(null, windowInsets);
        WindowInsetsHolder windowInsetsHolder = holder.insetsHolder;
        WindowInsetsHolder.a(windowInsetsHolder, build);
        // When the holder's u flag is set, CONSUMED is returned to the platform instead of the
        // freshly built snapshot.
        InsetsSnapshot insetsSnapshot = windowInsetsHolder.u ? InsetsSnapshot.CONSUMED : build;
        return insetsSnapshot.toPlatform();
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        WindowInsetsAttachListener holder = this.holder;
        getOrCreateAnimation(animation);

        EdgeInsets edgeInsetsOfPlatform = EdgeInsets.ofPlatform(bounds.getLowerBound());
        EdgeInsets edgeInsetsOfPlatform2 = EdgeInsets.ofPlatform(bounds.getUpperBound());
        // Clearing scheduled here pairs with setting it in onPrepare; animating is not reset in
        // this callback.
        holder.scheduled = false;

        SystemBarsInsets2.noOp();
        return AnimationBoundsFactory.create(edgeInsetsOfPlatform.toPlatform(), edgeInsetsOfPlatform2.toPlatform());
    }
}
