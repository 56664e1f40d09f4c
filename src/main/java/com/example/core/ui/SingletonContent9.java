package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The check mark a selected category chip leads with (CategoryChipContent). It captures nothing, so one instance is shared. */
public final class SingletonContent9 implements Function2 {
    public static final SingletonContent9 INSTANCE = new SingletonContent9();

    private SingletonContent9() {
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MerchantStoreSlots.StoreIcon(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, true, composer, 0);
        return Unit.INSTANCE;
    }
}
