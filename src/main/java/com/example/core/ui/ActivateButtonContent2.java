/*
 * Stateless singleton content for a button scope: it writes a fixed Arabic label as bold 13.5 sp
 * text. The generic three-argument invoke only casts its arguments and forwards them to the typed
 * overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ActivateButtonContent2 implements TripleArgFunction {
    public static final ActivateButtonContent2 INSTANCE = new ActivateButtonContent2();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The text is emitted unless $changed & 17 equals 16 and composer.t() returns true. For
        // $changed = 16 the mask gives 16, so composer.y() runs instead when t() holds.
        if (($changed & 17) != 16 || !$composer.t()) {
            TextComposables.Text__4IGK_g("تفعيل الإذن", null, 0L, TextUnits.sp(13.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 199686, 3072, 122838);
        } else {
            $composer.y();
        }
    }
}
