/*
 * Singleton content lambda for an outlined login button. It draws the login portal icon, then a
 * spacer built from Modifier with 8, then the translated "hr.login_portal_btn" label in bold 12
 * sp. Both the icon and the text take ThemeColors2's background colour.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

public final class LoginPortalButton implements a86 {
    public static final LoginPortalButton INSTANCE = new LoginPortalButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // If the flag bits masked with 17 equal 16 and the composer allows skipping, the whole
        // body is skipped and the group is closed unchanged.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector imageVector = CoroutineContexts.loginPortalIcon();
            int mode = AdaptiveColors.mode;
            // The icon tint and the text colour come from the same call, so the two always match.
            IconComposables.Icon_ww6aTOc(imageVector, null, null, ThemeColors2.getBackgroundColor(), composer, 48, 4);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
            TextComposables.Text__4IGK_g(StringResources.tr("hr.login_portal_btn", null, composer, 6, 2), null, ThemeColors2.getBackgroundColor(), TextUnits.sp(12), null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
    }
}
