/*
 * Singleton content lambda for an outlined button that draws the localized 'common.cancel' label
 * in semibold, in a colour taken from the theme's colour scheme. The untyped invoke casts its
 * three arguments and delegates to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class CancelButtonLabel4 implements ThreeArgFunction {
    public static final CancelButtonLabel4 INSTANCE = new CancelButtonLabel4();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        this.invoke(((ButtonScope) p1), ((Composer) p2), ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // When (i & 17) equals 16 and composer.t() returns true, composer.y() runs and no label is
        // drawn. Any other combination draws the label.
        if((i & 17) == 16 && composer.t()) {
            composer.y();
        }
        else {
            String label = AppStrings.tr("common.cancel", null, composer, 6, 2);
            long color = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(label, null, color, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        }
    }
}
