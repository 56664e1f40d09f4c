package com.example.core.obf;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.LocalizedStrings;
import com.example.core.ui.TextComposables;

/**
 * Shared stateless label for a cancel TextButton that shows the translated "cancel" string.
 */
public final class AccountCancelTextButtonLabel implements TripleArgFunction {
    public static final AccountCancelTextButtonLabel INSTANCE = new AccountCancelTextButtonLabel();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer $composer, int $changed) {
        // Throws if the button scope receiver is null.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Returns without drawing when ($changed & 17) == 16 and the composer check passes.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("cancel", $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    }
}
