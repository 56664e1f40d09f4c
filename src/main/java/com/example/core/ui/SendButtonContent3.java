/*
 * Content of a send button, drawn inside the button's RowScope, with stateFlag's Boolean value
 * choosing between two layouts. While true, it shows an 18-unit circular progress indicator, an
 * 8-unit spacer and the "bc.sending" text at 13 sp. While false, it shows the send icon at 18
 * units, the same spacer and a bold "bc.send" label at 14 sp. Both layouts use the theme's
 * background color for their content.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class SendButtonContent3 implements TripleArgFunction {
    public final MutableValue stateFlag;

    public SendButtonContent3(MutableValue stateFlag) {
        this.stateFlag = stateFlag;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        Intrinsics.n($this$Button, "$this$Button");
        // The body runs unless the bits masked by 17 equal 16 and composer.t() is true. For
        // example, changed 16 with composer.t() true goes straight to composer.y().
        if ((changed & 17) != 16 || !composer.t()) {
            // The value is unboxed as a Boolean, so a null value throws NullPointerException.
            if ((Boolean) this.stateFlag.getValue()) {
                // Each branch opens with composer.L under its own key and ends with a matching
                // composer.D, so the two layouts never share a key.
                composer.L(-327320682);
                ProgressIndicators.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), AppTheme.INSTANCE.getColorScheme(composer, 0).background, 2, 0L, 0, composer, 390, 24);
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
                TextComposables.Text__4IGK_g(AppStrings.tr("bc.sending", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).background, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.D();
            } else {
                composer.L(-326850908);
                ImageVector icon = Connectivity.sendIcon();
                IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), AppTheme.INSTANCE.getColorScheme(composer, 0).background, composer, 432, 0);
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
                String label = AppStrings.tr("bc.send", null, composer, 6, 2);
                FontWeight weight = FontWeight.Companion.getBold();
                TextComposables.Text__4IGK_g(label, null, AppTheme.INSTANCE.getColorScheme(composer, 0).background, TextSizes.sp(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.D();
            }
        } else {
            composer.y();
        }
    }
}
