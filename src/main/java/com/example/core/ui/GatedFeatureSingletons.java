package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The gated feature dialog's stateless slots (GatedFeatureDialog), made once and shared: the close
 * button's Filled.Close icon ("common.close" as its description), the dismiss button's
 * "common.cancel" label and the browse button's "sub.banner_plans_btn" label (the plans label the
 * subscription banner's button shows).
 */
public final class GatedFeatureSingletons {
    private GatedFeatureSingletons() {
    }

    public static final Function2 closeIcon = (composer, changed) -> {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            String description = AppStrings.tr("common.close", null, c, 6, 2);
            IconComposables.Icon_ww6aTOc(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), description,
                    androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), AppTheme.INSTANCE.getColorScheme(c, 0).iconColor, c, 0, 0);
        }
        return Unit.INSTANCE;
    };

    public static final Function3 dismissLabel = (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("common.cancel", null, c, 6, 2), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    };

    public static final Function3 browseLabel = (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(AppStrings.tr("sub.banner_plans_btn", null, c, 6, 2), null, 0L, TextUnits.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199680, 0, 131026);
        }
        return Unit.INSTANCE;
    };
}
