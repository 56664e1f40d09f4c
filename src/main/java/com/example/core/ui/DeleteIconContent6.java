/*
 * Stateless Compose content lambda that draws CursorUtil.deleteIcon() with the localized label for
 * key evms.delete, a modifier built with size value 18, and AdaptiveColors.paleGold as its colour.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteIconContent6 implements Function2 {
    /**
     * One shared instance is enough because the lambda holds no state.
     */
    public static final DeleteIconContent6 INSTANCE = new DeleteIconContent6();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        Composer composer2 = composer;
        if ((i & 3) == 2 && composer2.t()) {
            composer2.y();
            return;
        }
        ImageVector icon = CursorUtil.deleteIcon();
        String tr = StringResources.tr("evms.delete", null, composer2, 6, 2);
        long j = AdaptiveColors.paleGold;
        IconComposables.Icon_ww6aTOc(icon, tr, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), j, composer2, 3456, 0);
    }
}
