/*
 * Button row content that shows the translated "postotp.t_enter_account" text in bold at size 14,
 * shared through one INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EnterAccountButtonLabel implements Function3 {
    public static final EnterAccountButtonLabel INSTANCE = new EnterAccountButtonLabel();

    @Override
    public final Object invoke(Object weightScope, Object composer, Object num) {
        invoke((RowScope) weightScope, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        // A null receiver scope is rejected before anything is drawn.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // A result of 16 under mask 17 means nothing changed, so the text is skipped when the
        // composer allows it.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // Mask 131030 lists the Text parameters left at their defaults. Supplying another
            // argument requires updating it.
            TextKt.Text__4IGK_g(AppStrings.tr("postotp.t_enter_account", null, composer, 6, 2), null, 0, TextSizes.fromInt(14), null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
