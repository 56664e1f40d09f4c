/*
 * Draws a stateless 19-unit delete icon in pale gold with a localized description for removing a
 * voice recording. One shared INSTANCE serves every caller, and the generic invoke unboxes the
 * mask and delegates.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class DeleteVoiceIcon implements TwoArgFunction {
    public static final DeleteVoiceIcon INSTANCE = new DeleteVoiceIcon();

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector icon = CursorUtil.deleteIcon();
        // Unlike purely decorative icons, this one gets a translated description so accessibility
        // services can announce the action.
        String description = AppStrings.tr("chatd.delete_voice_recording", null, composer, 6, 2);
        long tint = AdaptiveColors.paleGold;
        IconComposables.Icon_ww6aTOc(icon, description, androidx.compose.foundation.layout.d.p(Modifier.Companion, 19), tint, composer, 3456, 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
