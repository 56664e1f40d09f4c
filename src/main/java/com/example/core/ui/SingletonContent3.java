package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The edit icon of the store top bar's edit button (StoreTopBarActions). It captures nothing, so one instance is shared. */
public final class SingletonContent3 implements Function2 {
    public static final SingletonContent3 INSTANCE = new SingletonContent3();

    private SingletonContent3() {
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MerchantStoreSlots.StoreIcon(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE), "common.edit", false, composer, 0);
        return Unit.INSTANCE;
    }
}
