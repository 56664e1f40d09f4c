/*
 * Provides the content of a TextButton row, shared through variant: a refresh icon built with size
 * 16, a spacer built with 4, then the translated prof.refresh text at 11.5 sp. The generic invoke
 * unboxes its three arguments and calls the typed overload.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class RefreshButtonContent3 implements TripleArgFunction {
    public static final RefreshButtonContent3 variant = new RefreshButtonContent3();

    @Override
    public final Object invoke(Object v1, Object v2, Object v3) {
        invoke((RowScope)v1, (Composer)v2, ((Number)v3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        // The body is skipped when bits 0 and 4 of $changed (mask 17) equal 16 and t() is true.
        if (($changed & 17) == 16 && $composer.t()) {
            $composer.y();
        } else {
            IconComposables.Icon_ww6aTOc(Icons2.refreshIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0, $composer, 432, 8);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), $composer, 6);
            TextComposables.Text__4IGK_g(AppStrings.tr("prof.refresh", null, $composer, 6, 2), null, 0, TextUnits.fractionalSp(11.5), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
        }
    }
}
