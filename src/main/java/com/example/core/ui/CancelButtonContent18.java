/*
 * Renders a cancel button's label as a singleton row-scoped composable lambda. The generic
 * three-argument invoke unboxes scope, composer and flags, then delegates to the typed invoke. The
 * typed invoke emits the translated "socr.cancel" text at 13 sp unless composition can be skipped.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CancelButtonContent18 implements TripleArgFunction {
    public static final CancelButtonContent18 INSTANCE = new CancelButtonContent18();

    @Override // com.example.core.ui.TripleArgFunction
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$OutlinedButton");
        // When the masked change bits match this pattern and the composer reports it is skipping,
        // earlier output is kept instead of emitting the text again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("socr.cancel", null, composer, 6, 2), null, 0L, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}
