/*
 * Abstract holder of one static call that passes text to View.setTooltipText.
 */
package com.example.core.ui;

import android.view.View;

public abstract class TooltipUtils {
    public static void setTooltip(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
