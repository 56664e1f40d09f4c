/*
 * Singleton button content that draws the translated "chatd.send" label in bold 11 sp text,
 * colored with AdaptiveColors.getAdaptiveOnPrimary.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class SendButtonContent implements TripleArgFunction {
    public static final SendButtonContent INSTANCE = new SendButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$Button, Composer composer, int i) {
        // A null ButtonScope receiver throws here before anything is drawn.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Example: i = 16 gives i & 17 = 16, so when composer.t() is true only composer.y() runs;
        // i = 17 gives 17 and always draws.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String label = StringResources.tr("chatd.send", null, composer, 6, 2);
        long adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
        long fontSize = TextSizes.sp(11);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, adaptiveOnPrimary, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
