/*
 * Supplies a shared empty grid measure result and two ways to remember a LazyGridState. Both
 * overloads keep a start-position factory in a composer slot, rebuild it when a start argument (or
 * the prefetch strategy) is flagged as changed, and pass it to rememberSaveable as the
 * initial-state provider.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;

public abstract class LazyGridStates {
    /**
     * Built once when the class loads: no items, zero sizes and offsets, vertical orientation, and
     * the default density.
     */
    public static final DelegatingMeasureResult EMPTY_RESULT;

    static {
        EmptyMapSizeProvider sizeProvider = new EmptyMapSizeProvider(0);
        EmptyList emptyList = EmptyList.INSTANCE;
        Orientation orientation = Orientation.Vertical;
        DensityImpl density = BorderFactory.defaultDensity();
        InitHelper.ensure(DefaultScope.INSTANCE);
        EMPTY_RESULT = new DelegatingMeasureResult(null, 0, false, 0.0F, sizeProvider, false, density, 0,
                ActionDispatchLambda.defaultAction, emptyList, 0, 0, 0, orientation, 0, 0);
    }

    public static final LazyGridState rememberLazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset,
            Composer composer, int changed, int defaults) {
        // Defaults bits 1 and 2 reset the first visible index and its scroll offset to 0.
        if ((defaults & 1) != 0) {
            firstVisibleItemIndex = 0;
        }
        if ((defaults & 2) != 0) {
            firstVisibleItemScrollOffset = 0;
        }
        // With an empty inputs array, only the saver and the factory govern rememberSaveable. The
        // saver is taken from LazyGridState.t.
        Object[] inputs = new Object[0];
        LazyGridState.Companion.getClass();
        NotificationContent saver = LazyGridState.t;
        // recreate the factory when either start position changed
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.h(firstVisibleItemIndex) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.h(firstVisibleItemScrollOffset) || (changed & 0x30) == 32 ? 1 : 0);
        Object slot = composer.f();
        if (invalid == 0) {
            Composer.Companion.getClass();
            if (slot != PoolHolder.pool) {
                return (LazyGridState) SaveableRemember.rememberSaveable(inputs, saver, null, (ResultProvider) slot, composer, 0, 4);
            }
        }
        // The factory is rebuilt with the current index and offset and handed to composer.E before
        // rememberSaveable runs.
        slot = new LazyStateFactory(firstVisibleItemIndex, firstVisibleItemScrollOffset, 0);
        composer.E(slot);
        return (LazyGridState) SaveableRemember.rememberSaveable(inputs, saver, null, (ResultProvider) slot, composer, 0, 4);
    }

    public static final LazyGridState rememberLazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset,
            PrefetchStrategy prefetchStrategy, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            firstVisibleItemIndex = 0;
        }
        if ((defaults & 2) != 0) {
            firstVisibleItemScrollOffset = 0;
        }
        int defaultPrefetch = defaults & 4;
        SlotMarker empty = PoolHolder.pool;
        // A defaulted strategy is a DefaultPrefetchStrategy created once and then read back from
        // its slot, so the inputs array stays the same between passes.
        if (defaultPrefetch != 0) {
            Object slot = composer.f();
            Composer.Companion.getClass();
            if (slot == empty) {
                slot = new DefaultPrefetchStrategy();
                composer.E(slot);
            }
            prefetchStrategy = (PrefetchStrategy) slot;
        }
        // Listing the strategy as the rememberSaveable input ties the saved state to it, and the
        // saver is built around the same strategy. A different strategy therefore yields a new
        // state.
        Object[] inputs = {prefetchStrategy};
        LazyGridState.Companion.getClass();
        NotificationContent saver = DelayKt.of(NodeSetter.saveLambda, new StateRestorer(0, prefetchStrategy));
        // recreate the factory when a start position or the strategy changed
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.h(firstVisibleItemIndex) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.h(firstVisibleItemScrollOffset) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.k(prefetchStrategy) || (changed & 0x180) == 256 ? 1 : 0);
        Object slot = composer.f();
        if (invalid == 0) {
            Composer.Companion.getClass();
            if (slot != empty) {
                return (LazyGridState) SaveableRemember.rememberSaveable(inputs, saver, null, (ResultProvider) slot, composer, 0, 4);
            }
        }
        slot = new PrefetchStateFactory(prefetchStrategy, firstVisibleItemIndex, firstVisibleItemScrollOffset, 0);
        composer.E(slot);
        return (LazyGridState) SaveableRemember.rememberSaveable(inputs, saver, null, (ResultProvider) slot, composer, 0, 4);
    }
}
