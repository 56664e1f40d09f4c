/*
 * Captures each argument of a Pager call so the call can be replayed later as a two-argument
 * lambda. invoke takes a Composer from its first argument and ignores the value of the second. It
 * passes the two stored changed words through ComposerUtils.updateChangedFlags and forwards every
 * captured value, plus the untouched flags word, to PagerComposables.Pager_uYRUAWA. It then
 * returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class PagerScreenContent extends LambdaBase implements BinaryLambda {
    public final Modifier modifier;
    public final PagerStateHolder pagerState;
    public final PaddingSpec contentPadding;
    public final boolean userScrollEnabled;
    public final PagerOrientation orientation;
    public final PageAlignment verticalAlignment;
    public final boolean reverseLayout;
    public final int initialPage;
    public final float pageSpacing;
    public final OverscrollSpec overscrollEffect;
    public final NoOpNestedScrollConnection pageFactory;
    public final UnaryLambda onPageChanged;
    public final LayoutMeasurer pageTransformer;
    public final MarkerInterface5 keyProvider;
    public final QuadIntCombiner contentKey;
    public final QuadFunction pageContent;
    /**
     * The two changed words are adjusted on every replay, while flags is forwarded exactly as
     * stored.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int flags;

    public PagerScreenContent(Modifier modifier, PagerStateHolder pagerState, PaddingSpec contentPadding, boolean userScrollEnabled, PagerOrientation orientation, PageAlignment verticalAlignment, boolean reverseLayout, int initialPage, float pageSpacing, OverscrollSpec overscrollEffect, NoOpNestedScrollConnection pageFactory, UnaryLambda onPageChanged, LayoutMeasurer pageTransformer, MarkerInterface5 keyProvider, QuadIntCombiner contentKey, QuadFunction pageContent, int changedFlags, int changedFlags2, int flags) {
        // Passes 2 to LambdaBase, which matches the two parameters of invoke.
        super(2);
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.contentPadding = contentPadding;
        this.userScrollEnabled = userScrollEnabled;
        this.orientation = orientation;
        this.verticalAlignment = verticalAlignment;
        this.reverseLayout = reverseLayout;
        this.initialPage = initialPage;
        this.pageSpacing = pageSpacing;
        this.overscrollEffect = overscrollEffect;
        this.pageFactory = pageFactory;
        this.onPageChanged = onPageChanged;
        this.pageTransformer = pageTransformer;
        this.keyProvider = keyProvider;
        this.contentKey = contentKey;
        this.pageContent = pageContent;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing in 1 sets the lowest bit of the first word before the update, and the second word
        // gets no such bit; for example, changedFlags 0x30 becomes 0x31 before updateChangedFlags.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags2);
        QuadIntCombiner contentKey = this.contentKey;
        QuadFunction pageContent = this.pageContent;
        // Arguments must keep Pager_uYRUAWA's parameter order, with the composer placed just
        // before the three flag words.
        PagerComposables.Pager_uYRUAWA(this.modifier, this.pagerState, this.contentPadding, this.userScrollEnabled, this.orientation, this.verticalAlignment, this.reverseLayout, this.initialPage, this.pageSpacing, this.overscrollEffect, this.pageFactory, this.onPageChanged, this.pageTransformer, this.keyProvider, contentKey, pageContent, composer, updatedFlags, updatedFlags2, this.flags);
        return Unit.INSTANCE;
    }
}
