package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

/**
 * Stateless singleton label for the HR tab button (the business profile's second button, which
 * switches to tab 2), shown in 12 sp bold text like the company tab button (CompanyTabLabel2).
 */
public final class HrTabLabel implements TripleArgFunction {
    public static final HrTabLabel INSTANCE = new HrTabLabel();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        NullSafety.checkParameter($this$Button, "$this$Button");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String label = AppStrings.tr("biz.tab_hr", null, composer, 6, 2);
        long fontSize = TextUnits.sp(12);
        TextComposables.Text__4IGK_g(label, null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
