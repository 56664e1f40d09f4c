/*
 * Supplies a Random by reading perThreadDefaults.get(), with a null check before the cast, on each
 * call to getRandom.
 */
package com.example.core.ui;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSource {
    public final PerThreadDefaults perThreadDefaults = new PerThreadDefaults(2);

    @Override
    public final Random getRandom() {
        Object obj = this.perThreadDefaults.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
