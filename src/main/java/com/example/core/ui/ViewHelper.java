/*
 * Exposes one shared instance whose prepareView hands a view to ViewSupport.apply.
 */
package com.example.core.ui;

import android.view.View;

public final class ViewHelper {
    public static final ViewHelper instance = new ViewHelper();

    public final void prepareView(View view) {
        ViewSupport.apply(view);
    }
}
