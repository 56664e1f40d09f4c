/*
 * Draws the content of an outlined button: the localized common.close string rendered at text size
 * 13. A single shared instance serves every use.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CloseButtonContent2 implements Function3 {
    public static final CloseButtonContent2 INSTANCE = new CloseButtonContent2();

    @Override
    public final Object invoke(Object buttonScope, Object composer, Object changed) {
        // Unboxes the change flags from their Number form before handing off to the typed
        // overload.
        invoke((ButtonScope) buttonScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // When the change bits show bit 4 set and bit 0 clear and the composer permits it, the
        // previous output is reused instead of drawing the text again.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g(StringResources.tr("common.close", null, composer, 6, 2), null, 0L, TextSizes.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}
