/*
 * A view container whose dispatchDraw and dispatchGetDisplayList overrides are empty, so its own
 * draw dispatch does nothing.
 */
package com.example.core.ui;

import android.content.Context;
import android.graphics.Canvas;

public final class NoOpDrawView extends ChildDrawContainer {

    public NoOpDrawView(Context context) {
        super(context);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }
}
