package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of the metal editor's manufacturing-cost field: it follows the costing mode, "per
 * gram" ("agp.per_gram") when the mode is PER_GRAM, else "per piece" ("agp.per_piece"), the words
 * of the mode chips above it.
 */
public final class PricePerUnitLabel implements Function2 {
    public final MutableState pricingMode;

    public PricePerUnitLabel(MutableState pricingMode) {
        this.pricingMode = pricingMode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            String key = "PER_GRAM".equals(this.pricingMode.getValue()) ? "agp.per_gram" : "agp.per_piece";
            TextComposables.Text__4IGK_g(AppStrings.tr(key, null, c, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 3072, 122878);
        }
        return Unit.INSTANCE;
    }
}
