package com.example.core.ui;

import androidx.compose.ui.graphics.StrokeJoin;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class ComposeShortcuts extends ComposeHelper {
    private ComposeShortcuts() {
    }

    /** Icon path outline: a new path at (x, y), then across by dx. */
    public static PathBuilder startPath(StrokeJoin.Companion join, float x, float y, float dx) {
        return PathHelpers.startPath(join, x, y, dx);
    }

    /** The accent border of the given alpha and width, as {@link BorderFactory#border(float, float)} builds it. */
    public static androidx.compose.foundation.BorderStroke tintedBorder(float alpha, float width) {
        return BorderFactory.border(alpha, width);
    }

    /** An icon's trailing gap: a spacer {@code width} dp wide, then the label's font size, fontSize sp. */
    public static long spacerAndFontSize(androidx.compose.ui.Modifier modifier, int width, androidx.compose.runtime.Composer composer, int changed, int fontSize) {
        htb.Spacer(androidx.compose.foundation.layout.d.t(modifier, width), composer, changed);
        return sp(fontSize);
    }

    /**
     * The accent colour read inside its own replace group (R8's outline of a branch that reads one
     * composable colour): the adaptive gold primary, as the voice accounting panel's selected
     * locale chip and its active level bars show it.
     */
    public static long rememberedColor(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer colorComposer, int changed) {
        composer.startReplaceGroup(key);
        long color = AdaptiveColors.getAdaptiveGoldPrimary(colorComposer, changed);
        composer.endReplaceGroup();
        return color;
    }

    /** Icon path outline: line to (x, y), across by dx, down by dy ({@link HashUtil#addLines}). */
    public static void appendLines(VectorPathBuilder path, float x, float y, float dx, float dy) {
        HashUtil.addLines(path, x, y, dx, dy);
    }

    /** A spacer height dp tall in a column (the composer is passed twice by the outline). */
    /**
     * The chart summary's outline after its type chips (TradeSummaryContent): the chip loop's replace group, then the
     * chip row and the header row around it, so the spacer that follows sits in the column.
     */
    public static void endGroupAndNode(androidx.compose.runtime.Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
        composer.endNode();
    }

    /** The end of the layout node before it (its first composer), then a spacer of that height in the column. */
    public static void verticalSpace(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer, int changed) {
        composer.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(modifier, height), spacerComposer, changed);
    }
}
