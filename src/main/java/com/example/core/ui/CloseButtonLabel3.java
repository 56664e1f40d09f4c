/*
 * Renders the string looked up under the key common.close, in semi-bold, as outlined-button
 * content; it uses the same mask-and-t() test as a gate before it calls y() instead.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

public final class CloseButtonLabel3 implements Function3 {
    public static final CloseButtonLabel3 INSTANCE = new CloseButtonLabel3();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer $composer, int $changed) {
        // A null receiver throws here, and the exception message names $this$OutlinedButton.
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if (($changed & 17) == 16 && $composer.t()) {
            $composer.y();
        } else {
            // The label text comes from StringResources.tr on each pass that reaches this branch,
            // so it shows whatever that lookup returns for common.close at that moment.
            TextComposables.Text__4IGK_g(StringResources.tr("common.close", null, $composer, 6, 2), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
        }
    }
}
