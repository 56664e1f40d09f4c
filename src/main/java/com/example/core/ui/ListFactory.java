/*
 * Item collector that ignores its density argument and passes i, a fixed 3 and i2 to
 * LazyGridComposablesKt.collectRange; every ListFactory equals every other, and all of them hash
 * to -3.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class ListFactory implements ItemCollector {
    @Override
    public final ArrayList collect(DensityProvider densityProvider, int i, int i2) {
        return LazyGridComposablesKt.collectRange(i, 3, i2);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ListFactory) {
            ((ListFactory) obj).getClass();
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -3;
    }
}
