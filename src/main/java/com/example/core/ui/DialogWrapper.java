/*
 * Hosts dialog content in a window and wires system back handling on API 33 and later. Content
 * invokes whatever y76 is stored in the parentComposition snapshot state and registers a restart
 * lambda for its recompose scope. The back callback is built lazily on attach and registered
 * through du8.b. On detach it is passed to du8.c and cleared, so each attach after a detach builds
 * a new callback.
 */
package com.example.core.ui;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class DialogWrapper extends q0 implements h45 {
    /**
     * Holds the back callback between onAttachedToWindow and onDetachedFromWindow; it stays null
     * while detached or below API 33.
     */
    public Object backCallback = null;
    public boolean shouldCreateComposition;
    public final Window window;
    public final boolean backHandlingEnabled;
    public final j76 onBackPressed;
    public final uv backProgress;
    public final cd4 scope;
    public final ParcelableSnapshotMutableState parentComposition = bsb.d(mj3.b, krb.X);

    public DialogWrapper(Context context, Window window, j76 onBackPressed, uv backProgress, cd4 scope) {
        super(context);
        this.window = window;
        this.backHandlingEnabled = true;
        this.onBackPressed = onBackPressed;
        this.backProgress = backProgress;
        this.scope = scope;
    }

    @Override
    public void Content(Composer composer, int i) {
        int dirty;
        androidx.compose.runtime.a composerImpl = composer.q(576708319);
        if ((i & 6) == 0) {
            // When the caller has not set the bits in mask 6, composerImpl.k(this) decides the
            // bit: 4 if it returns true, 2 otherwise.
            dirty = (composerImpl.k(this) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            ((y76) this.parentComposition.getValue()).invoke(composerImpl, 0);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.U();
        if (recomposeScope != null) {
            // The restart lambda captures the original i rather than dirty, so a later
            // recomposition reruns Content with the caller's flags.
            recomposeScope.d = new ComposableContentWrapper3(this, i, 7);
        }
    }

    @Override
    public final Window a() {
        return this.window;
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.backHandlingEnabled && Build.VERSION.SDK_INT >= 33) {
            if (this.backCallback == null) {
                int i = Build.VERSION.SDK_INT;
                Object callback;
                // On API 34 and above the callback also receives backProgress and scope; on API 33
                // it is built from onBackPressed alone.
                if (i >= 34) {
                    callback = ApiCompat.asOnBackInvokedCallback(iu8.a(this.onBackPressed, this.backProgress, this.scope));
                } else {
                    callback = du8.a(this.onBackPressed);
                }
                this.backCallback = callback;
            }
            Object obj = this.backCallback;
            du8.b(this, obj);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (Build.VERSION.SDK_INT >= 33) {
            du8.c(this, this.backCallback);
        }
        // The field is cleared on every API level, so the next attach on API 33 or later creates a
        // fresh callback instead of reusing the old one.
        this.backCallback = null;
    }
}
