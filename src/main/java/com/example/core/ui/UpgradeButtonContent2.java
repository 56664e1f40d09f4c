/*
 * Supplies the content of a subscription banner button. When the status is PAID_ACTIVE it shows
 * sub.banner_plans_btn in the tertiary theme colour; otherwise it shows sub.banner_upgrade_btn in
 * Color.b. Both labels are bold at 11 sp, and the state passed to the constructor is read on each
 * invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UpgradeButtonContent2 implements Function3 {
    public final SubscriptionState bannerState;

    public UpgradeButtonContent2(SubscriptionState subscriptionState) {
        this.bannerState = subscriptionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        int changedBits = i & 17;
        SubscriptionState subscriptionState = this.bannerState;
        // Drawing is skipped only when i & 17 equals 16 and composer.t() returns true, in which
        // case composer.y() runs instead. For example, i = 16 may skip, while i = 0 or i = 17
        // always draws.
        if (changedBits != 16 || !composer.t()) {
            // The status is read once and drives both label and colour, so they always agree. Any
            // status other than PAID_ACTIVE, including null, takes the upgrade branch.
            PlanStatus status = subscriptionState.status;
            String label;
            if (status == PlanStatus.PAID_ACTIVE) {
                // Each branch opens its own keyed group and pairs it with a composer.D() before
                // leaving the branch.
                composer.L(-92625647);
                label = AppStrings.tr("sub.banner_plans_btn", null, composer, 6, 2);
                composer.D();
            } else {
                composer.L(-92538289);
                label = AppStrings.tr("sub.banner_upgrade_btn", null, composer, 6, 2);
                composer.D();
            }
            long textSize = TextUnits.sp(11);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long textColor;
            if (status == PlanStatus.PAID_ACTIVE) {
                int defaultIndex = AdaptiveColors.defaultIndex;
                textColor = ThemeColors.getTertiaryColor();
            } else {
                Color.Companion.getClass();
                textColor = Color.b;
            }
            TextComposables.Text__4IGK_g(label, null, textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            return;
        }
        composer.y();
    }
}
