/*
 * Supplies the inside of an outlined button as a row-scope lambda: a copy icon tinted with the
 * current accent colour, a small spacer, then the translated label for key chatd.copy_action at 12
 * sp. INSTANCE is one shared object with no fields, so the same instance can serve every button
 * that uses it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

public final class CopyActionButtonContent implements Function3 {
    public static final CopyActionButtonContent INSTANCE = new CopyActionButtonContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The Function3 bridge unboxes the change flags with intValue and returns Unit.INSTANCE
        // after drawing.
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer it, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Only bits 1 and 16 of changed count: changed = 16 gives 16 & 17 = 16, and if it.t() is
        // also true nothing is drawn; changed = 0 or 17 draws the icon, spacer and text.
        if ((changed & 17) == 16 && it.t()) {
            it.y();
        } else {
            ImageVector copyIcon = androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            int accentIndex = AdaptiveColors.defaultIndex;
            long tint = AccentColors.current();
            IconKt.Icon_ww6aTOc(
                copyIcon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16),
                tint, it, 432, 0
            );
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4),
                it, 6);
            TextComposables.Text__4IGK_g(
                AppStrings.tr("chatd.copy_action", null, it, 6, 2), null, 0L, TextUnits.sp(12), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3072, 0, 131062
            );
        }
    }
}
