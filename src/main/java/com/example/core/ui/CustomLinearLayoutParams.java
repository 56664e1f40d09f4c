/*
 * Subclass of LinearLayout.LayoutParams that adds no fields or behaviour; its three constructors
 * pass explicit width and height, XML attributes or existing layout params straight to the parent.
 */
package com.example.core.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class CustomLinearLayoutParams extends LinearLayout.LayoutParams {
    public CustomLinearLayoutParams(int i, int i1) {
        super(i, i1);
    }

    public CustomLinearLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CustomLinearLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
