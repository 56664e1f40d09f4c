/*
 * Captures every argument of a scrollable tab-row call so that it can be replayed later as a
 * two-argument function of Composer and int. variant selects which TabRowComposables function
 * invoke calls. The stored colours, padding, content, indicator, divider, scroll state and flags
 * are passed through unchanged, apart from changedFlags.
 */
package com.example.core.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TabRowLambda extends LambdaBase implements Function2 {
    public final long containerColor;
    public final long contentColor;
    public final float edgePadding;
    public final TripleArgFunction tabsContent;
    public final Function2 indicator;
    public final Function2 divider;
    public final ScrollState scrollState;
    /**
     * 0 selects PrimaryScrollableTabRow_qhFBPw4, 1 selects ScrollableTabRowImpl, and any other
     * value selects SecondaryScrollableTabRow_qhFBPw4.
     */
    public final int variant;
    public final int selectedTabIndex;
    public final Modifier modifier;
    /**
     * changedFlags and defaultFlags are the last two ints of the captured call; only changedFlags
     * is altered on replay.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TabRowLambda(int i, Modifier modifier, ScrollState scrollState, long j, long j2, float f, TripleArgFunction tripleArgFunction2, Function2 function2, Function2 function22, int i2, int i3, int i4) {
        super(2);
        this.variant = i4;
        this.selectedTabIndex = i;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.containerColor = j;
        this.contentColor = j2;
        this.edgePadding = f;
        this.tabsContent = tripleArgFunction2;
        this.indicator = function2;
        this.divider = function22;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    /**
     * Variant is fixed at 1 here. The parameter order follows ScrollableTabRowImpl, with
     * tabsContent second and scrollState last.
     */
    public TabRowLambda(int i, TripleArgFunction tripleArgFunction2, Modifier modifier, long j, long j2, float f, Function2 function2, Function2 function22, ScrollState scrollState, int i2, int i3) {
        super(2);
        this.variant = 1;
        this.selectedTabIndex = i;
        this.tabsContent = tripleArgFunction2;
        this.modifier = modifier;
        this.containerColor = j;
        this.contentColor = j2;
        this.edgePadding = f;
        this.indicator = function2;
        this.divider = function22;
        this.scrollState = scrollState;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override // com.example.core.ui.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer Composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                // Each branch ORs 1 into changedFlags before calling updateChangedFlags, e.g. 0x30
                // becomes 0x31; defaultFlags is passed as is.
                int iH = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Function2 function2 = this.indicator;
                Function2 function22 = this.divider;
                TabRowComposables.PrimaryScrollableTabRow_qhFBPw4(this.selectedTabIndex, this.modifier, this.scrollState, this.containerColor, this.contentColor, this.edgePadding, this.tabsContent, function2, function22, Composer, iH, this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                int iH2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Function2 function23 = this.indicator;
                int i2 = this.defaultFlags;
                // The argument order differs from the other two branches: tabsContent follows the
                // index and scrollState comes after the divider, matching the second constructor.
                TabRowComposables.ScrollableTabRowImpl(this.selectedTabIndex, this.tabsContent, this.modifier, this.containerColor, this.contentColor, this.edgePadding, function23, this.divider, this.scrollState, Composer, iH2, i2);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int iH3 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Function2 function24 = this.indicator;
                Function2 function25 = this.divider;
                TabRowComposables.SecondaryScrollableTabRow_qhFBPw4(this.selectedTabIndex, this.modifier, this.scrollState, this.containerColor, this.contentColor, this.edgePadding, this.tabsContent, function24, function25, Composer, iH3, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
