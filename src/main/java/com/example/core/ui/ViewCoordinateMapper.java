package com.example.core.ui;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

/**
 * Builds the matrix that maps a view's local coordinates to window coordinates.
 */
public final class ViewCoordinateMapper implements ViewTransformer {

    /**
     * Both buffers are reused across calls, so calls must not run at the same time on one
     * instance.
     */
    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    @Override
    public void transformView(View view, float[] coordinates) {
        matrix.reset();
        view.transformMatrixToGlobal(matrix);

        // walk up to the root view
        View globalView = view;
        // Stops at the first parent that is not a View, which is the top of the view hierarchy.
        for (ViewParent parent = view.getParent(); parent instanceof View;
             parent = globalView.getParent()) {
            globalView = (View) parent;
        }

        // Both locations come from the same top view. For example, screen (0, 80) and window (0,
        // 0) shift the matrix by (0, -80).
        globalView.getLocationOnScreen(location);
        int rootXOnScreen = location[0];
        int rootYOnScreen = location[1];
        globalView.getLocationInWindow(location);
        int globalXInWindow = location[0];
        int globalYInWindow = location[1];

        // shift from screen coordinates to window coordinates
        matrix.postTranslate(
                globalXInWindow - rootXOnScreen,
                globalYInWindow - rootYOnScreen
        );
        CollectionArrays.transformPoints(matrix, coordinates);
    }
}
