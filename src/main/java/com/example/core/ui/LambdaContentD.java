package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The scale-OCR screen's take-photo button label (ComposableLambdas16.lambdaSingletonD; the button
 * launches the camera): "prof.take_photo" at 13 semibold, as the avatar picker's camera button
 * (ContentBlock3), which launches the camera for a photo too, labels it.
 */
public final class LambdaContentD implements Function3 {
    public static final LambdaContentD INSTANCE = new LambdaContentD();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke(scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Object scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("prof.take_photo", null, composer, 6, 2), null, 0L, TextUnits.spOfInt(13), null,
                FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
