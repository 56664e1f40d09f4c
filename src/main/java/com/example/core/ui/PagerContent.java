/*
 * Wraps one pager call as a deferred two-argument function. The constructor stores every pager
 * parameter plus three flag ints, and invoke later forwards them with the composer to
 * Pagers.HorizontalPager_oI3XNZo when variant is 0, or to Pagers.VerticalPager_oI3XNZo otherwise.
 * The second invoke argument is ignored and the stored flags are used instead. Both branches
 * return Unit.INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class PagerContent extends ArityLambda implements TwoArgFunction {
    /** 0 renders the horizontal pager, any other value the vertical one. */
    public final int variant;
    public final PagerStateHolder pagerState;
    public final Modifier modifier;
    public final PaddingSpec contentPadding;
    public final PageSizeSpec pageSize;
    public final int beyondViewportPageCount;
    public final float pageSpacing;
    /**
     * Typed Object because the horizontal branch casts it to VerticalAlign and the vertical one to
     * HorizontalAlign; a value of the other type throws ClassCastException when invoke runs.
     */
    public final Object alignment;
    public final FlingBehaviorSpec flingBehavior;
    public final boolean userScrollEnabled;
    public final boolean reverseLayout;
    public final OneArgFunction key;
    public final NestedScrollHandler pageNestedScrollConnection;
    public final SnapPositionSpec snapPosition;
    public final PageComposable pageContent;
    /**
     * changed, changed1 and defaultFlags are forwarded on each invoke; only changed gets its low
     * bit set first.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public PagerContent(PagerStateHolder pagerState, Modifier modifier, PaddingSpec contentPadding,
            PageSizeSpec pageSize, int beyondViewportPageCount, float pageSpacing, Object alignment,
            FlingBehaviorSpec flingBehavior, boolean userScrollEnabled, boolean reverseLayout, OneArgFunction key,
            NestedScrollHandler pageNestedScrollConnection, SnapPositionSpec snapPosition, PageComposable pageContent,
            int changed, int changed1, int defaultFlags, int variant) {
        // Passes 2 to ArityLambda, the number of arguments invoke takes.
        super(2);
        this.variant = variant;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.key = key;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is never read; the flags captured at construction decide what the pager
        // receives.
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                {
                    // changed | 1 forces the lowest bit on before updateChangedFlags, so 4 becomes
                    // 5 and 5 stays 5; changed1 goes in without that bit.
                    int updatedChanged = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    int updatedChanged1 = ChangedFlagsKt.updateChangedFlags(changed1);
                    SnapPositionSpec snapPosition = this.snapPosition;
                    PageComposable pageContent = this.pageContent;
                    Pagers.HorizontalPager_oI3XNZo(pagerState, modifier, contentPadding, pageSize,
                            beyondViewportPageCount, pageSpacing, (VerticalAlign) alignment, flingBehavior,
                            userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition,
                            pageContent, composer, updatedChanged, updatedChanged1, defaultFlags);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0, negatives included, takes this vertical branch, which
            // otherwise passes the same arguments in the same order as the horizontal one.
            default:
                {
                    int updatedChanged = ChangedFlagsKt.updateChangedFlags(changed | 1);
                    int updatedChanged1 = ChangedFlagsKt.updateChangedFlags(changed1);
                    SnapPositionSpec snapPosition = this.snapPosition;
                    PageComposable pageContent = this.pageContent;
                    Pagers.VerticalPager_oI3XNZo(pagerState, modifier, contentPadding, pageSize,
                            beyondViewportPageCount, pageSpacing, (HorizontalAlign) alignment, flingBehavior,
                            userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition,
                            pageContent, composer, updatedChanged, updatedChanged1, defaultFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
