/*
 * Placement step for a row of measured slots inside a box of totalWidth by totalHeight. Leading
 * sits at x 0 and trailing flush with totalWidth, with start, content, overlay and end filling the
 * row between them. The floating slot is positioned from layoutPolicy.progress, and bottom goes
 * under the main area. Every slot except content and background may be null and is then skipped.
 */
package com.example.core.ui;

import androidx.compose.ui.Alignment;

public final class ToolbarPlacementLambda extends LambdaBase implements UnaryLambda {

    public final int totalHeight;

    public final int totalWidth;

    public final Placeable leadingPlaceable;

    public final Placeable trailingPlaceable;

    public final Placeable startPlaceable;

    public final Placeable endPlaceable;

    public final Placeable contentPlaceable;

    public final Placeable floatingPlaceable;

    public final Placeable overlayPlaceable;

    public final Placeable backgroundPlaceable;

    public final Placeable bottomPlaceable;

    public final FieldLayoutPolicy layoutPolicy;

    public final ViewProvider densityScope;

    public ToolbarPlacementLambda(int height, int width, Placeable leading, Placeable trailing, Placeable start, Placeable end, Placeable content, Placeable floating, Placeable overlay, Placeable background, Placeable bottom, FieldLayoutPolicy layoutPolicy, ViewProvider densityScope) {
        super(1);
        this.totalHeight = height;
        this.totalWidth = width;
        this.leadingPlaceable = leading;
        this.trailingPlaceable = trailing;
        this.startPlaceable = start;
        this.endPlaceable = end;
        this.contentPlaceable = content;
        this.floatingPlaceable = floating;
        this.overlayPlaceable = overlay;
        this.backgroundPlaceable = background;
        this.bottomPlaceable = bottom;
        this.layoutPolicy = layoutPolicy;
        this.densityScope = densityScope;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        FieldLayoutPolicy layoutPolicy = this.layoutPolicy;
        float f = layoutPolicy.progress;
        ViewProvider densityScope = this.densityScope;
        float density = densityScope.getDensity();
        LayoutDirection layoutDirection = densityScope.getLayoutDirection();
        float f2 = FieldLayout.textFieldPadding;
        // Background goes at the origin before any other slot is placed.
        PlacementScope.e(placementScope, this.backgroundPlaceable, 0L);
        float f3 = FieldDimensions.labelPadding;
        Placeable bottom = this.bottomPlaceable;
        // i is the height above the bottom slot; totalHeight 80 with a bottom W of 24 leaves 56,
        // and all vertical centering below uses i.
        int bottomHeight = bottom != null ? bottom.W : 0;
        int i = this.totalHeight - bottomHeight;
        float fC = FieldDimensions.iconPadding;
        PaddingValues paddingValues = layoutPolicy.paddingValues;
        // iD is paddingValues.c() scaled by density through IntMath.D, and is the floating slot's
        // y when not centered.
        int iD = IntMath.D(paddingValues.c() * density);
        int iD2 = IntMath.D(androidx.compose.foundation.layout.a.g(paddingValues, layoutDirection) * density);
        float f4 = fC * density;
        Placeable placeable = this.leadingPlaceable;
        if (placeable != null) {
            Alignment.Companion.getClass();
            // Centers within i: y = round((i - W) / 2), so i 56 and W 24 gives 16.
            PlacementScope.f(placementScope, placeable, 0, Math.round((1 + 0.0f) * ((i - placeable.W) / 2.0f)));
        }
        boolean z = layoutPolicy.centerVertically;
        Placeable placeable2 = this.floatingPlaceable;
        if (placeable2 != null) {
            int round;
            if (z) {
                Alignment.Companion.getClass();
                round = Math.round((1 + 0.0f) * ((i - placeable2.W) / 2.0f));
            } else {
                round = iD;
            }
            // The resting y (centered or iD) and -(W / 2) are combined by lerp with progress f.
            int iM = AssertionUtil.lerp(f, round, -(placeable2.W / 2));
            // The x offset past iD2 is (1 - f) times (leading V - f4), so it reaches 0 at f 1;
            // leading V 48, f4 12 and f 0.5 give 18 before IntMath.D.
            PlacementScope.f(placementScope, placeable2, IntMath.D(placeable == null ? 0.0f : (1 - f) * (placeable.V - f4)) + iD2, iM);
        }
        Placeable placeable4 = this.startPlaceable;
        if (placeable4 != null) {
            PlacementScope.f(placementScope, placeable4, placeable != null ? placeable.V : 0, FieldLayout.verticalPosition(z, i, iD, placeable2, placeable4));
        }
        // i3 is the combined V of leading and start, so content and overlay begin right after
        // both.
        int i3 = (placeable != null ? placeable.V : 0) + (placeable4 != null ? placeable4.V : 0);
        Placeable placeable6 = this.contentPlaceable;
        PlacementScope.f(placementScope, placeable6, i3, FieldLayout.verticalPosition(z, i, iD, placeable2, placeable6));
        Placeable placeable7 = this.overlayPlaceable;
        if (placeable7 != null) {
            PlacementScope.f(placementScope, placeable7, i3, FieldLayout.verticalPosition(z, i, iD, placeable2, placeable7));
        }
        int i4 = this.totalWidth;
        Placeable placeable9 = this.trailingPlaceable;
        Placeable placeable8 = this.endPlaceable;
        // End sits flush against trailing: x = totalWidth - trailing V - end V, e.g. 300 - 48 - 40
        // = 212.
        if (placeable8 != null) {
            PlacementScope.f(placementScope, placeable8, (i4 - (placeable9 != null ? placeable9.V : 0)) - placeable8.V, FieldLayout.verticalPosition(z, i, iD, placeable2, placeable8));
        }
        if (placeable9 != null) {
            int i5 = i4 - placeable9.V;
            Alignment.Companion.getClass();
            PlacementScope.f(placementScope, placeable9, i5, Math.round((1 + 0.0f) * ((i - placeable9.W) / 2.0f)));
        }
        if (bottom != null) {
            // Bottom goes at y = i, directly under the main area.
            PlacementScope.f(placementScope, bottom, 0, i);
        }
        return Unit.a;
    }
}
