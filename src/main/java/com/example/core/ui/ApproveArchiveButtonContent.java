/*
 * Composable content for a button's row scope. It draws an icon, a spacer of 4 and a bold 11 sp
 * label taken from AppStrings.tr with the key pgw.approve_archive. The generic entry point unpacks
 * its arguments and hands them to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ApproveArchiveButtonContent implements TripleArgFunction {
    /**
     * It holds no fields, so every use can share this one instance.
     */
    public static final ApproveArchiveButtonContent INSTANCE = new ApproveArchiveButtonContent();

    public ApproveArchiveButtonContent() {
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        // The third argument must be a Number. A different type fails the cast with
        // ClassCastException before any drawing.
        invoke((RowScope) scope, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The body is skipped only when changed masked with 17 equals 16 and composer.t() is true.
        // For example, changed 16 leaves the choice to composer.t(), while changed 17 gives 17 and
        // always draws.
        if ((changed & 17) != 16 || !composer.t()) {
            Composer composer2 = composer;
            IconKt.Icon_ww6aTOc((ImageVector) OffsetUtil.getIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 15), 0, composer2, 432, 8);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), composer2, 6);
            TextComposables.Text__4IGK_g(AppStrings.tr("pgw.approve_archive", null, composer2, 6, 2), null, 0, TextUnits.sp(11), null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
            return;
        }
        // This is reached only on the skip path, so none of the three children are emitted.
        composer.y();
    }
}
