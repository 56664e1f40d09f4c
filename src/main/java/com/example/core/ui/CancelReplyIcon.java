/*
 * Draws a 16-unit close icon with a localized cancel-reply content description in the muted icon
 * colour, as a stateless singleton composable lambda. The Object overload unboxes the flags for
 * the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CancelReplyIcon implements Function2 {
    public static final CancelReplyIcon INSTANCE = new CancelReplyIcon();

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // When the low two flag bits equal 2 and composer.t() is true, only composer.y() runs.
        if ((flags & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector icon = CloseIcon.get();
        String description = StringResources.tr("chatd.cancel_reply", null, composer, 6, 2);
        long iconColor = AdaptiveColors.mutedIcon;
        Modifier modifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 16);
        IconComposables.Icon_ww6aTOc(icon, description, modifier, iconColor, composer, 3456, 0);
    }
}
