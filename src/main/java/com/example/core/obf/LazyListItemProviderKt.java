/*
 * Builds a lazy list item provider from a LazyListState and a content lambda and stores it with
 * the composer. The content passes through rememberUpdatedState, one derived state reads it, and a
 * second derived state combines that result with the list state and a fresh index state. The value
 * handed back is a ReflectedProperty over the value getter of that second derived state.
 */
package com.example.core.obf;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public abstract class LazyListItemProviderKt {
    public static final ResultProvider rememberLazyListItemProviderLambda(LazyListState state, UnaryLambda content, Composer composer, int i) {
        UpdatedState rememberedState = MutableStateFactory.rememberUpdatedState(content, composer, i >> 3 & 0xe);
        // Example: i = 4 gives (4 & 6) == 4, which forces a rebuild; i = 0 gives 0 ^ 6 = 6 > 4, so
        // composer.K(state) decides; i = 2 gives 4 and 2, so neither test passes.
        int needsUpdate = (i & 0xe ^ 6) > 4 && composer.K(state) || (i & 6) == 4 ? 1 : 0;
        Object cached = composer.f();
        // Reuse the remembered provider unless the list state changed.
        if (needsUpdate == 0) {
            Composer.Companion.getClass();
            if (cached != PoolHolder.pool) {
                return (LazyItemProvider) cached;
            }
        }
        LazyListIndexState indexState = new LazyListIndexState();
        // Both index states start at Integer.MAX_VALUE.
        indexState.firstVisibleIndex = TextUnits.mutableIntStateOf(Integer.MAX_VALUE);
        indexState.firstVisibleOffset = TextUnits.mutableIntStateOf(Integer.MAX_VALUE);
        Class<UpdatedState> type = UpdatedState.class;
        SecureVaultHelper defaultPolicy = SecureVaultHelper.DEFAULT;
        DerivedStateImpl derivedState = MutableStateFactory.createDerivedState(new StateDerivation(rememberedState, 3), defaultPolicy);
        DerivedStateImpl derivedItems = MutableStateFactory.createDerivedState(new NodeProvider(derivedState, state, indexState, 8), defaultPolicy);
        ReflectedProperty reflected = new ReflectedProperty(0, 2, type, derivedItems, "value", "getValue()Ljava/lang/Object;");
        composer.E(reflected);
        cached = reflected;
        return (LazyItemProvider) cached;
    }
}
