package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The confirm button of the stock update form (StockUpdateForm): the update-stock text. It captures nothing, so one instance is shared. */
public final class SingletonContent65 implements Function3 {
    public static final SingletonContent65 INSTANCE = new SingletonContent65();

    private SingletonContent65() {
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MerchantStoreSlots.StoreLabel("mstore.update_stock", composer, 0);
        return Unit.INSTANCE;
    }
}
