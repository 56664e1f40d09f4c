/*
 * Content lambda that shows the localized chatd.call_privacy string in bold at 16 sp. The Object
 * invoke unboxes the composer and flag int, forwards them to the typed invoke and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallPrivacyText implements Function2 {
    public static final CallPrivacyText INSTANCE = new CallPrivacyText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flag bits under mask 3 equal 2 and composer.t() returns true, no text is
        // emitted and composer.y() runs instead.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            String str = AppStrings.tr("chatd.call_privacy", null, composer, 6, 2);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(str, null, 0L, TextSizes.sp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
    }
}
