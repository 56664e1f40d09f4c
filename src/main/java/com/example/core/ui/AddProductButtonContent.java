package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The add-product button of the empty store card (FollowEmptyCard): a plus and the add-product text. It captures nothing, so one instance is shared. */
public final class AddProductButtonContent implements Function3 {
    public static final AddProductButtonContent INSTANCE = new AddProductButtonContent();

    private AddProductButtonContent() {
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MerchantStoreSlots.StoreIconLabel(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), "mstore.add_product", composer, 0);
        return Unit.INSTANCE;
    }
}
