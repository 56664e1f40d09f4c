package com.example.core.ui;

import androidx.compose.ui.graphics.StrokeJoin;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class CommonHelpers extends ComposeHelper {
    private CommonHelpers() {
    }

    /** Icon path outline: a new path at (x, y) with a line to (x2, y2). */
    public static PathBuilder startPath(StrokeJoin.Companion join, float x, float y, float x2, float y2) {
        return VectorPaths.startPath(join, x, y, x2, y2);
    }

    /** Icon path outline: line to (x, y), across by dx, down by dy. */
    public static void appendEdges(VectorPathBuilder path, float x, float y, float dx, float dy) {
        PathSegments.addSegment(path, x, y, dx, dy);
    }

    /** Icon path outline: relative lines by (dx1, dy1) and (dx2, dy2), close. */
    public static void relativeLinesAndClose(VectorPathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        PathSegments.appendTrailingSteps(path, dx1, dy1, dx2, dy2);
    }

    /** Material icon Filled.WorkspacePremium. */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.WorkspacePremiumKt.getWorkspacePremium(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** androidx.lifecycle's viewModelScope of the given view model. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Icon path outline: line to (x, y), down by dy, close (the same steps as InlineHelpers.lineToVerticalClose). */
    public static void lineToThenVertical(VectorPathBuilder path, float x, float y, float dy) {
        InlineHelpers.lineToVerticalClose(path, x, y, dy);
    }

    /** Icon path outline: across by dx, line to (x, y), across by dx2. */
    public static void horizontalLineToHorizontal(VectorPathBuilder path, float dx, float x, float y, float dx2) {
        path.horizontalLineToRelative(dx);
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx2);
    }

    /** Icon path outline: move to (x, y), across by dx, down by dy (the same steps as InlineHelpers.subpath). */
    public static void moveToHorizontalVertical(VectorPathBuilder path, float x, float y, float dx, float dy) {
        InlineHelpers.subpath(path, x, y, dx, dy);
    }
}
