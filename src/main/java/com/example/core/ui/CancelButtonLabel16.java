/*
 * Supplies an outlined button's label as one shared Compose lambda. The Object form of invoke
 * unboxes its three arguments. The typed form draws one semibold text, looked up by the key
 * "acct.cancel" and colored from the theme's color scheme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CancelButtonLabel16 implements Function3 {
    public static final CancelButtonLabel16 INSTANCE = new CancelButtonLabel16();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((ButtonScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // When (i & 17) equals 16 and composer.t() returns true, composer.y() is called and no
        // text is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(StringResources.tr("acct.cancel", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        }
    }
}
