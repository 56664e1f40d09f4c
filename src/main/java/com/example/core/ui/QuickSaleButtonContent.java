package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The direct-sale button next to the add-piece button (LazyItemButtons). It captures nothing, so one instance is shared. */
public final class QuickSaleButtonContent implements Function3 {
    public static final QuickSaleButtonContent INSTANCE = new QuickSaleButtonContent();

    private QuickSaleButtonContent() {
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MerchantStoreSlots.StoreLabel("mstore.record_direct_sale", composer, 0);
        return Unit.INSTANCE;
    }
}
