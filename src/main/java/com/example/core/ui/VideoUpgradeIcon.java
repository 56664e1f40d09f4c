/*
 * Composable lambda that draws the video icon with the localized "call.video_upgrade" text as its
 * content description. The size value is given to d.p together with the empty Modifier.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VideoUpgradeIcon implements Function2 {
    public final float size;

    public VideoUpgradeIcon(float f) {
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing is drawn when the low two bits of the flags equal 2 and the composer reports
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.Icon_ww6aTOc(ChangedFlagsKt.videoIcon(), StringResources.tr("call.video_upgrade", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, this.size), 0L, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
