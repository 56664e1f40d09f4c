/*
 * WebView subclass whose touch and click methods still run the base behaviour but return false.
 */
package com.example.core.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public final class NonClickWebView extends WebView {
    // Touches and clicks are passed on but always reported as unhandled.
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        // Since false is returned, Android treats the touch as not consumed by this view.
        return false;
    }

    @Override
    public final boolean performClick() {
        super.performClick();
        return false;
    }

    /**
     * Matches the (Context, AttributeSet) signature used by layout inflation.
     */
    public NonClickWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
