/*
 * Renders a button's content row: an icon, an 8-unit spacer, then the localized "hr.add_employee"
 * label in bold at 13 sp. One shared INSTANCE serves as the Function3 content lambda. The untyped
 * invoke unboxes the changed flag and forwards to the typed one, which does the drawing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AddEmployeeButtonContent implements Function3 {
    public static final AddEmployeeButtonContent INSTANCE = new AddEmployeeButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((ButtonScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Returns early without emitting the icon, spacer or text when the changed flags masked by
        // 17 equal 16 and composer.t() is true; y() is called first.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(ObjectEquality.addEmployeeIcon(), null, null, 0L, composer, 48, 12);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
        String tr = StringResources.tr("hr.add_employee", null, composer, 6, 2);
        long fontSize = TextSizes.spFromInt(13);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(tr, null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
