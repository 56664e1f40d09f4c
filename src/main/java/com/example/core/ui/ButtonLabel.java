/*
 * Renders a button's text content: invoked with the button scope, a Composer and a flags int, it
 * looks up label through AppStrings.tr and shows the result in bold at 13.5 sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ButtonLabel implements TripleArgFunction {
    public final String label;

    public ButtonLabel(String str) {
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When this flag test passes and composer.t() returns true, composer.y() is called and no
        // text is emitted on this pass.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String stringResource = AppStrings.tr(this.label, null, composer, 0, 2);
        long sp = TextUnits.sp(13.5d);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(stringResource, null, 0L, sp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
