/*
 * Singleton button-content lambda that renders the "socr.confirm" translation as bold text. The
 * three-argument invoke unboxes its arguments, forwards them to the typed invoke and returns
 * tyc.a.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class ConfirmButtonContent2 implements a86 {
    public static final ConfirmButtonContent2 INSTANCE = new ConfirmButtonContent2();

    public final void invoke(androidx.compose.foundation.layout.RowScope buttonScope, Composer composer, int changed) {
        // The receiver is checked under the name "$this$Button", so a null scope fails here before
        // any text is emitted.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Text is emitted unless changed masked with 17 equals 16 and composer.t() is true; in
        // that case only composer.y() runs.
        if ((changed & 17) != 16 || !composer.t()) {
            // Label text comes from the "socr.confirm" key, with size TextUnits.A(12.5).
            TextComposables.Text__4IGK_g(AppStrings.tr("socr.confirm", null, composer, 6, 2), null, 0L, TextUnits.A(12.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            return;
        }
        composer.y();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }
}
