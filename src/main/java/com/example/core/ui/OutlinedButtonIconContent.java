/*
 * Singleton content for an OutlinedButton, laid out as a row of a 16-size voice icon, a 4-wide
 * spacer and a bold size-11 label. The icon and the label are both tinted with
 * ThemeColors.getTertiaryColor(). The label is a fixed literal string rather than a
 * string-resource lookup, so it does not change with the app language.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class OutlinedButtonIconContent implements TripleArgFunction {
    public static final OutlinedButtonIconContent INSTANCE = new OutlinedButtonIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // This check masks with 17 and compares with 16, because the ButtonScope receiver also
        // carries flag bits. When composer.t() is true, composer.y() is called and nothing is
        // emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector voiceIcon = IntMath.voiceIcon();
        int i2 = AdaptiveColors.defaultIndex;
        long iconColor = ThemeColors.getTertiaryColor();
        // The icon gets a null content description, so only the text label next to it describes
        // the button.
        IconKt.Icon_ww6aTOc(voiceIcon, (String) null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), iconColor, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), composer, 6);
        long textColor = ThemeColors.getTertiaryColor();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g("صوت + نص 🎙️", null, textColor, TextUnits.textSize(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
    }
}
