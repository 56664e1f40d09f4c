/*
 * Composable content for a small camera label: on each call it reads $isFrontCamera, picks the
 * front or back string key, resolves it through AppStrings.tr and draws the result as Text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CameraLabelContent implements Function2 {
    public final MutableValue $isFrontCamera;

    public CameraLabelContent(MutableValue mutableValue) {
        this.$isFrontCamera = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, only composer.y() runs
        // and no label is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            String key;
            if (((Boolean) this.$isFrontCamera.getValue()).booleanValue()) {
                composer.L(-1990540678);
                key = "call.camera_front";
            } else {
                composer.L(-1990539751);
                key = "call.camera_back";
            }
            String label = AppStrings.tr(key, null, composer, 6, 2);
            // composer.D runs on both paths, after whichever composer.L call the chosen branch
            // made with its own integer.
            composer.D();
            TextComposables.Text__4IGK_g(label, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), Color.e, TextUnits.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        }
    }
}
