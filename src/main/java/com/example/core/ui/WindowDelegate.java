package com.example.core.ui;

import android.view.Window;

/**
 * Operations through which a window's title and callback are set.
 */
public interface WindowDelegate {
    /** Set the title of the window. */
    void setWindowTitle(CharSequence title);

    /** Set a custom window callback. */
    void setWindowCallback(Window.Callback callback);
}
