/*
 * Draws a filled money-off icon as a composable two-argument function with a single shared
 * instance. The first composition builds an ImageVector from one PathBuilder outline and stores it
 * in AssistantSupport.cachedIconB. Every later call reuses that vector and only hands it to
 * IconKt.Icon_ww6aTOc with the AdaptiveColors.paleGold color. The generic invoke unboxes the
 * change flags and delegates to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MoneyOffIcon implements Function2 {
    public static final MoneyOffIcon INSTANCE = new MoneyOffIcon();

    /**
     * Unboxes the flags from a Number and casts the composer, so arguments of the wrong type throw
     * ClassCastException.
     */
    @Override // com.example.core.ui.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * When i & 3 equals 2 and composer.t() returns true, it calls composer.y() and returns without
     * building or drawing anything.
     */
    public final void invoke(Composer composer, int i) {
        ImageVector imageVector;
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The vector is built once and cached for later compositions.
        ImageVector imageVector2 = AssistantSupport.cachedIconB;
        if (imageVector2 != null) {
            imageVector = imageVector2;
        } else {
            // Names the vector Filled.MoneyOff and passes 24f for all four size arguments, so the
            // path coordinates below fall roughly within 0 to 24.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MoneyOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFill = ColorFilterUtils.NO_FILTER;
            Color.Companion.getClass();
            SolidBrush solidBrush = new SolidBrush(Color.b);
            StrokeCap.Companion.getClass();
            // The whole outline is one node list: direct PathBuilder calls and the
            // ShapeAndHashUtils helpers all append to the same builder in order, so reordering any
            // call changes the shape.
            PathBuilder pathBuilder = ShapeAndHashUtils.beginPath(StrokeJoin.Companion, 12.5f, 6.9f);
            pathBuilder.curveToRelative(1.78f, 0.0f, 2.44f, 0.85f, 2.5f, 2.1f);
            pathBuilder.horizontalLineToRelative(2.21f);
            pathBuilder.curveToRelative(-0.07f, -1.72f, -1.12f, -3.3f, -3.21f, -3.81f);
            pathBuilder.verticalLineTo(3.0f);
            pathBuilder.horizontalLineToRelative(-3.0f);
            pathBuilder.verticalLineToRelative(2.16f);
            pathBuilder.curveToRelative(-0.53f, 0.12f, -1.03f, 0.3f, -1.48f, 0.54f);
            pathBuilder.lineToRelative(1.47f, 1.47f);
            pathBuilder.curveToRelative(0.41f, -0.17f, 0.91f, -0.27f, 1.51f, -0.27f);
            ShapeAndHashUtils.closeAndBeginSegment(pathBuilder, 5.33f, 4.06f, 4.06f, 5.33f);
            pathBuilder.lineTo(7.5f, 8.77f);
            pathBuilder.curveToRelative(0.0f, 2.08f, 1.56f, 3.21f, 3.91f, 3.91f);
            pathBuilder.lineToRelative(3.51f, 3.51f);
            pathBuilder.curveToRelative(-0.34f, 0.48f, -1.05f, 0.91f, -2.42f, 0.91f);
            pathBuilder.curveToRelative(-2.06f, 0.0f, -2.87f, -0.92f, -2.98f, -2.1f);
            pathBuilder.horizontalLineToRelative(-2.2f);
            pathBuilder.curveToRelative(0.12f, 2.19f, 1.76f, 3.42f, 3.68f, 3.83f);
            pathBuilder.verticalLineTo(21.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.verticalLineToRelative(-2.15f);
            pathBuilder.curveToRelative(0.96f, -0.18f, 1.82f, -0.55f, 2.45f, -1.12f);
            pathBuilder.lineToRelative(2.22f, 2.22f);
            ShapeAndHashUtils.finishClosedPath(pathBuilder, 1.27f, -1.27f, 5.33f, 4.06f);
            // Adds the collected nodes as one path filled with the solid brush created above.
            ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
            imageVector = imageVectorBuilder.build();
            // Stored only after build succeeds, so a later composition skips the whole
            // construction block.
            AssistantSupport.cachedIconB = imageVector;
        }
        IconKt.Icon_ww6aTOc(imageVector, null, null, AdaptiveColors.paleGold, composer, 3120, 4);
    }
}
