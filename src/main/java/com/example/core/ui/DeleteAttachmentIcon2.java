/*
 * A shared, stateless composable lambda that draws the attachment-delete icon. The icon is
 * labelled with the translation of key fb.del_attach and tinted with AdaptiveColors.dangerColor.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteAttachmentIcon2 implements Function2 {
    public static final DeleteAttachmentIcon2 INSTANCE = new DeleteAttachmentIcon2();

    @Override // com.example.core.ui.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer Composer, int i) {
        // When the low two flag bits equal 2 and t() returns true, the lambda calls y() and
        // returns without drawing anything.
        if ((i & 3) == 2 && Composer.t()) {
            Composer.y();
            return;
        }
        ImageVector imageVectorP = Icons.getDeleteIcon();
        String trD = AppStrings.tr("fb.del_attach", null, Composer, 6, 2);
        long g = AdaptiveColors.dangerColor;
        IconKt.Icon_ww6aTOc(imageVectorP, trD, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), g, Composer, 3456, 0);
    }
}
