/*
 * Content lambda that receives padding and builds the body of a dispute screen. invoke lays out a
 * column over fillElement padded by that padding: a full-width Surface holding a
 * TransactionFilterBar built from the summary fields and the search bar, a horizontal divider,
 * then either an empty-state message when $items is empty or a LazyColumn of the items. Selection
 * state and the click and retry holders reach only the list content.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;

public final class TaskDisputeSection implements TripleArgFunction {
    /**
     * $pendingPct, $pendingCount, $taskCount, $tiers and $totalValue reach only the filter bar;
     * $items alone decides which branch is drawn.
     */
    public final long $iconTint;
    public final List $items;
    public final MutableValue $onItemClick;
    public final MutableValue $onRetry;
    public final int $pendingCount;
    public final double $pendingPct;
    public final MutableValue $searchBar;
    public final MutableValue $selectionState;
    public final int $taskCount;
    public final long $textPrimary;
    public final long $textSecondary;
    public final List $tiers;
    public final long $totalValue;

    /**
     * Constructor order differs from field order: items, the three colors, percentage, counts,
     * tiers, total, then the four MutableValue holders.
     */
    public TaskDisputeSection(List $items, long $textPrimary, long $iconTint, long $textSecondary, double $pendingPct, int $pendingCount, int $taskCount, List $tiers, long $totalValue, MutableValue $searchBar, MutableValue $selectionState, MutableValue $onItemClick, MutableValue $onRetry) {
        this.$items = $items;
        this.$textPrimary = $textPrimary;
        this.$iconTint = $iconTint;
        this.$textSecondary = $textSecondary;
        this.$pendingPct = $pendingPct;
        this.$pendingCount = $pendingCount;
        this.$taskCount = $taskCount;
        this.$tiers = $tiers;
        this.$totalValue = $totalValue;
        this.$searchBar = $searchBar;
        this.$selectionState = $selectionState;
        this.$onItemClick = $onItemClick;
        this.$onRetry = $onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "padding");
        // A zero padding slot is filled from K: 4 when K returns true, 2 otherwise.
        if (($changed & 6) == 0) {
            $changed |= $composer.K(it) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4; e.g. $changed 18 skips when t() passes, while 20 (padding
        // reported changed) gives 16 and composes.
        if (($changed & 19) == 18 && $composer.t()) {
            $composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        // The same fillElement is reused for the outer column, the empty-state box with 24
        // padding, and the LazyColumn.
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.l(fillElement, it);
        ArrangementSpec arrangementSpecTop = Arrangements.Top;
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpecTop, Alignments.Centre, $composer, 0);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localScope = $composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize($composer, paddedModifier);
        DefaultValueProvider composeUiNodeFactory = LayoutNodeConstants.nodeFactory;
        // A null u() ends composition through throwInvalidNode; the throw null keeps control from
        // reaching node creation.
        if ($composer.u() == null) {
            ComposerKt.throwInvalidNode();
            throw null;
        }
        $composer.s();
        // The node is created through m when n() is true and reused through C otherwise; policy,
        // locals, key hash and modifier follow in that order, and the same four setters serve the
        // nested box and column.
        if ($composer.n()) {
            $composer.m(composeUiNodeFactory);
        } else {
            $composer.C();
        }
        NodeSetter setter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.update($composer, columnPolicy, setter);
        NodeSetter setter2 = LayoutNodeConstants.setDensity;
        ComposerUtils.update($composer, localScope, setter2);
        NodeSetter setter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when n() is true or the value from f() differs from
        // keyHash.
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), Integer.valueOf(keyHash))) {
            ComposeHelper.setKeyAndContent(keyHash, $composer, keyHash, setter3);
        }
        NodeSetter setter4 = LayoutNodeConstants.setModifier;
        ComposerUtils.update($composer, materialized, setter4);
        Modifier fullWidth = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        // The filter bar lambda is remembered under the fixed key 882340754 and captures the
        // summary values and search bar, not the item list.
        SurfaceKt.Surface_T9BRK9s(fullWidth, null, AppTheme.INSTANCE.getColorScheme($composer, 0).p, 0L, 1, 0.0f, null, ComposableLambdas.rememberComposableLambda(882340754, true, new TransactionFilterBar(this.$textPrimary, this.$iconTint, this.$textSecondary, this.$pendingPct, this.$pendingCount, this.$taskCount, this.$tiers, this.$totalValue, this.$searchBar), $composer, 54), $composer, 12607494, 106);
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(AppTheme.INSTANCE.getColorScheme($composer, 0).B, 0.35f), $composer, 0, 3);
        if (this.$items.isEmpty()) {
            // empty state: centred icon with a message
            $composer.L(1509725438);
            // The box centres its child; the inner column holds a 54-size icon tinted with
            // $textSecondary, a spacer of 10 and the "no_disputes" text in bold at 14 sp.
            IntrinsicMeasurePolicy2 boxPolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap boxScope = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize($composer, androidx.compose.foundation.layout.a.m(fillElement, 24));
            if ($composer.u() == null) {
                ComposerKt.throwInvalidNode();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.m(composeUiNodeFactory);
            } else {
                $composer.C();
            }
            ComposerUtils.update($composer, boxPolicy, setter);
            ComposerUtils.update($composer, boxScope, setter2);
            if ($composer.n() || !Intrinsics.areEqual($composer.f(), Integer.valueOf(boxKeyHash))) {
                ComposeHelper.setKeyAndContent(boxKeyHash, $composer, boxKeyHash, setter3);
            }
            ComposerUtils.update($composer, boxModifier, setter4);
            ArrangementSpec arrangementSpecTop2 = Arrangements.Top;
            IntrinsicMeasurePolicy2 innerColumnPolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpecTop2, Alignments.Middle, $composer, 48);
            int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap columnScope = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize($composer, modifierCompanion);
            if ($composer.u() == null) {
                ComposerKt.throwInvalidNode();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.m(composeUiNodeFactory);
            } else {
                $composer.C();
            }
            ComposerUtils.update($composer, innerColumnPolicy, setter);
            ComposerUtils.update($composer, columnScope, setter2);
            if ($composer.n() || !Intrinsics.areEqual($composer.f(), Integer.valueOf(columnKeyHash))) {
                ComposeHelper.setKeyAndContent(columnKeyHash, $composer, columnKeyHash, setter3);
            }
            ComposerUtils.update($composer, columnModifier, setter4);
            IconKt.Icon_ww6aTOc(IconSet.getEmptyStateIcon(), null, androidx.compose.foundation.layout.d.p(modifierCompanion, 54), this.$textSecondary, $composer, 432, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 10), $composer, 6);
            String emptyText = LocalizedStrings.acctStr("no_disputes", $composer, 6);
            long fontSize = TextUnits.sp(14);
            TextComposables.Text__4IGK_g(emptyText, null, AppTheme.INSTANCE.getColorScheme($composer, 0).q, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            // These two J calls pair with the s calls of the inner column and the box, innermost
            // first; D then closes the L(1509725438) group.
            $composer.J();
            $composer.J();
            $composer.D();
        } else {
            $composer.L(1510988688);
            float f2 = 14;
            ContentPadding padding = new ContentPadding(f2, f2, f2, 28);
            SpacedAligned alignment = Arrangements.spacedBy(12);
            $composer.L(-505437182);
            // Only $items is compared; a new selection, click or retry holder alone keeps the old
            // RedChartSection1 with the holders it was built from.
            boolean itemsChanged = $composer.k(this.$items);
            Object remembered = $composer.f();
            // rebuild the list content only when the items change
            if (itemsChanged || remembered == PoolHolder.pool) {
                RedChartSection1 rememberedValue = new RedChartSection1(this.$items, this.$selectionState, this.$onItemClick, this.$onRetry, 2);
                $composer.E(rememberedValue);
                remembered = rememberedValue;
            }
            UnaryLambda content = (UnaryLambda) remembered;
            $composer.D();
            // The remembered RedChartSection1 is the LazyColumn's content lambda, so the rows come
            // from it.
            LazyListComposables.LazyColumn(fillElement, null, padding, false, alignment, null, null, false, content, $composer, 24582, 234);
            $composer.D();
        }
        // Pairs with the s of the outer column opened before the Surface.
        $composer.J();
    }
}
