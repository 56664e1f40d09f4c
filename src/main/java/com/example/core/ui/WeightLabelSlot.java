package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The weight field's label: the weight-in-grams text. It captures nothing, so one instance is shared. */
public final class WeightLabelSlot implements Function2 {
    public static final WeightLabelSlot INSTANCE = new WeightLabelSlot();

    private WeightLabelSlot() {
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MerchantStoreSlots.StoreLabel("mstore.weight_gram", composer, 0);
        return Unit.INSTANCE;
    }
}
