/*
 * Draws the content of an OutlinedButton slot: a QR icon, a 6 dp spacer and a translated label in
 * 12 sp semi-bold text. A single shared instance is used, and the untyped invoke unboxes the int
 * flags and hands off to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class QrOutlinedButtonContent implements TripleArgFunction {
    public static final QrOutlinedButtonContent instance = new QrOutlinedButtonContent();
    /** The name ComposableLambdas18 reads it by. */
    public static final QrOutlinedButtonContent INSTANCE = instance;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed as a Number and is unboxed to an int before use.
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope scope, Composer c, int intValue) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // Drawing is skipped only when the flags masked with 17 equal 16 and c.t() returns true;
        // in that case c.y() runs instead.
        if ((intValue & 17) == 16 && c.t()) {
            c.y();
        } else {
            IconComposables.Icon_ww6aTOc(TextUnits.qrCodeIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 17), 0L, c, 432, 8);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), c, 6);
            // The label comes from the "gdrawer.gen_qr" key rather than from literal text.
            String ar_title = AppStrings.tr("gdrawer.gen_qr", null, c, 6, 2);
            long fontSize = TextUnits.spFromInt(12);
            FontWeight.Companion.getClass();
            FontWeight textAlignment = FontWeight.Companion.getSemiBold();
            TextComposables.Text__4IGK_g(ar_title, null, 0L, fontSize, null, textAlignment, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199680, 0, 131030);
        }
    }
}
