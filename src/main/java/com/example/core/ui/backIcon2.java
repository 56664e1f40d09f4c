package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The back arrow of a merchant store top bar. It captures nothing, so one instance is shared. */
public final class backIcon2 implements Function2 {
    public static final backIcon2 instance = new backIcon2();

    private backIcon2() {
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MerchantStoreSlots.StoreIcon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, false, composer, 0);
        return Unit.INSTANCE;
    }
}
