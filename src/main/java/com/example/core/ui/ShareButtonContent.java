/*
 * Stateless button content that draws a share icon, a small gap and a bold translated label inside
 * the button's row. The one shared INSTANCE serves every caller, since the class holds no fields.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class ShareButtonContent implements TripleArgFunction {

    public static final ShareButtonContent INSTANCE = new ShareButtonContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope scope, Composer Spacer, int i) {
        // The row-scope receiver must be non-null, and the check throws before any composition
        // work.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Emission is skipped only when the flags under mask 17 equal 16 and the composer is
        // skipping; otherwise all three children are emitted.
        if ((i & 17) == 16 && Spacer.getSkipping()) {
            Spacer.skipToGroupEnd();
            return;
        }
        // The same zero value is passed as the icon tint and as the text colour and font size.
        long value = 0L;
        ImageVector icon = OffsetUtil.shareIcon();
        Modifier iconModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 16);
        IconComposables.Icon_ww6aTOc(icon, null, iconModifier, value, Spacer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), Spacer, 6);
        String title = AppStrings.tr("txs.d_share", null, Spacer, 6, 2);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(title, null, value, value, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, Spacer, 196608, 3072, 122846);
    }
}
