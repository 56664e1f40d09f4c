/*
 * Singleton composable lambda that draws the translated "pfd.attach_video" text at size 11.5 and
 * otherwise uses Text defaults.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AttachVideoText implements Function2 {
    public static final AttachVideoText INSTANCE = new AttachVideoText();

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // A value of 2 in the low two bits means no inputs changed. Only then, and only if the
        // composer allows it, is the text skipped.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            TextKt.Text__4IGK_g(AppStrings.tr("pfd.attach_video", null, composer, 6, 2), null, 0, TextSizes.fromDouble(11.5d), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
