/*
 * Button content made of a translated "txs.pl_project_details" title in bold at 11 sp, a spacer 4
 * wide, and a trailing arrow icon of size 14. One shared INSTANCE is used. The untyped invoke
 * unboxes its arguments and calls the typed overload, which emits these three items in order.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ProjectDetailsButtonContent implements TripleArgFunction {
    public static final ProjectDetailsButtonContent INSTANCE = new ProjectDetailsButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    // Button label followed by a small trailing icon.
    public final void invoke(ButtonScope $this$Button, Composer composer, int changed) {
        // When the masked change bits equal 16 and the composer allows skipping, nothing is
        // emitted and earlier output is kept.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String title = AppStrings.tr("txs.pl_project_details", null, composer, 6, 2);
        long jSp = TextUnits.sp(11);
        FontWeight bold = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(title, null, 0L, jSp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // The spacer and the icon both build their size modifiers from the bare companion
        // modifier.
        Modifier companion = Modifier.Companion;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 4), composer, 6);
        // The icon is passed 0L as its color argument. No color is taken from the title text.
        IconComposables.Icon_ww6aTOc(UiHelpers.arrowVector(), null, androidx.compose.foundation.layout.d.p(companion, 14), 0L, composer, 432, 8);
    }
}
