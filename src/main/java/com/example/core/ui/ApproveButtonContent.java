/*
 * Draws a button's row content in a fixed order: an 18-unit icon from CursorUtil.approveIcon(), a
 * 6-unit spacer, then a bold localized label. The shared INSTANCE is called through the
 * three-argument invoke, which unboxes the int flags and forwards to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class ApproveButtonContent implements TripleArgFunction {
    public static final ApproveButtonContent INSTANCE = new ApproveButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        // Worked masks: i = 16 gives 16 & 17 = 16, so composer.t() decides whether the children
        // are skipped and only composer.y() runs; i = 0 or 17 always takes the drawing branch.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            IconComposables.Icon_ww6aTOc(CursorUtil.approveIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0L, composer, 432, 8);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
            // The label is looked up by key "save_approve" through LocalizedStrings.acctStr.
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("save_approve", composer, 6), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
    }
}
