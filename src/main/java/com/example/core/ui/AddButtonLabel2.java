/*
 * Button content lambda that draws one text label: the generic invoke unboxes the ButtonScope
 * receiver, the composer and the int flags, and the typed invoke shows the string looked up under
 * "card_studio.add_btn" at 11.5 sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class AddButtonLabel2 implements TripleArgFunction {
    public static final AddButtonLabel2 INSTANCE = new AddButtonLabel2();

    public AddButtonLabel2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Drawing is skipped when the flags masked with 17 equal 16 and composer.t() is true;
        // flags 16 can skip, but flags 17 never does.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("card_studio.add_btn", null, composer, 6, 2), null, 0L, TextUnits.sp(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
