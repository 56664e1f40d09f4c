/*
 * Binds an AndroidComposeView's composition to a lifecycle. setContent defers installing content
 * until the view reports its tree owners, an ON_CREATE event reapplies the stored content unless
 * disposed, and ON_DESTROY disposes.
 */
package com.example.core.obf;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.Lifecycle$Event;

import com.oozox.app.R;

public final class WrappedComposition implements CompositionHandle, LifecycleEventObserver {
    /**
     * Disposed flag: once set it is never reset, which stops both the teardown block and the
     * reapplying of content on ON_CREATE.
     */
    public boolean IncomingToggleSection;
    public LifecycleHost lifecycle;
    public final AndroidComposeView view;
    public final StateListener AdaptiveSpinner;
    public ComposableLambda AtSortButton;

    public WrappedComposition(AndroidComposeView view, StateListener textContainer) {
        this.view = view;
        this.AdaptiveSpinner = textContainer;
        this.AtSortButton = ComposableSingletons.defaultContent;
    }

    @Override
    public final void setContent(Function2 content) {
        ViewTreeOwnersCallback callback = new ViewTreeOwnersCallback(this, 1, (ComposableLambda) content);
        this.view.setOnViewTreeOwnersAvailable(callback);
    }

    @Override
    public final void onStateChanged(LifecycleOwnerCompat lifecycleOwnerCompat, Lifecycle$Event event) {
        if (event == Lifecycle$Event.ON_DESTROY) {
            dispose();
        } else if (event == Lifecycle$Event.ON_CREATE && !this.IncomingToggleSection) {
            setContent(this.AtSortButton);
        }
    }

    public final void dispose() {
        // The guarded block runs only on the first call: the view tag is cleared and, if a
        // lifecycle was set, the observer is removed.
        if (!this.IncomingToggleSection) {
            this.IncomingToggleSection = true;
            this.view.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleHost lifecycle = this.lifecycle;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
        }
        // The listener's dispose runs on every call, including calls made after the flag is
        // already set.
        this.AdaptiveSpinner.dispose();
    }

    @Override
    public final boolean isDisposed() {
        // Reports the listener's disposed state rather than IncomingToggleSection.
        return this.AdaptiveSpinner.disposed;
    }
}
