package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose content lambda that draws the switch-camera icon at iconSize, labelled with the
 * call.switch_camera string.
 */
public final class SizedSwitchCameraIcon implements Function2 {
    public final float iconSize;

    public SizedSwitchCameraIcon(float f) {
        this.iconSize = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the flags equal 2 and composer.t() is true, no icon is emitted
        // on this pass.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon_ww6aTOc(BorderFactory.switchCameraIcon(), AppStrings.tr("call.switch_camera", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, this.iconSize), 0L, composer, 0, 8);
        }
    }
}
