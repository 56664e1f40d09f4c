/*
 * Singleton content for a Button row: a RestartAlt icon, a spacer built by d.t with 8, and the
 * translated security.restart_app label in bold. The icon and the text share the color Color.b.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

public final class RestartAppButton implements TripleArgFunction {

    public static final RestartAppButton INSTANCE = new RestartAppButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When i & 17 equals 16 and composer.t() returns true, composer.y() runs and the row stays
        // empty.
        if ((i & 17) == 16) {
            if (composer.t()) {
                composer.y();
                return;
            }
        }
        ImageVector icon = androidx.compose.material.icons.filled.RestartAltKt.getRestartAlt(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        long j = Color.b;
        // The icon has no content description, so the label that follows is the only text
        // describing the button.
        IconComposables.Icon_ww6aTOc(icon, null, null, j, composer, 3120, 4);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
        String tr = AppStrings.tr("security.restart_app", null, composer, 6, 2);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(tr, null, j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
    }
}
