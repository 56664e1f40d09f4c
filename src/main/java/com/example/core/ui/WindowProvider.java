/*
 * Single-method interface for any type that can hand back an Android Window.
 */
package com.example.core.ui;

import android.view.Window;

public interface WindowProvider {
    Window getWindow();
}
