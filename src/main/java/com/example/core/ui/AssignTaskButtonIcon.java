/*
 * Supplies the content of a button as a stateless singleton: an icon from TaskIcons.assign(), a
 * spacer, then a bold 12 sp label translated from the key pgw.assign_task. The three-argument
 * invoke casts its arguments to ButtonScope, Composer and an int mask, then forwards them to the
 * typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class AssignTaskButtonIcon implements TripleArgFunction {
    public static final AssignTaskButtonIcon INSTANCE = new AssignTaskButtonIcon();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When the mask's bits under 17 equal 16 and composer.t() returns true, composer.y() is
        // called and nothing is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(TaskIcons.assign(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, composer, 432, 8);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), composer, 6);
        TextComposables.Text__4IGK_g(AppStrings.tr("pgw.assign_task", null, composer, 6, 2), null, 0L, TextUnits.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
