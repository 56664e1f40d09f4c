/*
 * Content lambda for an outlined button that draws three things in order: a 16-unit delete icon, a
 * 4-unit horizontal spacer, then the bold translated "txs.delete" label. One static instance
 * serves every use, and the three-argument invoke casts its arguments and forwards them to the
 * typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class DeleteOutlinedButtonContent implements TripleArgFunction {
    public static final DeleteOutlinedButtonContent INSTANCE = new DeleteOutlinedButtonContent();

    public DeleteOutlinedButtonContent() {
    }

    public final void invoke(ButtonScope scope, Composer composer, int changed) {
        Intrinsics.n(scope, "$this$OutlinedButton");
        // The icon, spacer and label are skipped only when changed & 17 equals 16 and composer.t()
        // returns true; then composer.y() is called instead.
        if ((changed & 17) != 16 || !composer.t()) {
            ImageVector icon = CursorUtil.deleteIcon();
            Modifier icSize = androidx.compose.foundation.layout.d.p(Modifier.Companion, 16);
            IconKt.Icon_ww6aTOc(icon, null, icSize,
                    0L,
                    composer, 0x1b0, 8);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), composer, 6);
            // The label text comes from AppStrings.tr with the "txs.delete" key and is set bold.
            TextComposables.Text__4IGK_g(AppStrings.tr("txs.delete", null, composer, 6, 2), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0x30000, 0xc00, 122846);
        } else {
            composer.y();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        this.invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
