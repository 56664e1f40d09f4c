/*
 * Draws the inside of an outlined button as a row of three items: a 16-unit icon, a 4-unit spacer
 * and a bold localized "add_sub" label at 11.5 sp. One shared instance serves as the
 * three-argument content function. Its Object overload casts the arguments and forwards them to
 * the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class AddSubButtonContent implements TripleArgFunction {
    public static final AddSubButtonContent instance = new AddSubButtonContent();
    /** {@link #instance} under the name ComposableEntryTable reads. */
    public static final AddSubButtonContent INSTANCE = instance;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Only bit 16 set with bit 1 clear allows skipping: changed 16 gives 16 and may skip, while 17
     * gives 17 and always draws.
     */
    public final void invoke(ButtonScope OutlinedButton, Composer composer, int changed) {
        // A null button scope throws here before the composer is touched.
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Nothing changed and the composer may skip: jump to the group end.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector addSubIcon = CoroutineContexts.getAddSubIcon();
        Modifier modifierCompanion = Modifier.Companion;
        IconComposables.Icon_ww6aTOc(addSubIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 16), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 4), composer, 6);
        String strAcctStr = LocalizedStrings.acctStr("add_sub", composer, 6);
        long jSp = TextUnits.sp(11.5d);
        FontWeight.Companion companion = FontWeight.Companion;
        companion.getClass();
        TextComposables.Text__4IGK_g(strAcctStr, null, 0L, jSp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
