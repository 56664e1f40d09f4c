/*
 * Draws a button's row content as a stateless composable lambda: an icon from BaseState, a spacer,
 * then the bold clock_out string at 11 sp. The one shared INSTANCE is called through the generic
 * three-argument invoke, which unboxes the change flags and passes them to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class ClockOutButtonContent implements TripleArgFunction {
    public static final ClockOutButtonContent INSTANCE = new ClockOutButtonContent();

    public final void invoke(RowScope $this$Button, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The body is skipped only when the change flags masked with 17 equal 16 and the composer
        // allows skipping. skipToGroupEnd then keeps the icon, spacer and text this group emitted
        // before.
        if ((($changed & 17) != 16 || !composer.getSkipping())) {
            ImageVector iconVector = BaseState.getIcon();
            Modifier modifierCompanion = Modifier.Companion;
            IconComposables.Icon_ww6aTOc(iconVector, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 14), 0, composer, 432, 8);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 4), composer, 6);
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("clock_out", composer, 6), null, 0, TextSizes.sp(11), null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
