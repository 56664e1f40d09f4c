/*
 * Builds the content of an outlined button: an attach icon tinted with the color given at
 * construction, a spacer, then the localized attach_proof_video label in bold 11 sp text. The
 * generic three-argument invoke unboxes the button scope, composer and change flags, forwards them
 * to the typed overload and returns Unit to its caller.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class AttachVideoButtonContent implements TripleArgFunction {

    /**
     * Packed color value, fixed at construction and passed unchanged to the icon on every
     * composition of this content.
     */
    public final long tint;

    public AttachVideoButtonContent(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope OutlinedButton, Composer composer, int iIntValue) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((iIntValue & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            IconKt.Icon_ww6aTOc(ChangedFlagsKt.attachIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), this.tint, composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
            String strAcctStr = LocalizedStrings.acctStr("attach_proof_video", composer, 6);
            long jB = TextUnits.sp(11);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(strAcctStr, null, 0L, jB, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
    }
}
