/*
 * Button content that shows the localized enter_vault text in bold at 11 sp, exposed as a
 * stateless singleton reachable under two names.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class EnterVaultLabel implements TripleArgFunction {
    public static final EnterVaultLabel instance = new EnterVaultLabel();
    /** {@link #instance} under the name ComposableEntryTable reads. */
    public static final EnterVaultLabel INSTANCE = instance;

    @Override
    public final Object invoke(Object button, Object composer, Object changed) {
        invoke((ButtonScope) button, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope button, Composer composer, int changed) {
        // The ButtonScope receiver must be non-null; the check throws before anything is drawn.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Skips only when changed & 17 equals 16 and the composer allows skipping: changed = 16
        // can skip, while changed = 0 or 17 composes the text.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String text = LocalizedStrings.acctStr("enter_vault", composer, 6);
        long sp = TextUnits.sp(11);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(text, null, 0L, sp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
