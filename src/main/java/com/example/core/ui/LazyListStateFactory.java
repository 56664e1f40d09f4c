/*
 * Creates LazyListState instances for composables and keeps them across recomposition and saved
 * state through rememberSaveable. Both overloads apply default bits to index and offset and read
 * the change mask to see whether those arguments changed. A cached initializer is reused only when
 * nothing changed and a value is cached. Otherwise a new initializer is passed to composer.E. The
 * second overload also keys the state on a prefetch strategy and saves it with a list saver bound
 * to that strategy.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public abstract class LazyListStateFactory {
    public static final float defaultSpacing = 1;
    /**
     * Built once in the static initializer from an EmptyList and Orientation.Vertical with zero
     * counts and offsets.
     */
    public static final LazyListMeasuredItem defaultLayoutInfo;

    static {
        EmptyMeasureResult measureResult = new EmptyMeasureResult(1);
        EmptyList emptyList = EmptyList.INSTANCE;
        Orientation orientation = Orientation.Vertical;
        defaultLayoutInfo = new LazyListMeasuredItem(null, 0, false, 0.0f, measureResult, 0.0f, false, CoroutineScopes.create(DefaultsProvider.INSTANCE), BorderBuilder.create(), BorderPalette.create(0, 0, 15), emptyList, 0, 0, 0, orientation, 0, 0);
    }

    public static final LazyListState rememberLazyListState(int index, int offset, Composer composer, int changed, int defaults) {
        // Bit 1 of defaults resets index to 0 and bit 2 resets offset to 0. For example, defaults
        // = 3 starts at item 0 with offset 0 whatever was passed.
        if ((defaults & 1) != 0) {
            index = 0;
        }
        if ((defaults & 2) != 0) {
            offset = 0;
        }
        Object[] inputs = new Object[0];
        LazyListState.Companion.getClass();
        SurfaceTextureRunnable saver = LazyListState.x;
        // Index counts as changed when its mask bits equal 4, or when they xor 6 exceed 4 and
        // composer.h(index) is true. Bits 0 give 6, so h decides; bits 6 give 0 and index counts
        // as unchanged.
        boolean indexChanged = (((changed & 14) ^ 6) > 4 && composer.h(index)) || (changed & 6) == 4;
        boolean offsetChanged = (((changed & 112) ^ 48) > 32 && composer.h(offset)) || (changed & 48) == 32;

        int initialIndex = index;
        int initialOffset = offset;

        Object remembered = composer.f();
        // With nothing changed and a cached value present, that value is cast and passed to
        // rememberSaveable again with empty inputs.
        if (!(indexChanged | offsetChanged)) {
            Composer.Companion.getClass();
            if (remembered != ComposerConstants.pool) {
                return (LazyListState) RememberSaveable.rememberSaveable(inputs, saver, null, (ClickAction) remembered, composer, 0, 4);
            }
        }
        LazyListStateInitializer initializer = new LazyListStateInitializer(initialIndex, initialOffset, 1);
        composer.E(initializer);
        return (LazyListState) RememberSaveable.rememberSaveable(inputs, saver, null, initializer, composer, 0, 4);
    }

    public static final LazyListState rememberLazyListState(int index, int offset, PrefetchStrategy prefetchStrategy, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            index = 0;
        }
        if ((defaults & 2) != 0) {
            offset = 0;
        }
        // Bit 4 of defaults supplies a DefaultPrefetchStrategy with prefetchCount -1. It is
        // created only when composer.f() returns ComposerConstants.pool, and otherwise the cached
        // object is reused.
        if ((defaults & 4) != 0) {
            Object remembered = composer.f();
            Composer.Companion.getClass();
            if (remembered == ComposerConstants.pool) {
                DefaultPrefetchStrategy strategy = new DefaultPrefetchStrategy();
                remembered = strategy;
                strategy.prefetchCount = -1;
                composer.E(remembered);
            }
            prefetchStrategy = (PrefetchStrategy) remembered;
        }
        // The strategy is the only key input, so a different strategy object resets the remembered
        // state. It is also bound into the saver used for restoring.
        Object[] inputs = {prefetchStrategy};
        LazyListState.Companion.getClass();
        SurfaceTextureRunnable saver = DelayKt.listSaver(ComposeLambda.lazyListStateSave, new SaverLambda(4, prefetchStrategy));
        boolean indexChanged = (((changed & 14) ^ 6) > 4 && composer.h(index)) || (changed & 6) == 4;

        int initialIndex = index;
        int initialOffset = offset;

        boolean offsetChanged = (((changed & 112) ^ 48) > 32 && composer.h(offset)) || (changed & 48) == 32;
        // The strategy's change bits sit under mask 896 and are checked with composer.k rather
        // than composer.h.
        boolean strategyChanged = (((changed & 896) ^ 384) > 256 && composer.k(prefetchStrategy)) || (changed & 384) == 256;

        Object remembered = composer.f();
        if (!(strategyChanged | indexChanged | offsetChanged)) {
            Composer.Companion.getClass();
            if (remembered != ComposerConstants.pool) {
                return (LazyListState) RememberSaveable.rememberSaveable(inputs, saver, null, (ClickAction) remembered, composer, 0, 4);
            }
        }
        PrefetchLazyListStateInitializer initializer = new PrefetchLazyListStateInitializer(prefetchStrategy, initialIndex, initialOffset, 1);
        composer.E(initializer);
        return (LazyListState) RememberSaveable.rememberSaveable(inputs, saver, null, initializer, composer, 0, 4);
    }
}
