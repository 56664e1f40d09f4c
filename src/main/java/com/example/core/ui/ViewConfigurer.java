/*
 * Offers a shared instance whose configureView clears the given view's render effect through
 * AndroidApiHelpers, without reading the effect argument.
 */
package com.example.core.ui;

import android.view.View;

public final class ViewConfigurer {
    public static final ViewConfigurer instance = new ViewConfigurer();

    public final void configureView(View view, RenderEffectSpec effect) {
        AndroidApiHelpers.clearViewRenderEffect(view);
    }
}
