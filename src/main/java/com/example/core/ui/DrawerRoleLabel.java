/*
 * Draws the user's role as a small semibold text in the drawer: the gold trader string when the
 * user's type is "GOLD_TRADER", the business string otherwise, in a color that depends on the
 * accented flag.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.UserEntity;

public final class DrawerRoleLabel implements y76 {
    public final UserEntity user;
    public final boolean accented;

    public DrawerRoleLabel(UserEntity user, boolean accented) {
        this.user = user;
        this.accented = accented;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // This is the same early exit as in the other content lambdas: low bits equal to 2 and
        // composer.t() returning true lead to composer.y() and no text.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        UserEntity entity = user;
        String label;
        // A null user and any other type value, including a different letter case, both get the
        // business label.
        if (Intrinsics.areEqual(entity != null ? entity.getType() : null, "GOLD_TRADER")) {
            composer.L(-773210827);
            label = StringResources.tr("drawer.role_gold_trader", null, composer, 6, 2);
            composer.D();
        } else {
            composer.L(-773205710);
            label = StringResources.tr("drawer.role_business", null, composer, 6, 2);
            composer.D();
        }
        long fontSize = TextUnits.A(10.5);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        composer.L(-773198122);
        long color;
        // When accented is true, the color comes from ThemeColors2.getBackgroundColor(); otherwise
        // it is field a of the current color scheme.
        if (accented) {
            int defaultIndex = AdaptiveColors.defaultIndex;
            color = ThemeColors2.getBackgroundColor();
        } else {
            color = he8.a.getColorScheme(composer, 0).a;
        }
        composer.D();
        TextComposables.Text__4IGK_g(label, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), color, fontSize, null, fontWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
