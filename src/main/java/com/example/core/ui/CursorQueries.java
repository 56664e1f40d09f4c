package com.example.core.ui;

import androidx.compose.ui.unit.IntOffsetKt;

/**
 * kotlin.collections.CollectionsKt under another name (see {@link CollectionUtils}); R8 merged
 * the IntOffset(x, y) packing into the same class.
 */
public class CursorQueries extends CollectionUtils {
    protected CursorQueries() {
    }

    /** i0 is the count-overflow outline (CollectionsKt.throwCountOverflow). */
    public static void i0() {
        throwCountOverflow();
    }

    /** IntOffset(x, y) packed into its long value. */
    public static long offset(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    /** Material icon Filled.Description. */
    public static androidx.compose.ui.graphics.vector.ImageVector docIcon() {
        return androidx.compose.material.icons.filled.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.LocationOn. */
    public static androidx.compose.ui.graphics.vector.ImageVector locationIcon() {
        return androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Call. */
    public static androidx.compose.ui.graphics.vector.ImageVector voiceCallIcon() {
        return androidx.compose.material.icons.filled.CallKt.getCall(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A call message's icon in the light theme: material Call, as in the dark theme. */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.CallKt.getCall(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
