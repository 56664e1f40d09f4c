/*
 * Singleton content block for a button: given a ButtonScope receiver it draws the icon from
 * CommonUtils.editIcon() followed by a bold Arabic label, both inside whatever Button invokes it.
 * The Object overload casts the three arguments and forwards to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class EditSubscriptionButton implements TripleArgFunction {
    public static final EditSubscriptionButton INSTANCE = new EditSubscriptionButton();

    @Override
    public final Object invoke(Object button, Object composer, Object changed) {
        invoke((ButtonScope) button, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope button, Composer composer, int i) {
        CommonUtils.checkNotNullParameter(button, "$this$Button");
        // Bits 0 and 4 decide the skip: i = 16 or 18 gives i & 17 == 16, letting composer.t()
        // choose the composer.y() path, while i = 17 gives 17 and always draws.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector imageVectorEditIcon = CommonUtils.editIcon();
        int i2 = AdaptiveColors.$stable;
        long backgroundColor = ThemeColors.getBackgroundColor();
        Modifier companion = Modifier.Companion;
        IconComposables.Icon_ww6aTOc(imageVectorEditIcon, null, androidx.compose.foundation.layout.d.p(companion, 16), backgroundColor, composer, 432, 0);
        long fontSize = IdGenerator.textSizeOf(companion, 4, composer, 6, 11);
        long textColor = AppTheme.INSTANCE.getColorScheme(composer, 0).q;
        FontWeight.Companion.getClass();
        // The label is a literal rather than an AppStrings.tr key, so unlike other texts in this
        // package it is not looked up per locale.
        TextComposables.Text__4IGK_g("تعديل الاشتراك / التمديد", null, textColor, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
    }
}
