/*
 * Button content holding no state for a new dispute. It emits a 16-size icon, a 4-wide spacer and
 * then bold 11.5-size text from acctStr("new_dispute"), in that order.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NewDisputeButtonContent implements Function3 {
    public static final NewDisputeButtonContent instance = new NewDisputeButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skipped when bits 0 and 4 of i read 16 and t() is true; otherwise all three children are
        // emitted again.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector icon = ComposedModifierKt.newDisputeIcon();
        Modifier companion = Modifier.Companion;
        // The null second argument gives the icon no text of its own; the wording comes from the
        // text after the spacer.
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 16), 0L, composer, 432, 8);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, 4), composer, 6);
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("new_dispute", composer, 6), null, 0L, TextSizes.fromDouble(11.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
