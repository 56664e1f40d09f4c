/*
 * Draws the content of a button: the notifications-active icon tinted with Color.e, a spacer, then
 * the alert_admin account string in bold 12sp text of the same colour. A single stateless INSTANCE
 * serves every caller. The generic invoke unboxes its third argument through Number, forwards to
 * the typed invoke and returns Unit.INSTANCE, as the Function3 contract requires.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class AlertAdminButtonContent implements TripleArgFunction {
    public static final AlertAdminButtonContent INSTANCE = new AlertAdminButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Masking with 17 keeps bits 0 and 4, so the test passes only when bit 4 is set and bit 0
        // is clear. In that case, if composer.t() also holds, composer.y() runs and nothing is
        // drawn.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector notificationsActiveIcon = AssistantSupport.getNotificationsActiveIcon();
        Color.Companion.getClass();
        long white = Color.e;
        IconComposables.Icon_ww6aTOc(notificationsActiveIcon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), white, composer, 3504, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
        String label = LocalizedStrings.acctStr("alert_admin", composer, 6);
        long fontSize = TextUnits.spInt(12);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, white, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
    }
}
