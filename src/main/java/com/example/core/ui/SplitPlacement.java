package com.example.core.ui;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement of SplitLayoutMeasurePolicy's two slots: the content at the top start, the second
 * slot (the badge measured first) at the bottom end of the width and height measured.
 */
public final class SplitPlacement implements Function1 {
    private final List contentPlaceables;
    private final List badgePlaceables;
    private final int width;
    private final int badgeWidth;
    private final int height;
    private final int badgeHeight;

    public SplitPlacement(List contentPlaceables, List badgePlaceables, int width, int badgeWidth, int height, int badgeHeight) {
        this.contentPlaceables = contentPlaceables;
        this.badgePlaceables = badgePlaceables;
        this.width = width;
        this.badgeWidth = badgeWidth;
        this.height = height;
        this.badgeHeight = badgeHeight;
    }

    @Override
    public Object invoke(Object scope) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
        for (Object placeable : this.contentPlaceables) {
            placementScope.placeRelative((Placeable) placeable, 0, 0, 0.0f);
        }
        for (Object placeable : this.badgePlaceables) {
            placementScope.placeRelative((Placeable) placeable, this.width - this.badgeWidth, this.height - this.badgeHeight, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
