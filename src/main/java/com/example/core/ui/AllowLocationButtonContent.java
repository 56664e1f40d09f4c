/*
 * Draws the content of a button: a location icon, a small horizontal gap, then the bold
 * "allow_location" account string at 11.5 sp. The object holds no state, so the one shared
 * INSTANCE serves every caller. The untyped invoke casts the scope and composer, unboxes the int,
 * and delegates to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class AllowLocationButtonContent implements TripleArgFunction {
    public static final AllowLocationButtonContent INSTANCE = new AllowLocationButtonContent();

    @Override // TripleArgFunction
    public final Object invoke(Object $this$Button, Object obj, Object num) {
        invoke((ButtonScope) $this$Button, (Composer) obj, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Content is drawn unless i & 17 equals 16 and composer.t() also returns true. For
        // example, i = 16 with t() true takes the composer.y() path, while i = 17 always draws.
        if ((i & 17) != 16 || !composer.t()) {
            ImageVector icon = FloatStateKt.createIcon();
            IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 15), 0L, composer, 432, 8);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
            String acctStr = LocalizedStrings.acctStr("allow_location", composer, 6);
            long fontSize = TextUnits.sp(11.5d);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(acctStr, null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            return;
        }
        composer.y();
    }
}
