/*
 * Composes a lazy grid by first folding each argument's change state into the dirty and dirty1 bit
 * sets. When every slot reads unchanged it skips the body; otherwise it fills defaulted arguments
 * and builds a remembered item provider, semantic state, coroutine scope, measure policy and
 * beyond-bounds state for LazyLayoutHost.LazyLayout. Most helper calls receive the relevant flag
 * slots shifted into the callee's own parameter positions. rememberLazyGridMeasurePolicy reuses
 * its policy until a flagged input changes. A LazyGridUpdateScope holding the final arguments and
 * the original flags is attached to the scope returned at the end.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

public abstract class LazyGridKt {
    /**
     * Parameter k's flags occupy bits 3k+1 to 3k+3 of changed and dirty: modifier uses bits 1–3,
     * lazyGridState 4–6, and so on up to sizeProvider at 28–30. lazyGridScopeLambda has its own
     * slot, bits 1–3 of changed1 and dirty1. Bit k of defaults marks parameter k as omitted, from
     * 1 for modifier to 1024 for the lambda.
     */
    public static final void LazyGrid(Modifier modifier, LazyGridState lazyGridState, GridSlotsProvider slots, PaddingValues paddingValues, boolean reverseLayout, boolean isVertical, FloatSuspendAction flingBehavior, boolean userScrollEnabled, VerticalArrangement verticalArrangement, SizeProvider sizeProvider, UnaryLambda lazyGridScopeLambda, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.a composer2 = composer.q(-649686062);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer2.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer2.K(lazyGridState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // Bit 512, the top bit of this slot, picks composer2.k over composer2.K for slots.
            dirty |= ((changed & 512) == 0 ? composer2.K(slots) : composer2.k(slots)) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        PaddingValues paddingValues2;
        if (paddingDefault != 0) {
            dirty |= 3072;
            paddingValues2 = paddingValues;
        } else if ((changed & 3072) == 0) {
            paddingValues2 = paddingValues;
            dirty |= composer2.K(paddingValues) ? 2048 : 1024;
        } else {
            paddingValues2 = paddingValues;
        }
        int reverseDefault = defaults & 16;
        if (reverseDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer2.c(reverseLayout) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer2.c(isVertical) ? 131072 : 65536;
        }
        FloatSuspendAction flingBehavior2;
        // flingBehavior has no separate default branch: with bit 64 of defaults set it is always
        // recorded as 524288, otherwise composer2.K decides between 1048576 and 524288.
        if ((changed & 1572864) == 0) {
            flingBehavior2 = flingBehavior;
            dirty |= (defaults & 64) == 0 && composer2.K(flingBehavior) ? 1048576 : 524288;
        } else {
            flingBehavior2 = flingBehavior;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer2.c(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer2.K(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer2.K(sizeProvider) ? 536870912 : 268435456;
        }
        int dirty1 = (defaults & 1024) != 0 ? changed1 | 6 : (changed1 & 6) == 0 ? changed1 | (composer2.k(lazyGridScopeLambda) ? 4 : 2) : changed1;
        // 306783378 is the sum of the 2-bit of all ten slots (2 + 16 + … + 268435456), and the
        // mask adds bit 0. The body is skipped only when every slot holds 2 or 6, never 4 or 0,
        // bit 0 is clear, dirty1 & 3 reads 2, and composer2.t() is true.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer2.t()) {
            composer2.y();
        } else {
            composer2.m0();
            // With bit 0 of changed set and composer2.Z() false, the passed arguments are kept
            // instead of being replaced by defaults.
            if ((changed & 1) != 0 && !composer2.Z()) {
                composer2.y();
                if ((defaults & 64) != 0) {
                    // -3670017 is ~3670016; it clears flingBehavior's bits 19 to 21, so the slot
                    // no longer describes a caller-supplied value.
                    dirty &= -3670017;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    paddingValues2 = new ContentPadding(zero, zero, zero, zero);
                }
                if (reverseDefault != 0) {
                    reverseLayout = false;
                }
                if ((defaults & 64) != 0) {
                    flingBehavior2 = ScrollBehaviors.INSTANCE.flingBehavior(composer2, 6);
                    dirty &= -3670017;
                }
            }
            composer2.T();
            // Shifting by 3 moves lazyGridState's slot from bits 4–6 to bits 1–3 (mask 14), the
            // first-parameter slot of the helpers that take the state first. Similarly, dirty1 <<
            // 3 & 112 and dirty >> 9 & 112 move the lambda's slot and reverseLayout's slot (bits
            // 13–15) into the second-parameter slot.
            int dirtyShift3 = dirty >> 3;
            int stateBits = dirtyShift3 & 14;
            ResultProvider itemProviderLambda = LazyGridItemProviderFactory.rememberLazyGridItemProviderLambda(lazyGridState, lazyGridScopeLambda, composer2, dirty1 << 3 & 112 | stateBits);
            int dirtyShift9 = dirty >> 9;
            GridSemanticState semanticState = LazyGridSemanticsKt.rememberLazyGridSemanticState(lazyGridState, reverseLayout, composer2, dirtyShift9 & 112 | stateBits);
            Object rememberedScope = composer2.f();
            Composer.Companion.getClass();
            // The coroutine scope is created only when nothing is remembered yet.
            ComposeCoroutineScope coroutineScope = ((ForgetObserver) (rememberedScope == PoolHolder.pool ? ComposeHelpers.rememberObject(ContextUtils.createContext(DefaultsProvider.variant, composer2), composer2) : rememberedScope)).scope;
            GraphicsLayerProvider graphicsLayerProvider = (GraphicsLayerProvider) composer2.x(CompositionLocals.graphicsLayerProvider);
            int stateFlags = dirty & 112;
            int reverseFlags = dirty & 57344;
            // 524272 keeps bits 4–18, the slots of lazyGridState through isVertical, which also
            // sit one place after the item provider here. sizeProvider (bits 28–30) shifts by 9 to
            // bits 19–21, and verticalArrangement (bits 25–27) shifts by 3 to bits 22–24, matching
            // their swapped order in this call.
            Function2 measurePolicy = rememberLazyGridMeasurePolicy(itemProviderLambda, lazyGridState, slots, paddingValues2, reverseLayout, isVertical, sizeProvider, verticalArrangement, coroutineScope, graphicsLayerProvider, composer2, dirty & 524272 | dirtyShift9 & 3670016 | dirtyShift3 & 29360128);
            Orientation orientation = isVertical ? Orientation.Vertical : Orientation.Horizontal;
            // userScrollEnabled's slot moves from bits 22–24 to 13–15 and reverseLayout's from
            // 13–15 to 16–18, the fifth and sixth parameter slots.
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.e.lazyLayoutSemantics(modifier2.then(lazyGridState.i).then(lazyGridState.j), itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout, composer2, dirtyShift9 & 57344 | dirty << 3 & 458752);
            SelectionState beyondBoundsState = LazyGridBeyondBoundsKt.rememberLazyGridBeyondBoundsState(lazyGridState, composer2, stateBits);
            LayoutDirection layoutDirection = (LayoutDirection) composer2.x(CompositionLocals.layoutDirection);
            // The modifier is built inside out: semantics, then beyond-bounds support, then
            // scrollingContainer with flingBehavior2. scrollingContainer's flags come from
            // lazyGridState, userScrollEnabled (shifted to bits 10–12), reverseLayout, and
            // flingBehavior (shifted to bits 16–18).
            LazyLayoutHost.LazyLayout(itemProviderLambda,
                    ScrollingContainerKt.scrollingContainer(LazyLayoutBeyondBoundsSupport.lazyLayoutBeyondBoundsModifier(semanticsModifier, beyondBoundsState, lazyGridState.l, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer2,
                    dirtyShift3 & 7168 | 512 | dirtyShift3 & 3670016).then(lazyGridState.k.i), lazyGridState, orientation, userScrollEnabled, reverseLayout, flingBehavior2, lazyGridState.d, null, composer2,
                    stateFlags | dirty >> 12 & 7168 | reverseFlags | dirtyShift3 & 458752, 64), lazyGridState.m, measurePolicy, composer2, 0, 0);
        }
        RecomposeScopeImpl endRestartGroup = composer2.U();
        if (endRestartGroup != null) {
            // The scope keeps the values as they stand after defaulting (modifier2,
            // paddingValues2, reverseLayout, flingBehavior2), together with the original changed,
            // changed1 and defaults.
            endRestartGroup.d = new LazyGridUpdateScope(modifier2, lazyGridState, slots, paddingValues2, reverseLayout, isVertical, flingBehavior2, userScrollEnabled, verticalArrangement, sizeProvider, lazyGridScopeLambda, changed, changed1, defaults);
        }
    }

    private static final Function2 rememberLazyGridMeasurePolicy(ResultProvider rememberLazyGridItemProviderLambda, LazyGridState lazyGridState, GridSlotsProvider slots, PaddingValues paddingValues, boolean reverseLayout, boolean isVertical, SizeProvider sizeProvider, VerticalArrangement verticalArrangement, HasCoroutineContext hasCoroutineContext, GraphicsLayerProvider graphicsLayerProvider, Composer composer, int changed) {
        // Each clause tests one slot. Take mask 112: a state slot of 16 gives 16 ^ 48 = 32, which
        // is not above 32, and 16 is not 32, so it adds nothing. A slot of 32 invalidates at once,
        // and a slot of 0 gives 48 > 32, leaving the verdict to composer.K. graphicsLayerProvider
        // has no slot and is always passed to composer.K.
        boolean invalid = ((changed & 112 ^ 48) > 32 && composer.K(lazyGridState) || (changed & 48) == 32)
                | ((changed & 896 ^ 384) > 256 && composer.K(slots) || (changed & 384) == 256)
                | ((changed & 7168 ^ 3072) > 2048 && composer.K(paddingValues) || (changed & 3072) == 2048)
                | ((changed & 57344 ^ 24576) > 16384 && composer.c(reverseLayout) || (changed & 24576) == 16384)
                | ((changed & 458752 ^ 196608) > 131072 && composer.c(isVertical) || (changed & 196608) == 131072)
                | ((changed & 3670016 ^ 1572864) > 1048576 && composer.K(sizeProvider) || (changed & 1572864) == 1048576)
                | ((changed & 29360128 ^ 12582912) > 8388608 && composer.K(verticalArrangement) || (changed & 12582912) == 8388608)
                | composer.K(graphicsLayerProvider);
        Object rememberedPolicy = composer.f();
        // The remembered policy is returned unless an input was flagged or the slot still holds
        // the PoolHolder.pool marker; in either of those cases a new LazyGridMeasurePolicy is
        // built from all inputs and handed to composer.E.
        if (!invalid) {
            Composer.Companion.getClass();
            if (rememberedPolicy != PoolHolder.pool) {
                return (Function2) rememberedPolicy;
            }
        }
        Function2 measurePolicy = new LazyGridMeasurePolicy(lazyGridState, isVertical, paddingValues, reverseLayout, rememberLazyGridItemProviderLambda, slots, verticalArrangement, sizeProvider, hasCoroutineContext, graphicsLayerProvider);
        composer.E(measurePolicy);
        return measurePolicy;
    }
}
