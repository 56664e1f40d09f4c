package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A cancel button's label. It captures nothing, so one instance is shared. */
public final class CancelButtonLabel10 implements Function3 {
    public static final CancelButtonLabel10 INSTANCE = new CancelButtonLabel10();

    private CancelButtonLabel10() {
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MerchantStoreSlots.StoreLabel("common.cancel", composer, 0);
        return Unit.INSTANCE;
    }
}
