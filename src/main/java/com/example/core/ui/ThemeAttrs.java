/*
 * Returns the resource id of the colorError theme attribute.
 */
package com.example.core.ui;

import com.oozox.app.R;

public abstract class ThemeAttrs {
    public static int errorColorAttr() {
        return R.attr.colorError;
    }
}
