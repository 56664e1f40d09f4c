/*
 * Supplies button content as one shared stateless instance whose untyped invoke casts its
 * arguments and forwards them to the typed one. The typed invoke emits, in order, the icon from
 * AATurboEngine.getIcon, a spacer, and the bold 12.5 sp text for the key "approve_adjust". The
 * icon and the text both take the single color read from Color.e, so they always match.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ApproveButtonContent2 implements TripleArgFunction {
    public static final ApproveButtonContent2 instance = new ApproveButtonContent2();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        this.invoke((ButtonScope)object, (Composer)object2, ((Number)object3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$Button, Composer composer, int n) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skip when nothing changed and the composer allows skipping.
        if ((n & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            ImageVector icon = AATurboEngine.getIcon();
            Color.Companion.getClass();
            long l = Color.e;
            Modifier modifierCompanion = Modifier.Companion;
            // The null second argument fills the content description slot of the Material icon,
            // and 3504 is a fixed mask.
            IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 16), l, composer, 3504, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 6), composer, 6);
            // The text is emitted last, after the 6 unit spacer, so it comes after the icon in the
            // button content.
            String label = LocalizedStrings.acctStr("approve_adjust", composer, 6);
            long textSize = TextUnits.toSp(12.5);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(label, null, l, textSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        }
    }
}
