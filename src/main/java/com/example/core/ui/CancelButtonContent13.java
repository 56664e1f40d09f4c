/*
 * Singleton content block for an outlined button. Unless the composition lets it skip, it shows
 * the text for key chd.cancel at 13 sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CancelButtonContent13 implements TripleArgFunction {
    public static final CancelButtonContent13 INSTANCE = new CancelButtonContent13();

    @Override // com.example.core.ui.TripleArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Throws if the button scope receiver is null.
        ArgumentChecks.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // 17 covers bits 0 and 4. The body is skipped only when bit 4 is set, bit 0 is clear (for
        // example flags 16) and composer.t() returns true.
        if ((iIntValue & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("chd.cancel", null, composer, 6, 2), null, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
