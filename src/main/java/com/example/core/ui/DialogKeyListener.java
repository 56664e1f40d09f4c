/*
 * Connects a menu dialog to its menu: item clicks, dismissal, node flag changes and key presses.
 * onClick builds the presenter's adapter lazily and invokes the clicked item on anchor. onDismiss
 * reports to menuHolder with the flag set, and setNodeFlag closes the dialog. onKey takes over
 * menu and back presses and hands every other key to anchor's shortcut handling. onClick,
 * onDismiss and onKey use dialog, menuHolder and anchor without null checks, so these fields must
 * be set before the dialog is shown.
 */
package com.example.core.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class DialogKeyListener implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener,
        DialogInterface.OnDismissListener, NodeListener {
    public AppDialog dialog;
    public ExpandedMenuPresenter menuHolder;
    public EventTarget anchor;

    @Override
    public final boolean containsNode(ResultEvent node) {
        return false;
    }

    @Override
    public final void setNodeFlag(ResultEvent node, boolean flag) {
        // Dismisses when the flag is true, or when the node is the anchor whatever the flag is;
        // with no dialog set this does nothing.
        if (flag || node == anchor) {
            AppDialog dialog = this.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        ExpandedMenuPresenter presenter = this.menuHolder;
        // The adapter is created only by the first click that finds none; later clicks reuse it to
        // map which to an item.
        if (presenter.adapter == null) {
            presenter.adapter = new MenuItemAdapter(presenter);
        }
        MenuItemAdapter adapter = presenter.adapter;
        MenuItemData item = adapter.getItem(which);
        this.anchor.invokeItem(item, null, 0);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.menuHolder.setNodeFlag(this.anchor, true);
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        ResultEvent node = this.anchor;
        // 82 = KEYCODE_MENU, 4 = KEYCODE_BACK
        if (keyCode == 82 || keyCode == 4) {
            // A first down event (action 0, repeat count 0) is tracked, so that the matching up
            // event can be recognised in the branch below.
            if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
                        if (keyDispatcherState != null) {
                            keyDispatcherState.startTracking(keyEvent, this);
                            return true;
                        }
                    }
                }
            } else if (keyEvent.getAction() == 1 && !keyEvent.isCanceled()) {
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
                        if (keyDispatcherState != null && keyDispatcherState.isTracking(keyEvent)) {
                            // The anchor is marked dismissed before the dialog is closed.
                            node.setDismissed(true);
                            dialogInterface.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        // Every other key, and any menu or back event not consumed above, goes to anchor's
        // shortcut handling, and its result is returned.
        return node.performShortcut(keyCode, keyEvent, 0);
    }
}
