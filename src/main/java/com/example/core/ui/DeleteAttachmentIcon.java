/*
 * Singleton composable that draws the delete icon for an attached image, tinted pale gold, with
 * its label read from the "chatd.delete_attached_image" string. It skips when the flags report no
 * change and the composer can skip.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteAttachmentIcon implements Function2 {
    public static final DeleteAttachmentIcon INSTANCE = new DeleteAttachmentIcon();

    /**
     * Unboxes the generic Function2 call into the typed invoke and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector deleteIcon = Icons.getDeleteIcon();
        String contentDescription = AppStrings.tr("chatd.delete_attached_image", null, composer, 6, 2);
        long paleGold = AdaptiveColors.paleGold;
        IconKt.Icon_ww6aTOc(deleteIcon, contentDescription, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), paleGold, composer, 3456, 0);
    }
}
