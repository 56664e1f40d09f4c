package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A close icon. It captures nothing, so one instance is shared. */
public final class CloseIconContent20 implements Function2 {
    public static final CloseIconContent20 INSTANCE = new CloseIconContent20();

    private CloseIconContent20() {
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MerchantStoreSlots.StoreIcon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "common.close", false, composer, 0);
        return Unit.INSTANCE;
    }
}
