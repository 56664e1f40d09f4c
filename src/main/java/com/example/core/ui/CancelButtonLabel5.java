/*
 * Renders the localized "common.cancel" label at 13 sp in semi-bold weight as outlined-button
 * content, shared through the singleton INSTANCE. The button scope is only null-checked, never
 * used for layout.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CancelButtonLabel5 implements Function3 {
    public static final CancelButtonLabel5 INSTANCE = new CancelButtonLabel5();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // When the bits under mask 0x11 equal 16 and composer.t() returns true, composer.y() is
        // called and no label is emitted.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String label = StringResources.tr("common.cancel", null, composer, 6, 2);
        long size = TextSizes.sp(13);
        FontWeight.Companion.getClass();
        // Colour stays 0L; only the size and the semi-bold weight are given explicitly.
        TextComposables.Text__4IGK_g(label, null, 0L, size, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131030);
    }
}
