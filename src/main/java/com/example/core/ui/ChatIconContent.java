/*
 * Composable content that draws the chat icon at a fixed size of 18, tinted with the adaptive
 * background color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatIconContent implements Function2 {

    public static final ChatIconContent INSTANCE = new ChatIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int intValue) {
        // If the low two bits of the flags equal 2 and the composer allows skipping, the group is
        // skipped and no icon is emitted.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector vector = EntityMappers.chatIcon();
        int iconToken = ThemeConstants.iconToken;
        long tint = AdaptiveColors.getBackgroundColor();
        // The null argument leaves the icon without a content description.
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), tint, composer, 432, 0);
    }
}
