/*
 * Popup for an action-menu presenter, with the mode fixed by the constructor used: mode 0 shows a
 * submenu and mode 1 shows the overflow menu aligned to the end edge. Both constructors copy the
 * presenter's popupCallback into the popup. On dismiss, mode 0 clears the presenter's
 * actionButtonPopup, while mode 1 closes the menu with true and clears overflowPopup; both then
 * run the base dismissal.
 */
package com.example.core.ui;

import android.content.Context;
import android.view.View;

import com.oozox.app.R;

public final class OverflowMenuPopup extends PopupMenuHelper {
    public final int mode;
    public final OverflowMenuPresenter owner;

    public OverflowMenuPopup(OverflowMenuPresenter presenter, Context context, SubMenuHolder subMenu, View view) {
        super(R.attr.actionOverflowMenuStyle, context, view, subMenu, false);
        this.mode = 0;
        this.owner = presenter;
        // When bit 32 of the submenu item's flags is clear, the anchor moves to the presenter's
        // overflow button, or to its menu view when there is no button; e.g. flags 0x22 keep the
        // given view.
        if ((subMenu.menuItem.flags & 32) != 32) {
            View overflowButton = presenter.overflowButton;
            this.anchorView = overflowButton == null ? (View) presenter.menuView : overflowButton;
        }
        Callback callback = presenter.popupCallback;
        this.callback = callback;
        DeviceCallback deviceCallback = this.popup;
        // The underlying popup may be null, so the listener is set only when it exists.
        if (deviceCallback != null) {
            deviceCallback.setListener(callback);
        }
    }

    @Override
    public final void dismiss() {
        switch (this.mode) {
            case 0:
                OverflowMenuPresenter presenter = this.owner;
                presenter.actionButtonPopup = null;
                presenter.getClass();
                super.dismiss();
                return;
            default:
                OverflowMenuPresenter presenter2 = this.owner;
                ResultEvent resultEvent = presenter2.menu;
                if (resultEvent != null) {
                    resultEvent.close(true);
                }
                presenter2.overflowPopup = null;
                super.dismiss();
                return;
        }
    }

    public OverflowMenuPopup(OverflowMenuPresenter presenter, Context context, ResultEvent menu, View view) {
        super(R.attr.actionOverflowMenuStyle, context, view, menu, true);
        this.mode = 1;
        this.owner = presenter;
        // 8388613 is Android's Gravity.END.
        this.gravity = 8388613;
        Callback callback = presenter.popupCallback;
        this.callback = callback;
        DeviceCallback deviceCallback = this.popup;
        if (deviceCallback != null) {
            deviceCallback.setListener(callback);
        }
    }
}
