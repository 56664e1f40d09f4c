/*
 * Composable icon body, shared as INSTANCE, that draws Icons2.ttsIcon() with the translated
 * pca.tts_cd description, tinted with GoldColors.goldPrimary() and given a modifier built from the
 * value 20. The boxed invoke unboxes its arguments and delegates, and the typed invoke exits early
 * through composer.y() when the changed bits equal 2 and composer.t() holds.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TtsIcon implements Function2 {
    public static final TtsIcon INSTANCE = new TtsIcon();

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        if ((n & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector imageVector = Icons2.ttsIcon();
        String description = AppStrings.tr("pca.tts_cd", null, composer, 6, 2);
        int defaultIndex = AdaptiveColors.defaultIndex;
        long tint = GoldColors.goldPrimary();
        IconKt.Icon_ww6aTOc(imageVector, description, androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), tint,
                composer, 384, 0);
    }
}
