/*
 * Action views come from the wrapped android.view.ActionProvider, and provider visibility changes
 * are forwarded to the menu reached through holder.
 */
package com.example.core.ui;

import android.view.ActionProvider;
import android.view.View;

public final class ActionProviderWrapper implements ActionProvider.VisibilityListener {
    public bf5 holder;
    public final ik8 listener;
    public final ActionProvider provider;

    public ActionProviderWrapper(ik8 actionProviderListener, ActionProvider actionProvider) {

        this.listener = actionProviderListener;
        this.provider = actionProvider;
    }

    public final View onCreateActionView(ek8 actionItem) {
        return this.provider.onCreateActionView(actionItem);
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean z) {
        // holder is public and not set by the constructor; while it is null, visibility changes
        // are ignored, otherwise the menu's h flag is set and p(true) is called.
        bf5 owner = this.holder;
        if (owner != null) {
            zj8 menu = ((ek8) owner.W).n;
            menu.h = true;
            menu.p(true);
        }
    }
}
