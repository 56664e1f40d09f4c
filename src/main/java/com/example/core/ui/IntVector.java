package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Updater.set (write a layout node property when it changed) under the name the store's
 * sale row (MerchantSaleRow) calls: {@link ComposerUtils#set}.
 */
public final class IntVector {
    private IntVector() {
    }

    public static void update(Composer composer, Object value, Function2 block) {
        ComposerUtils.set(composer, value, block);
    }
}
