/*
 * Ordering helper that maps each comparison to LESS, EQUAL or GREATER through a shared sign
 * conversion.
 */
package com.example.core.ui;

import java.util.Comparator;

public final class OrderingResult extends OrderingResultBase {
    public static OrderingResultBase fromSign(int i) {
        // Only the sign matters: −7 gives LESS, 0 gives EQUAL and 3 gives GREATER.
        return i < 0 ? OrderingResultBase.LESS : i > 0 ? OrderingResultBase.GREATER : OrderingResultBase.EQUAL;
    }

    @Override
    public final OrderingResultBase compareInts(int i, int i2) {
        return fromSign(Integer.compare(i, i2));
    }

    @Override
    public final OrderingResultBase compareWith(Object obj, Object obj2, Comparator comparator) {
        return fromSign(comparator.compare(obj, obj2));
    }

    @Override
    public final OrderingResultBase compareBooleans(boolean z, boolean z2) {
        return fromSign(Boolean.compare(z, z2));
    }

    @Override
    public final int sign() {
        return 0;
    }

    @Override
    public final OrderingResultBase compareBooleansReversed(boolean z, boolean z2) {
        // The arguments are swapped before comparing, so false orders after true here.
        return fromSign(Boolean.compare(z2, z));
    }
}
