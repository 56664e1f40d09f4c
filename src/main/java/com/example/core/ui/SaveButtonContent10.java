/*
 * Supplies a button's label content: bold localized text for the key "evms.save_btn" in the
 * adaptive on-primary color.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class SaveButtonContent10 implements TripleArgFunction {
    public static final SaveButtonContent10 INSTANCE = new SaveButtonContent10();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed through Number.intValue. The RowScope is cast but
        // otherwise only null-checked.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        // The text is drawn unless i & 17 equals 16 and composer.t() returns true. For example, i
        // = 16 with t() true calls composer.y() instead, while i = 17 always draws.
        if ((i & 17) != 16 || !composer.t()) {
            TextComposables.Text__4IGK_g(StringResources.tr("evms.save_btn", null, composer, 6, 2), null, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0, null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        } else {
            composer.y();
        }
    }
}
