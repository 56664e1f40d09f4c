/*
 * Singleton row-scoped composable lambda for a button's content. The generic invoke unboxes scope,
 * composer and flags, and the typed invoke emits the translated "chatd.ok" text with default
 * styling.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class OkButtonContent implements TripleArgFunction {
    public static final OkButtonContent INSTANCE = new OkButtonContent();

    @Override // com.example.core.ui.TripleArgFunction
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int changed) {
        // The receiver scope must be non-null even though nothing else reads it.
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        // When the masked change bits match and the composer is skipping, earlier output stands.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("chatd.ok", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
