/*
 * Supplies a text button's label: one translated cancel string in the theme's primary color at
 * 11.5 sp. The single shared INSTANCE holds no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CancelButtonLabel9 implements TripleArgFunction {
    public static final CancelButtonLabel9 INSTANCE = new CancelButtonLabel9();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The text is skipped only when value 16 is set, value 1 is clear and composer.t() returns
        // true; for example, i = 17 always renders it.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("pca.cancel_op", null, composer, 6, 2), null,
                    AppTheme.INSTANCE.getColorScheme(composer, 0).primary, TextUnits.spFloat(11.5), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
    }
}
