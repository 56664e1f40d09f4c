/*
 * Stateless singleton that fills a row-scoped button slot with the translated
 * chats.restore_deleted text at 12 sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class RestoreDeletedLabel implements TripleArgFunction {
    /**
     * Holds no fields, so the one INSTANCE can be shared.
     */
    public static final RestoreDeletedLabel INSTANCE = new RestoreDeletedLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // Draws unless changed masked with 17 equals 16 and composer.t() returns true; a null
        // scope has already thrown in checkNotNullParameter.
        if ((changed & 17) != 16 || !composer.t()) {
            TextComposables.Text__4IGK_g(AppStrings.tr("chats.restore_deleted", null, composer, 6, 2), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.y();
        }
    }
}
