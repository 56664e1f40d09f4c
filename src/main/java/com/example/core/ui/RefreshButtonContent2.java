/*
 * Stateless button content shared through INSTANCE. It emits a 16dp refresh icon with no content
 * description, a 4dp spacer, and then the translated "dtf.refresh" label at 12sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class RefreshButtonContent2 implements TripleArgFunction {
    public static final RefreshButtonContent2 INSTANCE = new RefreshButtonContent2();

    public final void invoke(ButtonScope TextButton, Composer composer, int changed) {
        // The button scope must be non-null, even though the body never reads it.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When changed masked with 17 equals 16 and composer.t() is true, composer.y() is called
        // instead of emitting the three children.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            IconComposables.Icon_ww6aTOc(Icons2.getRefreshIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, composer, 432, 8);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), composer, 6);
            TextComposables.Text__4IGK_g(AppStrings.tr("dtf.refresh", null, composer, 6, 2), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Untyped entry point that casts the scope and composer, unboxes changed, and returns
        // Unit.
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
