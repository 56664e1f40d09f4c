/*
 * Singleton content lambda for an OutlinedButton that draws one fixed Arabic label at 13 sp in
 * semi-bold, coloured from the theme's colour scheme. The three-argument invoke unboxes its
 * arguments and delegates to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class OutlinedButtonLabel2 implements TripleArgFunction {
    public static final OutlinedButtonLabel2 INSTANCE = new OutlinedButtonLabel2();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // When the flag bits under mask 17 equal 16 and composer.t() is true, the label is skipped
        // and composer.y() is called instead; for example, flags 16 draw nothing when t() holds,
        // while flags 17 always draw.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            long fontSize = TextUnits.sp(13);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g("داخل التطبيق", null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, fontSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199686, 3072, 122834);
            return;
        }
    }
}
