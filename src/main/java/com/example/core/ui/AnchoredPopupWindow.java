/*
 * Final PopupWindow subclass whose only constructor passes context, attributes and both style
 * integers unchanged to the platform superclass.
 */
package com.example.core.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

public final class AnchoredPopupWindow extends PopupWindow {
    public AnchoredPopupWindow(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
    }
}
