package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The node helper the row content calls: writes the composite key hash through the node's setter (see ComposerUtils). */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        ComposerUtils.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
