/*
 * Adds boolean-returning onKeyDown and onKeyUp hooks to NodeProvider2.
 */
package com.example.core.ui;

import android.view.KeyEvent;

public interface KeyEventHandler extends NodeProvider2 {
    boolean onKeyDown(KeyEvent keyEvent);

    boolean onKeyUp(KeyEvent keyEvent);
}
