/*
 * Composable lambda that draws the filled "person remove" icon tinted with the theme's error
 * color. It asks the Material icons library for the vector first. If that lookup yields null, it
 * builds the vector from path commands, stores it in VectorIconCache.personRemove and uses it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class PersonRemoveIcon implements BinaryFunction {
    public static final PersonRemoveIcon INSTANCE = new PersonRemoveIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector imageVector = androidx.compose.material.icons.filled.PersonRemoveKt.getPersonRemove(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            // The fallback builds a 24×24 viewport icon made of three closed subpaths filled with
            // a solid brush of Color.b.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PersonRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int noFilter = ColorFilterUtils.NO_FILTER;
                Color.Companion.getClass();
                long j = Color.b;
                SolidBrush solidBrush = new SolidBrush(j);
                StrokeCap.Companion.getClass();
                // The path starts at (14, 8); the following curve and reflective curves are
                // relative moves that close a rounded head shape.
                VectorPathBuilder pathBuilder = BooleanHashHelper.startPath(StrokeJoin.Companion, 14.0f, 8.0f);
                pathBuilder.curveTo(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.reflectiveCurveTo(6.0f, 5.79f, 6.0f, 8.0f);
                pathBuilder.quadTo(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder.reflectiveCurveTo(14.0f, 10.21f, 14.0f, 8.0f);
                pathBuilder.close();
                // The second subpath starts at (17, 10) and is traced only with horizontal and
                // vertical line moves before it is closed.
                pathBuilder.moveTo(17.0f, 10.0f);
                pathBuilder.horizontalLineTo(2.0f);
                pathBuilder.verticalLineTo(6.0f);
                pathBuilder.horizontalLineTo(-2.0f);
                pathBuilder.horizontalLineTo(17.0f);
                pathBuilder.close();
                // The third subpath starts at (2, 18) and ends with a curve and a reflective curve
                // back to its start.
                pathBuilder.moveTo(2.0f, 18.0f);
                pathBuilder.horizontalLineTo(2.0f);
                pathBuilder.verticalLineTo(16.0f);
                pathBuilder.horizontalLineTo(-2.0f);
                pathBuilder.curveTo(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                pathBuilder.reflectiveCurveTo(2.0f, 15.34f, 2.0f, 18.0f);
                pathBuilder.close();
                // Adds the path with full fill and stroke alpha and a stroke width of 1.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
                ImageVector imageVectorBuild = imageVectorBuilder.build();
                // The built vector is written to the shared cache field as well as used here.
                VectorIconCache.personRemove = imageVectorBuild;
                imageVector = imageVectorBuild;
            }
            // A fixed Arabic content description is passed for accessibility, and the tint comes
            // from the theme's error color for the current composition.
            IconComposables.Icon_ww6aTOc(imageVector, "إزالة العضو", null, AppTheme.INSTANCE.getColorScheme(composer, 0).error, composer, 48, 4);
        }
    }
}
