package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scale-OCR screen's camera prompt badge (ComposableLambdas16.lambdaSingletonC, inside the
 * 64 circle tinted with the background colour at 0.15): the camera icon in that colour, centred
 * (size 28, as the screen's other icons sit well inside their boxes).
 */
public final class LambdaContentC implements Function2 {
    public static final LambdaContentC INSTANCE = new LambdaContentC();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier centred = androidx.compose.foundation.layout.d.x(androidx.compose.foundation.layout.d.e(Modifier.Companion), null, 1);
        IconComposables.Icon_ww6aTOc(ComposeViewUtils.cameraIcon(), null, androidx.compose.foundation.layout.d.p(centred, 28), ThemeColors.getBackgroundColor(), composer, 48, 0);
    }
}
