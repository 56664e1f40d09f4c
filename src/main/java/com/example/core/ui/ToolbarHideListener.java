/*
 * Finishes a toolbar animation on host in one of two ways, chosen by kind. With kind 0, it undoes
 * translations, hides the container, ends its transitioning state, clears currentAnimation, runs
 * any deferred callback once, and requests insets on the overlay layout if there is one. Any other
 * kind only clears currentAnimation and requests a new layout of the container.
 */
package com.example.core.ui;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import java.util.WeakHashMap;

public final class ToolbarHideListener extends EmptyListener {
    public final ToolbarHost host;
    public final int kind;

    public ToolbarHideListener(ToolbarHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onDestroy() {
        switch (kind) {
            case 0: {
                ToolbarHost bar = host;
                // Both translations are reset only when content animations are enabled and a
                // content view exists; otherwise they are left as they are.
                if (bar.contentAnimationsEnabled && bar.contentView != null) {
                    bar.contentView.setTranslationY(0.0f);
                    bar.container.setTranslationY(0.0f);
                }
                // 8 is View.GONE, so the container takes no layout space after hiding.
                bar.container.setVisibility(8);
                bar.container.setTransitioning(false);
                bar.currentAnimation = null;
                ValueHolder3 callback = bar.deferredCallback;
                // The callback and mode are cleared right after the call, so a deferred callback
                // runs at most once.
                if (callback != null) {
                    callback.onDestroyActionMode2(bar.deferredMode);
                    bar.deferredMode = null;
                    bar.deferredCallback = null;
                }
                ActionBarOverlayLayout actionBarOverlayLayout = bar.overlayLayout;
                if (actionBarOverlayLayout != null) {
                    WeakHashMap weakHashMap = ViewStyleHelper.viewCache;
                    WindowInsetsHelper.requestInsets(actionBarOverlayLayout);
                    return;
                }
                return;
            }
            default:
                // Any kind other than 0 takes this path.
                host.currentAnimation = null;
                host.container.requestLayout();
                return;
        }
    }
}
