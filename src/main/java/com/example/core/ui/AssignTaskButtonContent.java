/*
 * Supplies a button's content as one shared Function3 that draws, in order, an icon from
 * TaskIcons, a spacer and the bold "projd.assign_task" text at 12.5 sp.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AssignTaskButtonContent implements Function3 {
    public static final AssignTaskButtonContent INSTANCE = new AssignTaskButtonContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The flags arrive boxed and are unboxed through Number; the result is always
        // Unit.INSTANCE.
        invoke((ButtonScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        // The ButtonScope receiver only goes to this check, under the name "$this$Button"; nothing
        // below uses it.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When i masked with 17 equals 16 and composer.t() returns true, composer.y() runs and
        // none of the three items are emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(TaskIcons.getAssignTaskIcon(), null, d.p(Modifier.Companion, 16), 0L, composer, 432, 8);
        SpacerComposables.Spacer(d.t(Modifier.Companion, 6), composer, 6);
        TextComposables.Text__4IGK_g(StringResources.tr("projd.assign_task", null, composer, 6, 2), null, 0L, TextSizes.toSp(12.5), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
    }
}
