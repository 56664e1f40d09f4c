/*
 * Draws one padded 13 sp text line showing the given text in bold, or a localized hint in normal
 * weight when that text is blank.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HoldHintText implements Function2 {
    /**
     * Only this field decides the styling: blank text switches label, weight and colour together
     * to the hint variant.
     */
    public final String text;

    public HoldHintText(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        String label;
        FontWeight fontWeight;
        if (((i & 3) == 2) && composer.t()) {
            composer.y();
            return;
        }
        composer.L(-1465288191);
        String str = this.text;
        // Falls back to the hint while no text is given.
        if (StringUtils.isBlank(str)) {
            label = AppStrings.tr("chatd.hold_live_hint", null, composer, 6, 2);
        } else {
            label = str;
        }
        composer.D();
        long fontSize = TextUnits.sp(13);
        // The same isBlank test is repeated for weight and colour, so all three stay matched: text
        // "Done" gives "Done" in bold with scheme colour q, while "  " gives the hint in normal
        // weight with colour s.
        if (StringUtils.isBlank(str)) {
            FontWeight.Companion.getClass();
            fontWeight = FontWeight.Companion.getNormal();
        } else {
            FontWeight.Companion.getClass();
            fontWeight = FontWeight.Companion.getBold();
        }
        long color;
        // Each colour branch opens its own composer group with a distinct key, closed by the
        // composer.D() after the if.
        if (!StringUtils.isBlank(str)) {
            composer.L(-1465277389);
            color = AppTheme.INSTANCE.getColorScheme(composer, 0).q;
        } else {
            composer.L(-1465276070);
            color = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
        }
        composer.D();
        TextComposables.Text__4IGK_g(label, androidx.compose.foundation.layout.a.m(Modifier.Companion, 8), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
    }
}
