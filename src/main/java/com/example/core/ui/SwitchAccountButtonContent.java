/*
 * Stateless singleton that fills a text button's row with three items: an icon, a 6-unit spacer,
 * and the bold translated portal.switch_account_btn label at size 12. Both the icon and the label
 * take their colour from ThemeColors.getBackgroundColor().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class SwitchAccountButtonContent implements TripleArgFunction {
    public static final SwitchAccountButtonContent INSTANCE;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope textButton, Composer composer, int changed) {
        // The skip test masks changed with 17 and compares the result to 16, unlike the
        // two-argument contents, which use 3 and 2.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector vector = ComposerUtils.buttonIcon();
        int paletteIndex = AdaptiveColors.paletteIndex;
        // The icon colour and the text colour are each read from ThemeColors.getBackgroundColor(),
        // so both follow the same theme value.
        long iconColor = ThemeColors.getBackgroundColor();
        Modifier base = Modifier.Companion;
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(base, 16), iconColor, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(base, 6), composer, 6);
        String label = AppStrings.tr("portal.switch_account_btn", null, composer, 6, 2);
        long fontSize = TextUnits.spInt(12);
        long textColor = ThemeColors.getBackgroundColor();
        TextComposables.Text__4IGK_g(label, null, textColor, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }

    static {
        INSTANCE = new SwitchAccountButtonContent();
    }
}
