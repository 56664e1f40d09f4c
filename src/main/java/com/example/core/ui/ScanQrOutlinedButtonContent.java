/*
 * Stateless content for an outlined button, shared through INSTANCE: an icon, a spacer and a
 * semibold 12 sp label looked up under gdrawer.scan_qr. Here the Composer parameter is named
 * changed and the int i holds the change bits; when i masked with 17 equals 16 and changed.t()
 * holds, only changed.y() runs.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ScanQrOutlinedButtonContent implements TripleArgFunction {
    public static final ScanQrOutlinedButtonContent INSTANCE;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope composable, Composer changed, int i) {
        // A null receiver fails here with the receiver name in the message.
        Intrinsics.checkNotNullParameter(composable, "$this$OutlinedButton");
        if ((i & 17) == 16 && changed.t()) {
            changed.y();
            return;
        }
        ImageVector icon$iv = AttrUtils.icon();
        Modifier modifier = Modifier.Companion;
        IconComposables.Icon_ww6aTOc(icon$iv, null, androidx.compose.foundation.layout.d.p(modifier, 17), 0L, changed, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier, 6), changed, 6);
        String label = AppStrings.tr("gdrawer.scan_qr", null, changed, 6, 2);
        long fontSize = TextUnits.sp(12);
        FontWeight.Companion.getClass();
        // Only the label, fontSize, semibold weight and composer carry real values; the other
        // arguments are nulls, zeros and false.
        TextComposables.Text__4IGK_g(label, null, 0L, fontSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed, 199680, 0, 131030);
    }

    static {
        INSTANCE = new ScanQrOutlinedButtonContent();
    }
}
