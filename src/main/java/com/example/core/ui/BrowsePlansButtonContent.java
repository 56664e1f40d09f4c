package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The gated-feature dialog's browse button label (ComposableSingletons15.lambda3): the plans label
 * the subscription banner's button shows ("sub.banner_plans_btn"), bold at 12 sp.
 */
public final class BrowsePlansButtonContent implements Function3<Object, Object, Object, Object> {
    public static final BrowsePlansButtonContent INSTANCE = new BrowsePlansButtonContent();

    private BrowsePlansButtonContent() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("sub.banner_plans_btn", null, c, 6, 2), null, 0L, TextUnits.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199680, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
