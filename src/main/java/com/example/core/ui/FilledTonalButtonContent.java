/*
 * Shared stateless content for a filled tonal button: a 16-size add icon, a 4-wide spacer and bold
 * 12.5 sp "mstore.add_product" text, drawn within the ButtonScope passed in.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FilledTonalButtonContent implements Function3 {
    public static final FilledTonalButtonContent INSTANCE = new FilledTonalButtonContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$FilledTonalButton, Composer composer, int p3) {
        Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
        // The flags are tested with mask 0x11 because the scope comes first. A value of 16 with
        // composer.t() true leads to composer.y(), and nothing is drawn.
        if ((p3 & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector icon = SharedUtils.addIcon();
        Modifier companion = Modifier.Companion;
        // The same 0L is passed as the icon tint and as the text colour.
        long l = 0L;
        IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 16), l, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 4), composer, 6);
        String tr = AppStrings.tr("mstore.add_product", null, composer, 6, 2);
        long sp = TextUnits.spFromDouble(12.5);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(tr, null, l, sp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
