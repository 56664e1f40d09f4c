package com.example.core.ui;

/** R8's merged outline class under another name: see {@link ComposeHelper} (applyKeyHash is its key-hash update). */
public final class CompositeKeyUpdates extends ComposeHelper {
    private CompositeKeyUpdates() {
    }

    public static void applyKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash,
            kotlin.jvm.functions.Function2 setter) {
        update(rememberedHash, composer, appliedHash, setter);
    }
}
