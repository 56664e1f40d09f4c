/*
 * Runs one of two actions on a PopupListWindow, chosen by the mode fixed at construction. Mode 0
 * hides the drop-down list's selection and requests a layout pass. Every other mode re-shows the
 * popup when a size condition holds. Both branches do nothing when the drop-down list is null.
 */
package com.example.core.ui;

import java.util.WeakHashMap;

public final class ListPopupShowRunnable implements Runnable {
    public final int mode;
    public final PopupListWindow popup;

    public ListPopupShowRunnable(PopupListWindow listPopupWindow, int i) {
        this.mode = i;
        this.popup = listPopupWindow;
    }

    @Override
    public final void run() {
        PopupListWindow listPopupWindow = this.popup;
        switch (mode) {
            case 0:
                // Hide the list selection
                PopupView popupView = listPopupWindow.dropDownList;
                if (popupView != null) {
                    popupView.setListSelectionHidden(true);
                    popupView.requestLayout();
                    break;
                }
                break;
            default:
                // Show the popup again when the list has more items than children laid out
                PopupView popupView2 = listPopupWindow.dropDownList;
                if (popupView2 != null) {
                    WeakHashMap viewStyles = ViewStyleHelper.VIEW_STYLES;
                    // All three conditions must hold: the list is attached, getCount exceeds the
                    // laid-out child count, and that child count is at most maxChildCount. For
                    // example, 20 items, 8 children and a maximum of 10 re-shows the popup, but 12
                    // children does not.
                    if (popupView2.isAttachedToWindow() && listPopupWindow.dropDownList.getCount() > listPopupWindow.dropDownList.getChildCount() && listPopupWindow.dropDownList.getChildCount() <= listPopupWindow.maxChildCount) {
                        listPopupWindow.popupWindow.setInputMethodMode(2);
                        listPopupWindow.show();
                        break;
                    }
                }
                break;
        }
    }
}
