/*
 * Button row content that shows the translated string for the key pdc.ho_submit in bold. The
 * shared INSTANCE holds no state.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class SubmitButtonContent2 implements TripleArgFunction {
    public static final SubmitButtonContent2 INSTANCE = new SubmitButtonContent2();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // If the masked flags equal 16 and composer.t() is true, composer.y() runs and no text is
        // emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The string is looked up again on every pass that is not skipped.
        String tr = AppStrings.tr("pdc.ho_submit", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(tr, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
