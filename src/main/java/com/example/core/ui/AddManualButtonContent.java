/*
 * Button content for a Compose button row: an add icon, a spacer, then a bold 13 sp label looked
 * up under the key ncd.add_manual. The stateless singleton INSTANCE serves wherever a
 * three-argument content lambda is expected, and the generic invoke unboxes its arguments for the
 * typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class AddManualButtonContent implements TripleArgFunction {
    public static final AddManualButtonContent INSTANCE = new AddManualButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Drawing is skipped through composer.y() only when the flags masked with 17 equal exactly
        // 16 and composer.t() is true; any other bit pattern draws all three children.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        IconKt.Icon_ww6aTOc(AttrUtils.getAddIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
        TextComposables.Text__4IGK_g(AppStrings.tr("ncd.add_manual", null, composer, 6, 2), null, 0L, TextUnits.sp(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
