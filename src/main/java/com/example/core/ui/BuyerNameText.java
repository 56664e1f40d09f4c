/*
 * Stateless singleton composable body that draws one text line, the translated "mstore.buyer_name"
 * string sized by TextUnits.sp(13); the Object overload unboxes its two arguments and forwards to
 * the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class BuyerNameText implements BinaryFunction {
    public static final BuyerNameText INSTANCE = new BuyerNameText();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // For i of 2 or 6, i & 3 is 2, so composer.t() is consulted and a true result runs
        // composer.y() instead of drawing.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("mstore.buyer_name", null, composer, 6, 2), null, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}
