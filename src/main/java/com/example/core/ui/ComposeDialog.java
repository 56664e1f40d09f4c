/*
 * A dialog content view that draws the composable function held in contentState and sizes its
 * window to that content. Unless fullscreen is set, measuring caps the content at the screen size,
 * and layout then sets the window to the first child's measured size. When fullscreen is set, both
 * steps use only the superclass behaviour.
 */
package com.example.core.ui;

import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class ComposeDialog extends cachedEntries implements WindowProvider {
    /**
     * Read by both onContentMeasure and onContentLayout; set it before measuring so the two stay
     * consistent.
     */
    public boolean fullscreen;
    public final Window window;
    /**
     * Holds the Function2 that Content invokes. It starts as DialogContentDefaults.initialContent
     * and uses structural equality.
     */
    public final ParcelableSnapshotMutableState contentState = MutableStateFactory.mutableStateOf(DialogContentDefaults.initialContent, SnapshotPolicy.STRUCTURAL_EQUALITY);
    public boolean shouldCreateComposition;

    public ComposeDialog(Context context, Window window) {
        super(context);
        this.window = window;
    }

    @Override
    public void Content(Composer composer, final int i) {
        androidx.compose.runtime.a restartComposer = composer.q(1735448596);
        // When bits 1-2 of i (mask 6) are clear, dirty gains 4 if k(this) returns true and 2
        // otherwise. With i = 0 and k false, dirty is 2, and if t() also returns true, y() runs
        // instead of the content.
        int dirty = (i & 6) == 0 ? i | (restartComposer.k(this) ? 4 : 2) : i;
        if ((dirty & 3) == 2 && restartComposer.t()) {
            restartComposer.y();
        } else {
            ((Function2) this.contentState.getValue()).invoke(restartComposer, 0);
        }
        RecomposeScopeImpl scope = restartComposer.U();
        // The scope from U() may be null. When present, it receives a ComposableContentWrapper3
        // holding this and the original i.
        if (scope != null) {
            scope.d = new ComposableContentWrapper3(this, i, 4);
        }
    }

    @Override
    public final Window getWindow() {
        return this.window;
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    // Sizes the dialog window to the measured content.
    @Override
    public final void onContentLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onContentLayout(z, i, i2, i3, i4);
        // In fullscreen mode the window layout is left alone. With no child, nothing changes
        // either.
        if (!this.fullscreen) {
            View childAt = getChildAt(0);
            if (childAt != null) {
                this.window.setLayout(childAt.getMeasuredWidth(), childAt.getMeasuredHeight());
            }
        }
    }

    // Limits the content to the screen size unless the flag is set.
    @Override
    public final void onContentMeasure(int i, int i2) {
        if (this.fullscreen) {
            super.onContentMeasure(i, i2);
            return;
        }
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the content may come out smaller than the
        // cap. Dp times density gives pixels, for example 360 dp at density 3.0 allows up to 1080
        // px. Height is computed the same way.
        float f = getContext().getResources().getDisplayMetrics().density;
        super.onContentMeasure(View.MeasureSpec.makeMeasureSpec(Math.round(getContext().getResources().getConfiguration().screenWidthDp * f), Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(Math.round(getContext().getResources().getConfiguration().screenHeightDp * getContext().getResources().getDisplayMetrics().density), Integer.MIN_VALUE));
    }
}
