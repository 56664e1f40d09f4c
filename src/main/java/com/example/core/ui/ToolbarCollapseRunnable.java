/*
 * Performs one of two toolbar actions when run, chosen by the mode given at construction. Mode 0
 * reads the presenter stored in toolbar.J0 and acts on its expanded item, doing nothing when
 * either one is null. Every other mode calls toolbar.m(). Both fields are final, so one instance
 * always repeats the same action.
 */
package com.example.core.ui;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarCollapseRunnable implements Runnable {
    public final int mode;
    public final Toolbar toolbar;

    public ToolbarCollapseRunnable(Toolbar toolbar, int mode) {
        this.mode = mode;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                {
                    // Collapses the currently expanded action view, if any.
                    ExpandedMenuPresenter presenter = toolbar.J0;
                    ToolbarMenuItem item;
                    if (presenter == null) {
                        item = null;
                    } else {
                        item = presenter.expandedItem;
                    }
                    if (item != null) {
                        item.collapseActionView();
                    }
                    return;
                }
            default: {
                toolbar.m();
                return;
            }
        }
    }
}
