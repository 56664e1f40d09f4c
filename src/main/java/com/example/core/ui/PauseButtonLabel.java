/*
 * Singleton text-button content that shows the localized string localai.pause at 13 sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PauseButtonLabel implements Function3 {
    public static final PauseButtonLabel INSTANCE = new PauseButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        // A null ButtonScope receiver fails this check before anything is drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // The mask here is 17, not the 3 used by the two-argument labels. When (i & 17) equals 16
        // and composer.t() is true, y is called and the text is skipped.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(StringResources.tr("localai.pause", null, composer, 6, 2), null, 0L, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}
