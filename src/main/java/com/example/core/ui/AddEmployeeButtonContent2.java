/*
 * Draws the inner content of a button in its ButtonScope: an add icon, a spacer, then a bold
 * label. The icon and the label both take their color from ThemeColors.primary(). The class holds
 * no per-call state, so the single INSTANCE serves every use.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

public final class AddEmployeeButtonContent2 implements TripleArgFunction {
    public static final AddEmployeeButtonContent2 INSTANCE = new AddEmployeeButtonContent2();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument may be any Number. It is narrowed to int before the call is handed to
        // the typed overload.
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return KotlinUnit.INSTANCE;
    }

    public final void invoke(ButtonScope scope, Composer composer, int changed) {
        // Drawing is skipped only when bit 0x10 of changed is set, bit 0x01 is clear and
        // composer.t() is true. For example, changed = 0x10 masks to 16 and qualifies, while 0x11
        // does not.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }

        ImageVector icon = IconVectors.addIcon();
        int colorIndex = AdaptiveColors.defaultIndex;
        long iconColor = ThemeColors.primary();

        IconComposables.Icon_ww6aTOc(
                icon,
                null,
                androidx.compose.foundation.layout.d.p(Modifier.Companion, 16),
                iconColor,
                composer, 432, 0);

        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);

        String text = StringResources.tr("npd.add_employee", null, composer, 6, 2);
        long fontSize = TextSizes.sp(12);
        long textColor = ThemeColors.primary();
        FontWeight.Companion.getClass();

        TextComposables.Text__4IGK_g(
                text,
                null,
                textColor,
                fontSize,
                null,
                FontWeight.Companion.getBold(),
                null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
