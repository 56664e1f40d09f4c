/*
 * Button-row content that emits an icon tinted with the stored tint, a 6 spacer, and the bold
 * 11.5sp "forensic_audit" label from LocalizedStrings, in that order.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ForensicAuditIconContent implements TripleArgFunction {
    public final long $tint;

    public ForensicAuditIconContent(long tint) {
        this.$tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int i) {
        Intrinsics.n(OutlinedButton, "$this$OutlinedButton");
        // When i masked with 17 equals 16 and composer.t() is true, it calls composer.y() and
        // emits nothing.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector vector = FieldKey.icon();
        Modifier.Companion companion = Modifier.Companion;
        // The icon from FieldKey.icon() gets a null second argument and the tint captured by the
        // constructor.
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 16), this.$tint, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
        String acctStr = LocalizedStrings.acctStr("forensic_audit", composer, 6);
        long fontSize = TextUnits.sp(11.5d);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(acctStr, null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
