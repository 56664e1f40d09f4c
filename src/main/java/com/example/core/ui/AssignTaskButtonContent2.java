/*
 * Lays out the inside of a button row: the assign-task icon at size 18, a spacer of 6, then the
 * translated "hr.assign_task_group" label in bold at 11.5 sp. INSTANCE is the one shared lambda;
 * the generic invoke casts and unboxes its three arguments and delegates to the typed overload,
 * which does the drawing.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class AssignTaskButtonContent2 implements TripleArgFunction {
    public static final AssignTaskButtonContent2 INSTANCE = new AssignTaskButtonContent2();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The body returns through y() without emitting anything only when ($changed & 17) equals
        // 16 and t() passes; e.g. $changed 16 can skip, while 17 or 0 always draws.
        if (($changed & 17) == 16 && $composer.t()) {
            $composer.y();
            return;
        }
        ImageVector assignTaskIcon = Icons.getAssignTaskIcon();
        Modifier modifierCompanion = Modifier.Companion;
        IconKt.Icon_ww6aTOc(assignTaskIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 18), 0L, $composer, 432, 8);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 6), $composer, 6);
        String label = AppStrings.tr("hr.assign_task_group", null, $composer, 6, 2);
        long fontSize = TextUnits.sp(11.5d);
        TextComposables.Text__4IGK_g(label, null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 199680, 3120, 120790);
    }
}
