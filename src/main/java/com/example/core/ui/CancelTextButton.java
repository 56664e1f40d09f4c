/*
 * Stateless singleton content for a text button, showing a fixed Arabic label in colour scheme
 * field q.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class CancelTextButton implements TripleArgFunction {
    public static final CancelTextButton INSTANCE = new CancelTextButton();

    @Override
    public final Object invoke(Object receiver, Object composer, Object $changed) {
        // The generic entry unboxes the change flags and always returns Unit.
        invoke((RowScope) receiver, (Composer) composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $receiver, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($receiver, "$this$TextButton");
        // Drawing is skipped through composer.y() only when the flags masked with 0x11 equal 16
        // and composer.t() is true.
        if (($changed & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g("إلغاء", null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
    }
}
