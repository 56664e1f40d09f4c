/*
 * Stateless button content that renders, in bold, the string LocalizedStrings.acctStr gives for
 * "delete", shared through INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class DeleteButtonContent2 implements TripleArgFunction {
    public static final DeleteButtonContent2 INSTANCE = new DeleteButtonContent2();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((ButtonScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Rejects a null receiver; when (i & 17) equals 16 and composer.t() returns true, the text is
     * skipped.
     */
    public final void invoke(ButtonScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("delete", composer, 6), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
