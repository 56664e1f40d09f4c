/*
 * A view group whose dispatchDraw has an empty body and no super call, so nothing it contains is
 * drawn.
 */
package com.example.core.ui;

import android.content.Context;
import android.graphics.Canvas;

public final class BlankDrawView extends EmptyViewGroup {
    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    public BlankDrawView(Context context) {
        super(context);
    }
}
