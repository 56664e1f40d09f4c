/*
 * Content lambda for a button row, with one shared static instance. It draws the
 * BitUtil.getStorefrontIcon icon sized through d.p with 16, a spacer from d.t with 4, then the
 * translated near.visit label in bold 12sp. The icon and text share ThemeColors2's background
 * colour.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class VisitButtonContent implements Function3 {

    public static final VisitButtonContent instance = new VisitButtonContent();
    public static final VisitButtonContent INSTANCE = instance;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int i) {
        // The receiver is checked for null first, so a null row scope throws even when drawing
        // would be skipped.
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // When i & 17 equals 16 and composer.t() is true, only composer.y() runs. For example, i =
        // 16 can skip, while i = 17 always draws.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            int defaultIndex = AdaptiveColors.defaultIndex;
            IconComposables.Icon_ww6aTOc(BitUtil.getStorefrontIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), ThemeColors2.getBackgroundColor(), composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), composer, 6);
            TextComposables.Text__4IGK_g(AppStrings.tr("near.visit", null, composer, 6, 2), null, ThemeColors2.getBackgroundColor(), TextUnits.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
    }
}
