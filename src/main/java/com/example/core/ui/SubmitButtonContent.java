/*
 * Singleton body for a button that shows the translated "pfd.assign_submit" label in bold with
 * TextSizes.sp(13) as its size, unless the changed bits and the composer let it skip.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SubmitButtonContent implements Function3 {

    public static final SubmitButtonContent INSTANCE = new SubmitButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            String label = StringResources.tr("pfd.assign_submit", null, composer, 6, 2);
            FontWeight.Companion.getClass();
            // 131030 is 0x1FFD6, which leaves bits 0, 3 and 5 clear, so only the text, the size
            // and the font weight are supplied and every other Text argument is defaulted.
            TextComposables.Text__4IGK_g(label, null, 0L, TextSizes.sp(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
    }
}
