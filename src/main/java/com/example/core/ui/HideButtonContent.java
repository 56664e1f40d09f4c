/*
 * Draws the outlined hide button's content: an icon from ModifierChain.getIcon() with a modifier
 * from layout.d.p with 16, followed by a fixed text label whose font size comes from
 * BorderFactory.dimen. The shared INSTANCE holds no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

// Content of the outlined "hide" button: icon and label.
public final class HideButtonContent implements Function3 {
    public static final HideButtonContent INSTANCE = new HideButtonContent();

    @Override
    public final Object invoke(Object arg, Object arg0, Object arg1) {
        invoke((ButtonScope) arg, (Composer) arg0, ((Number) arg1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * A null scope throws from checkNotNullParameter. Drawing is skipped only when changed & 17
     * equals 16 and composer.t() is true; for example, changed = 17 always draws.
     */
    public final void invoke(ButtonScope OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(ModifierChain.getIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, composer, 432, 8);
        TextComposables.Text__4IGK_g("\u0625\u062e\u0641\u0627\u0621", null, 0L, BorderFactory.dimen(Modifier.Companion, 4, composer, 6, 12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
    }

}
