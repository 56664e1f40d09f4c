/*
 * Composable content showing RotateIcon's vector with a translated description and a fixed Color.e
 * tint. The single shared INSTANCE serves every caller, and the skip check keeps the previous
 * output when nothing changed.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class VideoRotateIconContent implements BinaryLambda {
    public static final VideoRotateIconContent INSTANCE = new VideoRotateIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector vector = RotateIcon.vector();
        // The description is looked up by key chatd.video_rotate on each composition that is not
        // skipped, and it is passed as the icon's content description.
        String description = AppStrings.tr("chatd.video_rotate", null, composer, 6, 2);
        Color.Companion.getClass();
        long tint = Color.e;
        IconComposables.Icon_ww6aTOc(vector, description, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16),
                tint, composer, 3456, 0);
    }
}
