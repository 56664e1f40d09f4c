/*
 * Forwards a popup window's dismiss callback to its PopupMenuHelper by calling the helper's
 * dismiss() each time the callback fires.
 */
package com.example.core.ui;

import android.widget.PopupWindow;

public final class PopupDismissListener2 implements PopupWindow.OnDismissListener {
    public final PopupMenuHelper owner;

    public PopupDismissListener2(PopupMenuHelper popupMenuHelper) {
        this.owner = popupMenuHelper;
    }

    @Override
    public final void onDismiss() {
        this.owner.dismiss();
    }
}
