/*
 * Shared stateless content for an outlined button: a 16-size share icon, a 5-wide spacer and bold
 * 12.5 sp "mstore.share" text. The icon and the text are both coloured with
 * AdaptiveColors.getAdaptiveGoldPrimary.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ShareOutlinedButtonContent implements Function3 {
    public static final ShareOutlinedButtonContent INSTANCE = new ShareOutlinedButtonContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$OutlinedButton, Composer composer, int p3) {
        // A null scope throws here, before the skip check runs.
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // Flags masked with 0x11 equal to 16, together with composer.t() true, lead to
        // composer.y(), and neither icon nor text is drawn.
        if ((p3 & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector icon = OffsetUtil.shareIcon();
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        Modifier companion = Modifier.Companion;
        IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 16), adaptiveGoldPrimary, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 5), composer, 6);
        String tr = AppStrings.tr("mstore.share", null, composer, 6, 2);
        // The colour is read a second time with the same arguments instead of reusing the icon's
        // value.
        long adaptiveGoldPrimary3 = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(tr, null, adaptiveGoldPrimary3, TextUnits.spFromDouble(12.5), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
