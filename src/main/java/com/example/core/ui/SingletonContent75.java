package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The cancel button of the end-of-day approval (ApproveEodContent). It captures nothing, so one instance is shared. */
public final class SingletonContent75 implements Function3 {
    public static final SingletonContent75 INSTANCE = new SingletonContent75();

    private SingletonContent75() {
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MerchantStoreSlots.StoreLabel("common.cancel", composer, 0);
        return Unit.INSTANCE;
    }
}
