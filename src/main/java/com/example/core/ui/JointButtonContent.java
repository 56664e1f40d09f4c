/*
 * Draws the content of a joint button as an 18-unit icon, a 6-unit spacer and a semibold 12 sp
 * label from the "fliab.joint_btn" key. The icon vector is built once from four black filled paths
 * and stored in Checks.cachedIcon, so later compositions reuse it instead of rebuilding the paths.
 * Drawing follows the same change-flag skip rule as the other button lambdas.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;
import kotlin.Unit;

public final class JointButtonContent implements TripleArgFunction {
    public static final JointButtonContent INSTANCE = new JointButtonContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ButtonScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // A vector already stored in the shared cache skips the whole build below.
            ImageVector imageVector = Checks.cachedIcon;
            if (imageVector == null) {
                // Sets up a 24 by 24 canvas with a 24 by 24 viewport, so path coordinates map one
                // to one onto icon units.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Gavel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                BrushSolium solidColor = new BrushSolium(Color.Black);

                ArrayList pathNodes = TextJoiner.newList(StrokeJoin.Companion, 32);
                // Traces a slanted bar through the points (5.25, 8.069), (8.08, 5.242), (22.214,
                // 19.392) and (19.384, 22.219). Each relative step is added to the previous point.
                pathNodes.add(new PathMoveTo(5.25f, 8.069f));
                pathNodes.add(new RelativeLineTo(2.83f, -2.827f));
                pathNodes.add(new RelativeLineTo(14.134f, 14.15f));
                pathNodes.add(new RelativeLineTo(-2.83f, 2.827f));
                // Each path list ends with the shared PriorityLevel.DEFAULT node after its line
                // segments.
                pathNodes.add(PriorityLevel.DEFAULT);

                ImageVectorBuilder.addPath(
                    imageVectorBuilder,
                    pathNodes,
                    0,
                    solidColor,
                    1.0f,
                    null,
                    1.0f,
                    0,
                    2,
                    1.0f
                );
                // Every path gets its own solid black brush instead of sharing one.
                BrushSolium solidColor2 = new BrushSolium(Color.Black);

                ArrayList pathNodes2 = new ArrayList<>(32);
                // Traces a second slanted block through (9.486, 3.827), (12.314, 0.998), (17.972,
                // 6.654) and (15.144, 9.483).
                pathNodes2.add(new PathMoveTo(9.486f, 3.827f));
                pathNodes2.add(new RelativeLineTo(2.828f, -2.829f));
                pathNodes2.add(new RelativeLineTo(5.658f, 5.656f));
                pathNodes2.add(new RelativeLineTo(-2.828f, 2.829f));
                pathNodes2.add(PriorityLevel.DEFAULT);

                ImageVectorBuilder.addPath(
                    imageVectorBuilder,
                    pathNodes2,
                    0,
                    solidColor2,
                    1.0f,
                    null,
                    1.0f,
                    0,
                    2,
                    1.0f
                );
                BrushSolium solidColor3 = new BrushSolium(Color.Black);

                ArrayList pathNodes3 = new ArrayList<>(32);
                // Traces a third slanted block through (0.999, 12.315), (3.827, 9.487), (9.484,
                // 15.144) and (6.656, 17.972).
                pathNodes3.add(new PathMoveTo(0.999f, 12.315f));
                pathNodes3.add(new RelativeLineTo(2.828f, -2.828f));
                pathNodes3.add(new RelativeLineTo(5.657f, 5.657f));
                pathNodes3.add(new RelativeLineTo(-2.828f, 2.828f));
                pathNodes3.add(PriorityLevel.DEFAULT);

                ImageVectorBuilder.addPath(
                    imageVectorBuilder,
                    pathNodes3,
                    0,
                    solidColor3,
                    1.0f,
                    null,
                    1.0f,
                    0,
                    2,
                    1.0f
                );
                BrushSolium solidColor4 = new BrushSolium(Color.Black);

                ArrayList pathNodes4 = new ArrayList<>(32);
                // Traces an axis-aligned strip 12 wide and 2 tall, from (1, 21) to (13, 21), (13,
                // 23) and (1, 23), along the bottom of the canvas.
                pathNodes4.add(new PathMoveTo(1.0f, 21.0f));
                pathNodes4.add(new RelativeHorizontalTo(12.0f));
                pathNodes4.add(new RelativeVerticalTo(2.0f));
                pathNodes4.add(new RelativeHorizontalTo(-12.0f));
                pathNodes4.add(PriorityLevel.DEFAULT);

                ImageVectorBuilder.addPath(
                    imageVectorBuilder,
                    pathNodes4,
                    0,
                    solidColor4,
                    1.0f,
                    null,
                    1.0f,
                    0,
                    2,
                    1.0f
                );
                // Builds the vector and stores it in the cache before drawing, so the next
                // composition takes the fast path at the null check.
                imageVector = imageVectorBuilder.build();
                Checks.cachedIcon = imageVector;
            }
            // Draws the cached or newly built vector with no content description.
            IconComposables.Icon_ww6aTOc(
                imageVector,
                null,
                androidx.compose.foundation.layout.d.p(Modifier.Companion, 18),
                0L,
                composer,
                432,
                8
            );
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
            TextComposables.Text__4IGK_g(AppStrings.translate("fliab.joint_btn", null, composer, 6, 2), null, 0L, TextUnits.sp(12), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
