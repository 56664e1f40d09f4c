/*
 * Computes once, in the static initializer, the bits set in DescriptorKindFilter.j but in neither
 * DescriptorKindFilter.h nor DescriptorKindFilter.i, and returns that mask from getKindMask.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;

public final class KindFilterMask extends KindFilterBase {
    public static final KindFilterMask instance = new KindFilterMask();
    public static final int kindMask;

    static {
        KindFilterCompanion companion = DescriptorKindFilter.Companion;
        companion.getClass();
        int baseMask = DescriptorKindFilter.j;
        companion.getClass();
        int excludedMask = DescriptorKindFilter.h;
        companion.getClass();
        // For example, j = 0b1111, h = 0b0001 and i = 0b0100 give 0b1010.
        kindMask = ~(DescriptorKindFilter.i | excludedMask) & baseMask;
    }

    @Override
    public final int getKindMask() {
        return kindMask;
    }
}
