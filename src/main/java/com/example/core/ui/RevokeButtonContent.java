/*
 * Button content that lays out an icon from BaseState.revokeIcon(), an 8-unit spacer and the bold
 * localized "postotp.t_revoke_only" label; the ButtonScope argument is only cast, never used.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class RevokeButtonContent implements TripleArgFunction {
    public static final RevokeButtonContent INSTANCE = new RevokeButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((ButtonScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope scope, Composer composer, int changed) {
        // Drawing is skipped when bit 4 of changed is set, bit 0 is clear and t() returns true.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector iconLockClock = BaseState.revokeIcon();
        // One tint, AdaptiveColors.paleGold, colors both the icon and the label, so changing it
        // here changes both.
        long tint = AdaptiveColors.paleGold;
        Modifier companion = Modifier.Companion;
        // A null content description is passed for the icon.
        IconComposables.Icon_ww6aTOc(iconLockClock, null, androidx.compose.foundation.layout.d.p(companion, 18), tint, composer, 3504, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
        TextComposables.Text__4IGK_g(AppStrings.tr("postotp.t_revoke_only", null, composer, 6, 2), null, tint, TextUnits.sp(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
    }
}
