/*
 * Fills a Button with a confirm icon, a spacer and the bold chd.confirm label at text size 12. The
 * icon is given a null description, so the label is the only text the button carries.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ConfirmButtonContent implements TripleArgFunction {
    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Flags masked by 17 equal to 16, together with composer.t() being true, send the call to
        // composer.y() instead of drawing the three children.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            ImageVector vectorP = ActionIcons.confirmIcon();
            Modifier companion = Modifier.Companion;
            IconComposables.Icon_ww6aTOc(vectorP, null, androidx.compose.foundation.layout.d.p(companion, 16), 0L, composer, 432, 8);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
            // The label is translated on each draw through AppStrings.tr. FontWeight.Bold is
            // passed explicitly, and the other styling arguments are null or zero.
            TextComposables.Text__4IGK_g(AppStrings.tr("chd.confirm", null, composer, 6, 2), null, 0L, TextSizes.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
