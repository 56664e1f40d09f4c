/*
 * Draws the inside of an outlined voice-review button: an icon, a Spacer given 8, and a bold label
 * from the voice_review key, all using the one tint passed to the constructor.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class VoiceReviewButtonContent implements TripleArgFunction {
    /**
     * Packed color value applied to both the icon and the label text, so the two always match.
     */
    public final long tint;

    public VoiceReviewButtonContent(long j) {
        this.tint = j;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // 17 keeps bits 1 and 16: with changed 16 and composer.t() true only composer.y() runs,
        // while any value with bit 1 set, such as 17, draws the content.
        if ((changed & 17) != 16 || !composer.t()) {
            ImageVector vector = PointerUtils.getRecordVoiceOverIcon();
            Modifier companion = Modifier.Companion;
            IconKt.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 18), this.tint, composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
            String strAcctStr = LocalizedStrings.acctStr("voice_review", composer, 6);
            FontWeight.Companion.getClass();
            FontWeight fontWeightC0 = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(strAcctStr, null, this.tint, 0L, null, fontWeightC0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        } else {
            composer.y();
        }
    }
}
