/*
 * Stateless singleton content for a button. It emits an icon from IconVectors.icon(), a spacer and
 * a bold 11.5 sp "biz.group_open_short" label, in that order, inside the given ButtonScope.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class OpenGroupButtonContent implements TripleArgFunction {
    public static final OpenGroupButtonContent INSTANCE = new OpenGroupButtonContent();

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        invoke((ButtonScope) scope, (Composer) composerArg, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope Button, Composer composer, int i) {
        // The receiver is checked under the name $this$Button before anything else runs.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When the masked flags equal 16 and composer.t() is true, only composer.y() runs and
        // nothing is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector vector = IconVectors.icon();
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), composer, 6);
        TextComposables.Text__4IGK_g(AppStrings.tr("biz.group_open_short", null, composer, 6, 2), null, 0, TextUnits.spDecimal(11.5d), null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
