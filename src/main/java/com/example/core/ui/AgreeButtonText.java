/*
 * Supplies the content of a button: the text found under the key "sa.agree", drawn with default
 * styling, after the Object invoke casts its three arguments and forwards them.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class AgreeButtonText implements TripleArgFunction {
    public static final AgreeButtonText INSTANCE = new AgreeButtonText();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When bits 0 and 4 of the mask read 16 and the composer can skip, the earlier output
        // stays and no text is emitted.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(StringResources.tr("sa.agree", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
