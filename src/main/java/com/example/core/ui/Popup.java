/*
 * Contract for a popup that reports whether it is showing, can be dismissed or confirmed, and
 * exposes its PopupView state.
 */
package com.example.core.ui;

public interface Popup {
    boolean isShowing();

    void dismiss();

    void confirm();

    PopupView getState();
}
