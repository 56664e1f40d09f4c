/*
 * Button body for adding staff that draws a person-add icon, an 8-unit spacer and a bold 13sp
 * localized "add_staff" label. It is shared through a single INSTANCE and called as a
 * three-argument lambda.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class AddStaffButtonContent implements TripleArgFunction {
    public static final AddStaffButtonContent INSTANCE = new AddStaffButtonContent();

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When (i & 17) equals 16 and composer.t() is true, only composer.y() runs and nothing is
        // drawn; for example i = 16 passes the mask test, while i = 17 or i = 0 does not.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            IconKt.Icon_ww6aTOc(AttrUtils.personAddIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0, composer, 432, 8);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("add_staff", composer, 6), null, 0, TextUnits.sp(13), null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Untyped bridge that unboxes changed and always returns Unit.INSTANCE.
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
