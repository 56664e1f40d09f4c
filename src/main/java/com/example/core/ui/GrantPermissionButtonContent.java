/*
 * Draws a button's label from the translated "prof.grant_permission" string in bold, using the
 * adaptive on-primary color so it stands out against the button. It holds no state, so the shared
 * INSTANCE serves every use.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class GrantPermissionButtonContent implements TripleArgFunction {
    public static final GrantPermissionButtonContent INSTANCE = new GrantPermissionButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope Button, Composer composer, int i) {
        // Nothing is emitted when (i & 17) is 16 and composer.t() is true, for example when i =
        // 16.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String strTr = StringResources.tr("prof.grant_permission", null, composer, 6, 2);
        long adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
        TextComposables.Text__4IGK_g(strTr, null, adaptiveOnPrimary, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
    }
}
