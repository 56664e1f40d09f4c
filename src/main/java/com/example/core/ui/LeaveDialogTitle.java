/*
 * Stateless singleton composable lambda that shows the localized text for key
 * hr.leave_dialog_title in bold at 15 sp through TextComposables.Text__4IGK_g.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LeaveDialogTitle implements Function2 {
    public static final LeaveDialogTitle INSTANCE = new LeaveDialogTitle();

    public LeaveDialogTitle() {
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        this.invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, composer.y() runs in
        // place of building the text; other bit values always build it.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            String title = AppStrings.tr("hr.leave_dialog_title", null, composer, 6, 2);
            FontWeight weight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(title, null, 0L, TextUnits.sp(15), null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
    }
}
