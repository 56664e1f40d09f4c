/*
 * Composable content that shows a fullscreen-style icon. On first use it builds a 24 by 24
 * ImageVector named Filled.Fullscreen from path commands and stores it in the static
 * BuiltinSerializers.cachedIcon. It then draws the vector through IconComposables with a localized
 * description and the theme's background color. Later invocations skip the path building and reuse
 * the stored vector while that field stays non-null.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FullscreenIconContent implements Function2 {
    /**
     * Shared instance. The class has no other fields, so one object serves every caller.
     */
    public static final FullscreenIconContent variant = new FullscreenIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic Function2 entry point. It casts the arguments to Composer and Number, so any
        // other types fail with ClassCastException, then returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, only composer.y() runs
        // and no icon is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The cached vector is shared by all callers through the static field, and the building
        // code below runs only while that field is null.
        ImageVector imageVector = BuiltinSerializers.cachedIcon;
        // Build the icon once and cache it
        if (imageVector == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = ColorFilterUtils.NO_FILTER;
            Color.Companion.getClass();
            long j = Color.b;
            SolidBrush solidBrush = new SolidBrush(j);
            VectorPathBuilder pathBuilder = CommonHelpers.startPath(StrokeJoin.Companion, 7.0f, 14.0f, 5.0f, 14.0f);
            pathBuilder.verticalLineToRelative(5.0f);
            pathBuilder.horizontalLineToRelative(5.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            CommonHelpers.lineToThenVertical(pathBuilder, 7.0f, 17.0f, -3.0f);
            pathBuilder.moveTo(5.0f, 10.0f);
            CommonHelpers.horizontalLineToHorizontal(pathBuilder, 2.0f, 7.0f, 7.0f, 3.0f);
            pathBuilder.lineTo(10.0f, 5.0f);
            CommonHelpers.lineToThenVertical(pathBuilder, 5.0f, 5.0f, 5.0f);
            CommonHelpers.moveToHorizontalVertical(pathBuilder, 17.0f, 17.0f, -3.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(5.0f);
            pathBuilder.verticalLineToRelative(-5.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.verticalLineToRelative(3.0f);
            pathBuilder.close();
            pathBuilder.moveTo(14.0f, 5.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.verticalLineToRelative(3.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.lineTo(19.0f, 5.0f);
            pathBuilder.horizontalLineToRelative(-5.0f);
            pathBuilder.close();
            // All the path commands above are collected in pathBuilder.nodes and added as one
            // path, filled by the SolidBrush made from Color.b.
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
            imageVector = builder.build();
            BuiltinSerializers.cachedIcon = imageVector;
        }
        // The icon's description is the localized string for the key chatd.video_expand.
        String strTr = AppStrings.tr("chatd.video_expand", null, composer, 6, 2);
        long backgroundColor = ThemeColors.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(imageVector, strTr, androidx.compose.foundation.layout.d.p(Modifier.Companion, 17), backgroundColor, composer, 384, 0);
    }
}
