/*
 * Two composable pager entry points, one per orientation, that run the same steps and differ only
 * in the orientation and in which alignment is the caller's and which is fixed. Each folds
 * changed, changed1 and defaultMask into two flag words, one three-bit group per argument. It then
 * either skips, or fills in defaulted arguments and calls PagerCore.Pager_uYRUAWA with the groups
 * moved to that function's argument order. Both end by storing a PagerRestartBlock, when U()
 * returns a scope, built from the resolved arguments and the original changed, changed1 and
 * defaultMask.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Static holder for the two pager functions; being abstract, it cannot be instantiated directly.
 */
public abstract class PagerKt {
    /**
     * Horizontal pager: orientation is PredicateName.Horizontal, verticalAlignment comes from the
     * caller (default Alignments.Centre), and Alignments.Middle is always passed as the other
     * alignment. defaultMask has one bit per argument in parameter order, from 1 for state to
     * 0x2000 for pageContent. A set bit replaces that argument with a default, except for state
     * and pageContent, which keep the passed value.
     */
    public static final void HorizontalPager_oI3XNZo(PagerState state, Modifier modifier, ContentPadding contentPadding,
            PageSizeMode pageSize, int beyondViewportPageCount, float pageSpacing, VerticalAligner verticalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, PageKeyFunction key,
            NoOpNestedScrollConnection pageNestedScrollConnection, QuadIntCombiner snapPosition,
            ComposableItem pageContent, Composer composer, int changed, int changed1, int defaultMask) {
        androidx.compose.runtime.a restartComposer = composer.q(1870896258);
        // Collect which arguments changed since the last composition.
        int dirty;
        // state owns bits 1-3 of dirty. A defaulted state adds 6, a group already set in changed
        // is kept, and otherwise K(state) adds 4 when true and 2 when false. Each later argument
        // repeats this three bits higher: modifier adds 16 or 32 in bits 4-6, and reverseLayout
        // adds 0x10000000 or 0x20000000 in bits 28-30. A defaulted argument sets both flags.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.K(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaultMask & 2;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.K(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int defaultContentPadding = defaultMask & 4;
        ContentPadding resolvedContentPadding;
        if (defaultContentPadding != 0) {
            dirty |= 0x180;
            resolvedContentPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            resolvedContentPadding = contentPadding;
            dirty |= restartComposer.K(contentPadding) ? 256 : 128;
        } else {
            resolvedContentPadding = contentPadding;
        }
        int defaultPageSize = defaultMask & 8;
        // Reused as pageContent's false case in dirty1, where pageContent holds bits 10-12.
        int unchangedFlag = 1024;
        if (defaultPageSize != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.K(pageSize) ? 2048 : 1024;
        }
        int defaultBeyondCount = defaultMask & 0x10;
        if (defaultBeyondCount != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // The int and float arguments go through h and g, and the two booleans through c,
            // rather than through K.
            dirty |= restartComposer.h(beyondViewportPageCount) ? 16384 : 8192;
        }
        int defaultPageSpacing = defaultMask & 0x20;
        if (defaultPageSpacing != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.g(pageSpacing) ? 131072 : 65536;
        }
        int defaultAlignment = defaultMask & 0x40;
        VerticalAligner resolvedAlignment;
        if (defaultAlignment != 0) {
            dirty |= 0x180000;
            resolvedAlignment = verticalAlignment;
        } else {
            resolvedAlignment = verticalAlignment;
            if ((changed & 0x180000) == 0) {
                dirty |= restartComposer.K(verticalAlignment) ? 1048576 : 524288;
            }
        }
        FlingBehavior resolvedFlingBehavior;
        // Unlike the other groups, fling tests changed first and defaultMask inside. A defaulted
        // fling records only 0x400000 rather than both flags, and K is not called for it; its
        // group is cleared once the default is built.
        if ((changed & 0xc00000) == 0) {
            int flingFlag;
            if ((defaultMask & 0x80) == 0) {
                resolvedFlingBehavior = flingBehavior;
                if (restartComposer.K(flingBehavior)) {
                    flingFlag = 8388608;
                } else {
                    flingFlag = 4194304;
                }
            } else {
                resolvedFlingBehavior = flingBehavior;
                flingFlag = 4194304;
            }
            dirty |= flingFlag;
        } else {
            resolvedFlingBehavior = flingBehavior;
        }
        int defaultUserScroll = defaultMask & 0x100;
        if (defaultUserScroll != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.c(userScrollEnabled) ? 67108864 : 33554432;
        }
        int defaultReverse = defaultMask & 0x200;
        if (defaultReverse != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.c(reverseLayout) ? 536870912 : 268435456;
        }
        // key, nested scroll, snapPosition and pageContent fill dirty1 from changed1 with the same
        // layout, in bits 1-3 through 10-12. key, nested scroll and pageContent use k instead of
        // K.
        int defaultKey = defaultMask & 0x400;
        int partialDirty1;
        if (defaultKey != 0) {
            partialDirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (restartComposer.k(key) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // A defaulted nested-scroll connection always counts as 16, and k is not called for
            // it.
            partialDirty1 |= (defaultMask & 0x800) == 0 && restartComposer.k(pageNestedScrollConnection) ? 32 : 16;
        }
        int defaultSnapPosition = defaultMask & 0x1000;
        int dirty1;
        if (defaultSnapPosition != 0) {
            dirty1 = partialDirty1 | 0x180;
        } else {
            dirty1 = (changed1 & 0x180) == 0 ? partialDirty1 | (restartComposer.K(snapPosition) ? 256 : 128) : partialDirty1;
        }
        if ((defaultMask & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= restartComposer.k(pageContent) ? 2048 : unchangedFlag;
        }
        PageSizeMode resolvedPageSize;
        PageKeyFunction resolvedKey;
        NoOpNestedScrollConnection resolvedNestedScroll;
        QuadIntCombiner resolvedSnapPosition;
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && restartComposer.t()) {
            restartComposer.y();
            // On skip, the raw arguments, defaulted or not, become the resolved values, and the
            // restart block below is built from them.
            resolvedPageSize = pageSize;
            resolvedKey = key;
            resolvedNestedScroll = pageNestedScrollConnection;
            resolvedSnapPosition = snapPosition;
        } else {
            restartComposer.m0();
            PredicateName orientation = PredicateName.Horizontal;
            // When bit 0 of changed is set and Z() returns false, no defaults are computed and the
            // passed values stand. The fling and nested-scroll groups are still cleared when their
            // default bits are set, as in the other branch.
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.y();
                resolvedPageSize = pageSize;
                resolvedKey = key;
                resolvedNestedScroll = pageNestedScrollConnection;
                resolvedSnapPosition = snapPosition;
                dirty1 = (defaultMask & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
                dirty = (defaultMask & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                // Defaults are Modifier.Companion, zero padding on all four sides,
                // ScanService.DEFAULT_PAGE_SIZE, zero pages beyond the viewport, zero spacing, and
                // Alignments.Centre for the caller-side alignment.
                resolvedModifier = defaultModifier != 0 ? Modifier.Companion : resolvedModifier;
                if (defaultContentPadding != 0) {
                    float zero = 0;
                    resolvedContentPadding = new ContentPaddingImpl(zero, zero, zero, zero);
                }
                resolvedPageSize = defaultPageSize != 0 ? ScanService.DEFAULT_PAGE_SIZE : pageSize;
                beyondViewportPageCount = defaultBeyondCount != 0 ? 0 : beyondViewportPageCount;
                pageSpacing = defaultPageSpacing != 0 ? 0 : pageSpacing;
                if (defaultAlignment != 0) {
                    Alignment.Companion.getClass();
                    resolvedAlignment = Alignments.Centre;
                }
                int defaultFling = defaultMask & 0x80;
                PagerDefaults pagerDefaults = PagerDefaults.INSTANCE;
                boolean resolvedReverse;
                if (defaultFling != 0) {
                    // resolvedReverse starts false on both paths, so a defaulted reverseLayout
                    // ends false and only a passed value replaces it further down.
                    resolvedReverse = false;
                    // The default fling is built from state, passing state's group from bits 1-3
                    // plus a fixed 0x30000. Its own group, bits 22-24, is then cleared.
                    resolvedFlingBehavior = pagerDefaults.flingBehavior(state, null, null, null, 0.0F, restartComposer,
                            dirty & 0xe | 0x30000, 30);
                    dirty &= 0xfe3fffff;
                } else {
                    resolvedReverse = false;
                }
                // userScrollEnabled defaults to true; key defaults to null below.
                userScrollEnabled = defaultUserScroll != 0 ? true : userScrollEnabled;
                if (defaultReverse == 0) {
                    resolvedReverse = reverseLayout;
                }
                if (defaultKey != 0) {
                    resolvedKey = null;
                } else {
                    resolvedKey = key;
                }
                if ((defaultMask & 0x800) != 0) {
                    // The default nested-scroll connection depends on state and the fixed
                    // orientation. dirty1 bits 4-6 are then cleared, as for fling.
                    resolvedNestedScroll = pagerDefaults.pageNestedScrollConnection(state, orientation, restartComposer,
                            dirty & 0xe | 0x1b0);
                    dirty1 &= ~0x70;
                } else {
                    resolvedNestedScroll = pageNestedScrollConnection;
                }
                if (defaultSnapPosition != 0) {
                    resolvedSnapPosition = EmptyComposerKey.DEFAULT_SNAP_POSITION;
                } else {
                    resolvedSnapPosition = snapPosition;
                }
                reverseLayout = resolvedReverse;
            }
            restartComposer.T();
            Alignment.Companion.getClass();
            // Fixed for every horizontal pager; only the other alignment comes from the caller.
            HorizontalBias horizontalAlignment = Alignments.Middle;
            // Each of these shifts serves two groups below. In the second word, nested scroll goes
            // to bits 1-3 and key to 4-6. A fixed 0x180 fills 7-9 for Alignments.Middle, and the
            // caller's alignment moves from dirty bits 19-21 to 10-12. snapPosition and
            // pageContent move to 13-15 and 16-18.
            int dirtyShr6 = dirty >> 6;
            int dirtyShl9 = dirty << 9;
            int dirty1Shl6 = dirty1 << 6;
            // The first word puts each group in its argument's slot: modifier from bits 4-6 to
            // 1-3, state from 1-3 to 4-6, and padding stays at 7-9. reverseLayout moves from 28-30
            // to 10-12, fling from 22-24 to 16-18, and userScrollEnabled from 25-27 to 19-21. The
            // page count moves from 13-15 to 22-24, spacing from 16-18 to 25-27, and pageSize from
            // 10-12 to 28-30. 0x6000 fills the orientation slot; for example, 0x20000000 >> 18 =
            // 0x800.
            PagerCore.Pager_uYRUAWA(resolvedModifier, state, resolvedContentPadding, reverseLayout, orientation,
                    resolvedFlingBehavior, userScrollEnabled, beyondViewportPageCount, pageSpacing, resolvedPageSize,
                    resolvedNestedScroll, resolvedKey, horizontalAlignment, resolvedAlignment, resolvedSnapPosition,
                    pageContent, restartComposer,
                    dirty >> 3 & 0xe | 0x6000 | dirty << 3 & 0x70 | dirty & 0x380 | dirty >> 18 & 0x1c00
                    | dirtyShr6 & 0x70000 | dirtyShr6 & 0x380000 | dirtyShl9 & 0x1c00000 | dirtyShl9 & 0xe000000
                    | dirty << 18 & 0x70000000,
                    dirty1 >> 3 & 0xe | 0x180 | dirty1 << 3 & 0x70 | dirty >> 9 & 0x1c00 | dirty1Shl6 & 0xe000
                    | dirty1Shl6 & 0x70000, 0);
        }
        // The restart block gets the resolved values rather than the raw ones, with the unmodified
        // changed, changed1 and defaultMask. Its last argument is 0 here and 1 in
        // VerticalPager_oI3XNZo.
        RecomposeScopeImpl scope = restartComposer.U();
        if (scope != null) {
            scope.d = new PagerRestartBlock(state, resolvedModifier, resolvedContentPadding, resolvedPageSize,
                    beyondViewportPageCount, pageSpacing, resolvedAlignment, resolvedFlingBehavior, userScrollEnabled,
                    reverseLayout, resolvedKey, resolvedNestedScroll, resolvedSnapPosition, pageContent, changed,
                    changed1, defaultMask, 0);
        }
    }

    /**
     * Vertical counterpart with the same flag layout and skip test. Orientation is
     * PredicateName.Vertical, and horizontalAlignment comes from the caller (default
     * Alignments.Middle) and sits in the bits 19-21 group. Alignments.Centre is always passed as
     * the vertical alignment.
     */
    public static final void VerticalPager_oI3XNZo(PagerState state, Modifier modifier, ContentPadding contentPadding,
            PageSizeMode pageSize, int beyondViewportPageCount, float pageSpacing, LayoutMeasurer horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, PageKeyFunction key,
            NoOpNestedScrollConnection pageNestedScrollConnection, QuadIntCombiner snapPosition,
            ComposableItem pageContent, Composer composer, int changed, int changed1, int defaultMask) {
        androidx.compose.runtime.a restartComposer = composer.q(909160706);
        // Collect which arguments changed since the last composition.
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.K(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaultMask & 2;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.K(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int defaultContentPadding = defaultMask & 4;
        ContentPadding resolvedContentPadding;
        if (defaultContentPadding != 0) {
            dirty |= 0x180;
            resolvedContentPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            resolvedContentPadding = contentPadding;
            dirty |= restartComposer.K(contentPadding) ? 256 : 128;
        } else {
            resolvedContentPadding = contentPadding;
        }
        int defaultPageSize = defaultMask & 8;
        int unchangedFlag = 1024;
        if (defaultPageSize != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.K(pageSize) ? 2048 : 1024;
        }
        int defaultBeyondCount = defaultMask & 0x10;
        if (defaultBeyondCount != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.h(beyondViewportPageCount) ? 16384 : 8192;
        }
        int defaultPageSpacing = defaultMask & 0x20;
        if (defaultPageSpacing != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.g(pageSpacing) ? 131072 : 65536;
        }
        int defaultAlignment = defaultMask & 0x40;
        LayoutMeasurer resolvedAlignment;
        if (defaultAlignment != 0) {
            dirty |= 0x180000;
            resolvedAlignment = horizontalAlignment;
        } else {
            resolvedAlignment = horizontalAlignment;
            if ((changed & 0x180000) == 0) {
                dirty |= restartComposer.K(horizontalAlignment) ? 1048576 : 524288;
            }
        }
        FlingBehavior resolvedFlingBehavior;
        // As in the horizontal function, a defaulted fling records only 0x400000 here, and its
        // group is cleared later.
        if ((changed & 0xc00000) == 0) {
            int flingFlag;
            if ((defaultMask & 0x80) == 0) {
                resolvedFlingBehavior = flingBehavior;
                if (restartComposer.K(flingBehavior)) {
                    flingFlag = 8388608;
                } else {
                    flingFlag = 4194304;
                }
            } else {
                resolvedFlingBehavior = flingBehavior;
                flingFlag = 4194304;
            }
            dirty |= flingFlag;
        } else {
            resolvedFlingBehavior = flingBehavior;
        }
        int defaultUserScroll = defaultMask & 0x100;
        if (defaultUserScroll != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.c(userScrollEnabled) ? 67108864 : 33554432;
        }
        int defaultReverse = defaultMask & 0x200;
        if (defaultReverse != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.c(reverseLayout) ? 536870912 : 268435456;
        }
        int defaultKey = defaultMask & 0x400;
        int partialDirty1;
        if (defaultKey != 0) {
            partialDirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (restartComposer.k(key) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            partialDirty1 |= (defaultMask & 0x800) == 0 && restartComposer.k(pageNestedScrollConnection) ? 32 : 16;
        }
        int defaultSnapPosition = defaultMask & 0x1000;
        int dirty1;
        if (defaultSnapPosition != 0) {
            dirty1 = partialDirty1 | 0x180;
        } else {
            dirty1 = (changed1 & 0x180) == 0 ? partialDirty1 | (restartComposer.K(snapPosition) ? 256 : 128) : partialDirty1;
        }
        if ((defaultMask & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= restartComposer.k(pageContent) ? 2048 : unchangedFlag;
        }
        PageSizeMode resolvedPageSize;
        PageKeyFunction resolvedKey;
        NoOpNestedScrollConnection resolvedNestedScroll;
        QuadIntCombiner resolvedSnapPosition;
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && restartComposer.t()) {
            restartComposer.y();
            resolvedPageSize = pageSize;
            resolvedKey = key;
            resolvedNestedScroll = pageNestedScrollConnection;
            resolvedSnapPosition = snapPosition;
        } else {
            restartComposer.m0();
            PredicateName orientation = PredicateName.Vertical;
            // Same early path as the horizontal function; the fling group is cleared first here,
            // which changes nothing because the two clears touch different words.
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.y();
                dirty = (defaultMask & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                resolvedPageSize = pageSize;
                resolvedKey = key;
                resolvedNestedScroll = pageNestedScrollConnection;
                resolvedSnapPosition = snapPosition;
                dirty1 = (defaultMask & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
            } else {
                resolvedModifier = defaultModifier != 0 ? Modifier.Companion : resolvedModifier;
                if (defaultContentPadding != 0) {
                    float zero = 0;
                    resolvedContentPadding = new ContentPaddingImpl(zero, zero, zero, zero);
                }
                resolvedPageSize = defaultPageSize != 0 ? ScanService.DEFAULT_PAGE_SIZE : pageSize;
                beyondViewportPageCount = defaultBeyondCount != 0 ? 0 : beyondViewportPageCount;
                pageSpacing = defaultPageSpacing != 0 ? 0 : pageSpacing;
                if (defaultAlignment != 0) {
                    Alignment.Companion.getClass();
                    resolvedAlignment = Alignments.Middle;
                }
                int defaultFling = defaultMask & 0x80;
                PagerDefaults pagerDefaults = PagerDefaults.INSTANCE;
                boolean resolvedReverse;
                if (defaultFling != 0) {
                    resolvedReverse = false;
                    resolvedFlingBehavior = pagerDefaults.flingBehavior(state, null, null, null, 0.0F, restartComposer,
                            dirty & 0xe | 0x30000, 30);
                    dirty &= 0xfe3fffff;
                } else {
                    resolvedReverse = false;
                }
                // Remaining defaults match the horizontal function: true for userScrollEnabled,
                // null for key, and a state-based fling and nested scroll.
                userScrollEnabled = defaultUserScroll != 0 ? true : userScrollEnabled;
                if (defaultReverse == 0) {
                    resolvedReverse = reverseLayout;
                }
                if (defaultKey != 0) {
                    resolvedKey = null;
                } else {
                    resolvedKey = key;
                }
                if ((defaultMask & 0x800) != 0) {
                    resolvedNestedScroll = pagerDefaults.pageNestedScrollConnection(state, orientation, restartComposer,
                            dirty & 0xe | 0x1b0);
                    dirty1 &= ~0x70;
                } else {
                    resolvedNestedScroll = pageNestedScrollConnection;
                }
                if (defaultSnapPosition != 0) {
                    resolvedSnapPosition = EmptyComposerKey.DEFAULT_SNAP_POSITION;
                } else {
                    resolvedSnapPosition = snapPosition;
                }
                reverseLayout = resolvedReverse;
            }
            restartComposer.T();
            Alignment.Companion.getClass();
            // Fixed for every vertical pager; the caller controls only horizontalAlignment.
            VerticalBias verticalAlignment = Alignments.Centre;
            int dirtyShr6 = dirty >> 6;
            int dirtyShl9 = dirty << 9;
            int dirty1Shl6 = dirty1 << 6;
            // The first word is built as in the horizontal function. In the second word, the
            // caller's horizontalAlignment moves from dirty bits 19-21 down to 7-9, and a fixed
            // 0xc00 fills 10-12 for Alignments.Centre, matching the swapped order of the two
            // alignment arguments. For example, 0x100000 becomes 0x100.
            PagerCore.Pager_uYRUAWA(resolvedModifier, state, resolvedContentPadding, reverseLayout, orientation,
                    resolvedFlingBehavior, userScrollEnabled, beyondViewportPageCount, pageSpacing, resolvedPageSize,
                    resolvedNestedScroll, resolvedKey, resolvedAlignment, verticalAlignment, resolvedSnapPosition,
                    pageContent, restartComposer,
                    dirty >> 3 & 0xe | 0x6000 | dirty << 3 & 0x70 | dirty & 0x380 | dirty >> 18 & 0x1c00
                    | dirtyShr6 & 0x70000 | dirtyShr6 & 0x380000 | dirtyShl9 & 0x1c00000 | dirtyShl9 & 0xe000000
                    | dirty << 18 & 0x70000000,
                    dirty1 >> 3 & 0xe | 0xc00 | dirty1 << 3 & 0x70 | dirty >> 12 & 0x380 | dirty1Shl6 & 0xe000
                    | dirty1Shl6 & 0x70000, 0);
        }
        RecomposeScopeImpl scope = restartComposer.U();
        if (scope != null) {
            // Same restart block as the horizontal function, tagged 1.
            scope.d = new PagerRestartBlock(state, resolvedModifier, resolvedContentPadding, resolvedPageSize,
                    beyondViewportPageCount, pageSpacing, resolvedAlignment, resolvedFlingBehavior, userScrollEnabled,
                    reverseLayout, resolvedKey, resolvedNestedScroll, resolvedSnapPosition, pageContent, changed,
                    changed1, defaultMask, 1);
        }
    }
}
