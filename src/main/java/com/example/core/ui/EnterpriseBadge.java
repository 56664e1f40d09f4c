/*
 * Renders the translated "biz.official_enterprise_badge" string as a bold 11 sp label in the
 * adaptive gold primary colour. The untyped invoke unboxes its arguments and forwards them to the
 * typed invoke. That method gathers the text, size, weight, colour and modifier and passes them to
 * a single Text__4IGK_g call.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.a;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class EnterpriseBadge implements TwoArgFunction {
    public static final EnterpriseBadge INSTANCE = new EnterpriseBadge();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // As in the other two-argument renderers, low bits equal to 2 together with a true
        // composer.t() lead to composer.y() and an early return with no text drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String strTr = AppStrings.tr("biz.official_enterprise_badge", null, composer, 6, 2);
        long jB = TextUnits.toSp(11);
        FontWeight BOLD = FontWeight.Companion.getBold();
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        Modifier modifierN = a.n(Modifier.Companion, 8, 4);
        TextComposables.Text__4IGK_g(
                strTr,
                modifierN,
                adaptiveGoldPrimary,
                jB,
                null,
                BOLD,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                199728,
                0,
                131024);
    }
}
