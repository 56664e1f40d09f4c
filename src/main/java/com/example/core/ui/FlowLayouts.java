package com.example.core.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Compose's flow layouts (foundation FlowLayoutKt) under the name some screens call them by. */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void FlowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow,
            Function3 content, Composer composer, int changed, int defaults) {
        // The first commit's FlowRow contents read their receiver as the app's StatsMarker row scope (the chip
        // rows) or as FlowRowScope itself (the skills card's tags): FlowRowScopeAdapter is both.
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
                overflow, FlowRowScopeAdapter.wrap(content), composer, changed, defaults);
    }
}
