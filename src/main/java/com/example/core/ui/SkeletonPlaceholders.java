/*
 * Draws loading placeholders for admin, gold and project screens with Jetpack Compose, built from
 * cards, surfaces and shimmer blocks shaped like the content they stand in for. The tab and list
 * methods build a column or row layout node by hand, then call an item skeleton either a fixed
 * number of times or a caller-given count. AdminDashboardSkeleton picks one tab layout by index.
 * Shimmer blocks come from ShimmerBox_7KITwb8, which sizes a modifier and wraps it with
 * shimmerEffect. Every method takes a Composer and $changed flags, plus a $default bitmask where
 * parameters have defaults, and ends by registering a restart object built from its own arguments.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.CardElevation;
import androidx.compose.ui.graphics.Shape;

/**
 * Declared abstract and holding only static methods, so callers reach every skeleton through the
 * class name and never need an instance.
 */
public abstract class SkeletonPlaceholders {
    /**
     * Shows the placeholder for one admin tab chosen by selectedTab: 0 is metrics, 1 users, 2
     * plans and 3 requests. Any other value, including negatives, falls back to the metrics
     * layout. When bit 0 of $default is set, the caller omitted selectedTab and it becomes 0.
     */
    public static final void AdminDashboardSkeleton(int selectedTab, Composer $composer, int $changed, int $default) {
        // The key passed to startRestartGroup is fixed for this method. The endRestartGroup at the
        // bottom closes it on both paths, the skip branch as well as the running one, so keep that
        // call outside the if/else.
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-462052928);
        int defaultTab = $default & 1;
        // Builds the dirty flags inline. A defaulted selectedTab ORs in 6. If the caller left bits
        // 1-2 clear, h(selectedTab) picks 4 or 2 to OR in; otherwise $changed is used as given.
        // The result & 3 == 2 means the force bit is clear and the slot reads unchanged. Example:
        // $changed 0, $default 0 and h false give 2, and 2 & 3 == 2, so the t() result decides
        // whether y() takes the place of the body.
        if (((defaultTab != 0 ? $changed | 6 : ($changed & 6) == 0 ? ($composer2.h(selectedTab) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer2.t()) {
            $composer2.y();
        } else {
            // The default is applied only on the running path, after the skip test. The restart
            // object below therefore captures 0 when the tab was defaulted and the body ran, and
            // the caller's raw value when the body was skipped.
            if (defaultTab != 0) {
                selectedTab = 0;
            }
            // The five branches pass distinct keys to L, and each ends with endReplaceGroup, so
            // the group count stays balanced whichever tab is chosen. Any new branch needs the
            // same pairing.
            switch (selectedTab) {
                case 0:
                    $composer2.L(402846554);
                    AdminMetricsTabSkeleton($composer2, 0);
                    $composer2.endReplaceGroup();
                    break;
                case 1:
                    $composer2.L(402847800);
                    // Passes 0 for count together with $default 1, so AdminUsersTabSkeleton
                    // discards the 0 and uses its own default of four user cards.
                    AdminUsersTabSkeleton(0, $composer2, 0, 1);
                    $composer2.endReplaceGroup();
                    break;
                case 2:
                    $composer2.L(402848984);
                    AdminPlansTabSkeleton($composer2, 0);
                    $composer2.endReplaceGroup();
                    break;
                case 3:
                    $composer2.L(402850171);
                    // Same pattern as the users tab: the 0 is discarded because bit 0 of $default
                    // is set, and the requests tab falls back to its default of three request
                    // cards.
                    AdminRequestsTabSkeleton(0, $composer2, 0, 1);
                    $composer2.endReplaceGroup();
                    break;
                // Out-of-range indices such as 4 or -1 land here and draw the same metrics layout
                // as index 0, under a key of their own.
                default:
                    $composer2.L(402851546);
                    AdminMetricsTabSkeleton($composer2, 0);
                    $composer2.endReplaceGroup();
                    break;
            }
        }
        // endRestartGroup may return null, and then nothing is registered. Otherwise the object
        // handed to updateScope carries this call's arguments for the runtime to use when the
        // scope recomposes.
        androidx.compose.runtime.ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Captures selectedTab, $changed and $default. The trailing 4 differs from the values
            // the other SkeletonPlaceholder uses in this class pass (0, 1, 2, 3 and 5), and each
            // of those six numbers appears exactly once.
            scope.updateScope(new SkeletonPlaceholder(selectedTab, $changed, $default, 4));
        }
    }

    /**
     * Draws one metric card placeholder. It is a card with 16-unit corners, colors built from
     * colorScheme.surface, a width-1 border from the outline color and elevation 2, and its inner
     * content comes from ComposableLambdas21.lambda10. The caller's modifier goes straight to the
     * card, which is how the metrics tab hands each card its weight inside a row.
     */
    public static final void AdminMetricCardSkeleton(Modifier modifier, Composer $composer, int $changed, int $default) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(782082934);
        int defaultModifier = $default & 1;
        int $dirty;
        Modifier modifier2;
        // The modifier slot has three cases. A defaulted modifier ORs in 6. If the caller's bits
        // 1-2 are clear, K(modifier) chooses 4 or 2. Otherwise the caller's flags are taken as
        // they are.
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.K(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer2.t()) {
            $composer2.y();
        } else {
            // Modifier.Companion replaces a defaulted modifier only here, on the running path. On
            // the skip path, modifier2 keeps whatever the caller passed, and that is what the
            // restart object captures.
            modifier2 = defaultModifier != 0 ? Modifier.Companion : modifier2;
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            AppTheme theme = AppTheme.INSTANCE;
            // The trailing 14 sets default bits 1-3, so the three 0L arguments after the surface
            // color count as omitted and only the surface color is supplied.
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme($composer2, 0).surface, 0L, 0L, 0L, $composer2, 0, 14);
            RoundedShape shape = CornerShapes.uniform(16);
            BorderStroke border = BorderBuilder.withColor(Color.c(theme.getColorScheme($composer2, 0).outline, 0.2F), 1);
            // $dirty & 0xe forwards this method's modifier-slot flags to Card, and 0x30000 adds
            // fixed flags for a later slot. The final 0 marks no Card parameter as defaulted,
            // because elevation and border are both supplied. For cardElevation_aqJV_2Y, 62 sets
            // bits 1-5, so the five 0.0F values are defaulted and only the leading 2 is used.
            CardComposables.Card(modifier2, shape, cardColors, cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer2, 6, 62), border,
                    ComposableLambdas21.lambda10, $composer2, $dirty & 0xe | 0x30000, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier2. The trailing 6 separates this use of
            // ComposableDispatchLambda from the 5 that GoldPriceTileSkeleton passes.
            scope.updateScope(new ComposableDispatchLambda(modifier2, $changed, $default, 6));
        }
    }

    /**
     * Lays out the metrics tab. A padded column with spacing 16 holds a 20-by-180 title shimmer,
     * two rows of two weighted metric cards with 12 between them, and a final full-width card with
     * 18-unit corners whose content is lambda11. Three nodes are opened here, the column and two
     * rows, and each is closed by its own endNode in nesting order.
     */
    public static final void AdminMetricsTabSkeleton(Composer $composer, int $changed) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-244802369);
        // With no parameters, a $changed of 0 carries no force bit, so the t() result alone
        // decides whether y() runs instead of the body.
        if ($changed == 0 && $composer2.t()) {
            $composer2.y();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            companion.then(fillMaxSize);
            // spacing feeds both the padding passed to a.m and the column's spacedBy, so editing
            // this one value changes both together.
            float spacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(fillMaxSize, spacing);
            SpacedAlignment columnArrangement = Arrangements.spacedBy(spacing);
            Alignment.Companion.getClass();
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.Top, $composer2, 6);
            // The key hash, local map and materialized modifier are read before the node is
            // started, then written into it through the setters after the start.
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer2, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode2.nodeFactory;
            // Starts the column node. nodeFactory is handed to m only while getInserting is true,
            // which happens on the first composition at this position; on other passes the else
            // branch calls C.
            $composer2.s();
            if ($composer2.getInserting()) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.C();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
            // The measure policy, local map, key hash and modifier are written in that order
            // through ChangedFlagsKt.set, each with the matching setter from ComposeUiNode2. The
            // same order repeats for every node in this class.
            ChangedFlagsKt.set($composer2, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode2.setLocalMap;
            ChangedFlagsKt.set($composer2, localMap, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            // The key-hash setter runs only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node is not written again on each
            // recomposition.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), currentCompositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode2.setModifier;
            ChangedFlagsKt.set($composer2, materialized, setModifier);
            // Title placeholder: height 20, width 180, 6-unit corners. $default 1 leaves the
            // modifier defaulted, and $changed 432 (0x180 | 0x30) marks height and width as
            // static, so only the shape is compared. Traced: $dirty becomes 432 | 6 = 438, and 438
            // & 0x493 = 146. Adding 1024 when the shape compares equal gives 1170, the value that
            // lets ShimmerBox skip.
            ShimmerBox_7KITwb8(null, 20, DpMembers.box(180), CornerShapes.uniform(6), $composer2, 432, 1);
            // Starts the first row node, nested inside the column. The endNode after its second
            // card closes it.
            Modifier firstRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            float rowSpacing = 12;
            SpacedAlignment rowArrangement = Arrangements.spacedBy(rowSpacing);
            RowAlignment rowAlignment = Alignments.Start;
            // Row policy with spacing 12 and start alignment. The 6 marks the arrangement slot as
            // static.
            MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer2, 6);
            int firstRowKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap firstRowLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier firstRowMaterialized = ComposedModifierKt.materialize($composer2, firstRowModifier);
            $composer2.s();
            if ($composer2.getInserting()) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.C();
            }
            ChangedFlagsKt.set($composer2, firstRowPolicy, setMeasurePolicy);
            ChangedFlagsKt.set($composer2, firstRowLocalMap, setLocalMap);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), firstRowKeyHash)) {
                HashUtil.updateCompositeKeyHash(firstRowKeyHash, $composer2, firstRowKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set($composer2, firstRowMaterialized, setModifier);
            // All four metric cards receive the same weight(1.0F, companion, true) modifier, so
            // both cards in a row get identical treatment in the row layout.
            WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
            AdminMetricCardSkeleton(weightModifierFactory.weight(1.0F, companion, true), $composer2, 0, 0);
            AdminMetricCardSkeleton(weightModifierFactory.weight(1.0F, companion, true), $composer2, 0, 0);
            // Closes the first row. The second row is a sibling under the column, not a child of
            // the first row.
            $composer2.endNode();
            // The second row repeats the first exactly: the modifier from d.f with 1.0F, spacing
            // 12, start alignment and two weighted cards. It also goes through the same node start
            // and setter sequence.
            Modifier secondRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), rowAlignment, $composer2, 6);
            int secondRowKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap secondRowLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier secondRowMaterialized = ComposedModifierKt.materialize($composer2, secondRowModifier);
            $composer2.s();
            if ($composer2.getInserting()) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.C();
            }
            ChangedFlagsKt.set($composer2, secondRowPolicy, setMeasurePolicy);
            ChangedFlagsKt.set($composer2, secondRowLocalMap, setLocalMap);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), secondRowKeyHash)) {
                HashUtil.updateCompositeKeyHash(secondRowKeyHash, $composer2, secondRowKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set($composer2, secondRowMaterialized, setModifier);
            AdminMetricCardSkeleton(weightModifierFactory.weight(1.0F, companion, true), $composer2, 0, 0);
            AdminMetricCardSkeleton(weightModifierFactory.weight(1.0F, companion, true), $composer2, 0, 0);
            // Closes the second row, returning to the column so the final card stacks below both
            // rows.
            $composer2.endNode();
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            AppTheme theme = AppTheme.INSTANCE;
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme($composer2, 0).surface, 0L, 0L, 0L, $composer2, 0, 14);
            RoundedShape shape = CornerShapes.uniform(18);
            BorderStroke border = BorderBuilder.withColor(Color.c(theme.getColorScheme($composer2, 0).outline, 0.2F), 1);
            // Final card: 196614 equals 0x30006, the same flag pair every full-width card in this
            // class passes. The last argument 8 sets default bit 3, matching the null passed as
            // the fourth argument.
            CardComposables.Card(androidx.compose.foundation.layout.d.f(companion, 1.0F), shape, cardColors, null, border, ComposableLambdas21.lambda11, $composer2, 196614, 8);
            // Closes the outer column opened before the title shimmer. Removing or moving this
            // call would leave the node nesting unbalanced.
            $composer2.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // 12 is this method's number among the SkeletonRenderer uses, which pass every number
            // from 12 to 22 exactly once across the eleven parameterless skeletons.
            scope.updateScope(new SkeletonRenderer($changed, 12));
        }
    }

    /**
     * Plans tab placeholder. A padded column with spacing 16 holds a header row of two shimmers
     * placed by Arrangements.spaceBetween, followed by exactly two promo cards. The item count is
     * fixed in code here, unlike the users and requests tabs.
     */
    public static final void AdminPlansTabSkeleton(Composer $composer, int $changed) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(138501496);
        if ($changed == 0 && $composer2.t()) {
            $composer2.y();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            companion.then(fillMaxSize);
            // As in the metrics tab, a single value of 16 drives both the column padding and the
            // column spacing.
            float spacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(fillMaxSize, spacing);
            SpacedAlignment columnArrangement = Arrangements.spacedBy(spacing);
            Alignment.Companion.getClass();
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.Top, $composer2, 6);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer2, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode2.nodeFactory;
            $composer2.s();
            if ($composer2.getInserting()) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.C();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
            ChangedFlagsKt.set($composer2, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode2.setLocalMap;
            ChangedFlagsKt.set($composer2, localMap, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), currentCompositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode2.setModifier;
            ChangedFlagsKt.set($composer2, materialized, setModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            // 54 (0x36) marks both the arrangement and alignment slots as static, where the spaced
            // rows elsewhere pass 6 for the arrangement slot only.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.Centre, $composer2, 54);
            int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap headerLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize($composer2, headerModifier);
            $composer2.s();
            if ($composer2.getInserting()) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.C();
            }
            ChangedFlagsKt.set($composer2, headerPolicy, setMeasurePolicy);
            ChangedFlagsKt.set($composer2, headerLocalMap, setLocalMap);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), headerKeyHash)) {
                HashUtil.updateCompositeKeyHash(headerKeyHash, $composer2, headerKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set($composer2, headerMaterialized, setModifier);
            // Header shimmers: 20 high by 160 wide with 6-unit corners, then 36 high by 120 wide
            // with 10-unit corners. $changed 432 marks height and width static in both calls.
            ShimmerBox_7KITwb8(null, 20, DpMembers.box(160), CornerShapes.uniform(6), $composer2, 432, 1);
            ShimmerBox_7KITwb8(null, 36, DpMembers.box(120), CornerShapes.uniform(10), $composer2, 432, 1);
            // Closes the header row before the promo loop, so the promo cards stack in the column
            // rather than sitting in the row.
            $composer2.endNode();
            $composer2.L(1497909265);
            // Runs over the constant 2. The endReplaceGroup after the loop closes its group before
            // the column's endNode.
            for (int index = 0; index < 2; index++) {
                AdminPromoItemSkeleton($composer2, 0);
            }
            $composer2.endReplaceGroup();
            // Closes the column. The header row was already closed above, so this endNode matches
            // the first node start in the method.
            $composer2.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SkeletonRenderer($changed, 20));
        }
    }

    /**
     * One promo placeholder: a card built from the modifier d.f gives with 1.0F, with 12-unit
     * corners, surface colors, a width-1 outline-based border and content from lambda13. The final
     * 8 defaults the elevation, matching the null passed for it.
     */
    public static final void AdminPromoItemSkeleton(Composer $composer, int $changed) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(684578317);
        if ($changed == 0 && $composer2.t()) {
            $composer2.y();
        } else {
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            AppTheme theme = AppTheme.INSTANCE;
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme($composer2, 0).surface, 0L, 0L, 0L, $composer2, 0, 14);
            RoundedShape shape = CornerShapes.uniform(12);
            BorderStroke border = BorderBuilder.withColor(Color.c(theme.getColorScheme($composer2, 0).outline, 0.2F), 1);
            CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), shape, cardColors, null, border, ComposableLambdas21.lambda13, $composer2,
                    196614, 8);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SkeletonRenderer($changed, 16));
        }
    }

    /**
     * One request placeholder. It matches AdminUserItemSkeleton's card with 14-unit corners,
     * surface colors and outline-based border, and differs only in the content lambda (lambda14)
     * and its restart number.
     */
    public static final void AdminRequestItemSkeleton(Composer $composer, int $changed) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-1037634611);
        if ($changed == 0 && $composer2.t()) {
            $composer2.y();
        } else {
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            AppTheme theme = AppTheme.INSTANCE;
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme($composer2, 0).surface, 0L, 0L, 0L, $composer2, 0, 14);
            RoundedShape shape = CornerShapes.uniform(14);
            BorderStroke border = BorderBuilder.withColor(Color.c(theme.getColorScheme($composer2, 0).outline, 0.2F), 1);
            CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), shape, cardColors, null, border, ComposableLambdas21.lambda14, $composer2,
                    196614, 8);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // 14 is this method's SkeletonRenderer number. The user item passes 18 for an
            // otherwise identical card.
            scope.updateScope(new SkeletonRenderer($changed, 14));
        }
    }

    /**
     * Requests tab placeholder. A padded column with spacing 12 holds a row of three filter-chip
     * shimmers, 32 high with widths 80, 90 and 80 and 8-unit corners, followed by count request
     * cards. With bit 0 of $default set, count becomes 3. A count of 0 or less leaves only the
     * chip row.
     */
    public static final void AdminRequestsTabSkeleton(int count, Composer $composer, int $changed, int $default) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(1156529219);
        int defaultCount = $default & 1;
        // Same inline dirty computation as AdminDashboardSkeleton, applied to count. Example:
        // $default 1 ORs in 6, so with $changed 0 the value is 6, and 6 & 3 == 2 lets the t()
        // result decide skipping.
        if (((defaultCount != 0 ? $changed | 6 : ($changed & 6) == 0 ? ($composer2.h(count) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer2.t()) {
            $composer2.y();
        } else {
            if (defaultCount != 0) {
                count = 3;
            }
            Modifier companion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            companion.then(fillMaxSize);
            // The padding of 16 here differs from the 12 used for the column spacing on the next
            // line, unlike the metrics and plans tabs, where both are 16.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(fillMaxSize, 16);
            SpacedAlignment columnArrangement = Arrangements.spacedBy(12);
            Alignment.Companion.getClass();
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.Top, $composer2, 6);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer2, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode2.nodeFactory;
            $composer2.s();
            if ($composer2.getInserting()) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.C();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
            ChangedFlagsKt.set($composer2, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode2.setLocalMap;
            ChangedFlagsKt.set($composer2, localMap, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), currentCompositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode2.setModifier;
            ChangedFlagsKt.set($composer2, materialized, setModifier);
            // filterSpacing serves both as the chip-row spacing and as the corner radius passed to
            // CornerShapes.uniform, so changing it alters both.
            float filterSpacing = 8;
            MeasurePolicy filterRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(filterSpacing), Alignments.Start, $composer2, 6);
            int filterRowKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap filterRowLocalMap = $composer2.getCurrentCompositionLocalMap();
            // The chip row is given the bare companion modifier with no width modifier, so it is
            // not stretched the way the header rows in the other tabs are.
            Modifier filterRowMaterialized = ComposedModifierKt.materialize($composer2, companion);
            $composer2.s();
            if ($composer2.getInserting()) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.C();
            }
            ChangedFlagsKt.set($composer2, filterRowPolicy, setMeasurePolicy);
            ChangedFlagsKt.set($composer2, filterRowLocalMap, setLocalMap);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), filterRowKeyHash)) {
                HashUtil.updateCompositeKeyHash(filterRowKeyHash, $composer2, filterRowKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set($composer2, filterRowMaterialized, setModifier);
            float chipHeight = 32;
            float chipWidth = 80;
            // chipWidth 80 is shared by the first and third chips; the middle chip is 90 wide. All
            // three share chipHeight 32.
            ShimmerBox_7KITwb8(null, chipHeight, DpMembers.box(chipWidth), CornerShapes.uniform(filterSpacing), $composer2, 432, 1);
            ShimmerBox_7KITwb8(null, chipHeight, DpMembers.box(90), CornerShapes.uniform(filterSpacing), $composer2, 432, 1);
            ShimmerBox_7KITwb8(null, chipHeight, DpMembers.box(chipWidth), CornerShapes.uniform(filterSpacing), $composer2, 432, 1);
            // Closes the chip row before the item loop, so request cards land in the column, not
            // in the row.
            $composer2.endNode();
            $composer2.L(1183559933);
            // count has no upper bound. Each iteration composes a full request card, so a large
            // count builds that many cards at once.
            for (int index = 0; index < count; index++) {
                AdminRequestItemSkeleton($composer2, 0);
            }
            $composer2.endReplaceGroup();
            $composer2.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Captures the resolved count. The trailing 0 is this method's value among the six
            // SkeletonPlaceholder uses.
            scope.updateScope(new SkeletonPlaceholder(count, $changed, $default, 0));
        }
    }

    /**
     * One user placeholder: a card built from the modifier d.f gives with 1.0F, with 14-unit
     * corners, surface colors, a width-1 outline-based border and content lambda12. Elevation is
     * null and marked defaulted by the 8.
     */
    public static final void AdminUserItemSkeleton(Composer $composer, int $changed) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-1985784661);
        if ($changed == 0 && $composer2.t()) {
            $composer2.y();
        } else {
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            AppTheme theme = AppTheme.INSTANCE;
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme($composer2, 0).surface, 0L, 0L, 0L, $composer2, 0, 14);
            RoundedShape shape = CornerShapes.uniform(14);
            BorderStroke border = BorderBuilder.withColor(Color.c(theme.getColorScheme($composer2, 0).outline, 0.2F), 1);
            CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), shape, cardColors, null, border, ComposableLambdas21.lambda12, $composer2,
                    196614, 8);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SkeletonRenderer($changed, 18));
        }
    }

    /**
     * Users tab placeholder. A padded column with spacing 12 holds a 50-high shimmer with no
     * width, then a header row that goes through a.o with verticalPadding and holds two shimmers
     * placed by spaceBetween, then count user cards. count defaults to 4.
     */
    public static final void AdminUsersTabSkeleton(int count, Composer $composer, int $changed, int $default) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-1476671835);
        int defaultCount = $default & 1;
        int $dirty;
        // Same slot-0 rules as the inline form in AdminDashboardSkeleton, written as an if chain.
        if (defaultCount != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.h(count) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer2.t()) {
            $composer2.y();
        } else {
            if (defaultCount != 0) {
                count = 4;
            }
            Modifier companion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            companion.then(fillMaxSize);
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(fillMaxSize, 16);
            float spacing = 12;
            SpacedAlignment columnArrangement = Arrangements.spacedBy(spacing);
            Alignment.Companion.getClass();
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.Top, $composer2, 6);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer2, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode2.nodeFactory;
            $composer2.s();
            if ($composer2.getInserting()) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.C();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
            ChangedFlagsKt.set($composer2, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode2.setLocalMap;
            ChangedFlagsKt.set($composer2, localMap, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), currentCompositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode2.setModifier;
            ChangedFlagsKt.set($composer2, materialized, setModifier);
            // $default 5 sets bits 0 and 2, so both the modifier and the width are defaulted. The
            // width becomes null and ShimmerBox takes its no-width branch. $changed 48 marks only
            // the height as static, leaving the shape to be compared. spacing provides the 12-unit
            // corners.
            ShimmerBox_7KITwb8(null, 50, null, CornerShapes.uniform(spacing), $composer2, 48, 5);
            Modifier headerModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            float verticalPadding = 4;
            // The header modifier goes through a.o with 0.0F, verticalPadding 4 and a trailing 1
            // before being materialized.
            Modifier paddedHeaderModifier = androidx.compose.foundation.layout.a.o(headerModifier, 0.0F, verticalPadding, 1);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.Centre, $composer2, 54);
            int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap headerLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize($composer2, paddedHeaderModifier);
            $composer2.s();
            if ($composer2.getInserting()) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.C();
            }
            ChangedFlagsKt.set($composer2, headerPolicy, setMeasurePolicy);
            ChangedFlagsKt.set($composer2, headerLocalMap, setLocalMap);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), headerKeyHash)) {
                HashUtil.updateCompositeKeyHash(headerKeyHash, $composer2, headerKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set($composer2, headerMaterialized, setModifier);
            // verticalPadding 4 doubles as this shimmer's corner radius. The 20-by-90 and
            // 32-by-110 sizes are literal values.
            ShimmerBox_7KITwb8(null, 20, DpMembers.box(90), CornerShapes.uniform(verticalPadding), $composer2, 432, 1);
            ShimmerBox_7KITwb8(null, 32, DpMembers.box(110), CornerShapes.uniform(8), $composer2, 432, 1);
            $composer2.endNode();
            // Same loop shape as the requests tab: count user cards, closed by endReplaceGroup
            // before the column's endNode.
            $composer2.L(643702646);
            for (int index = 0; index < count; index++) {
                AdminUserItemSkeleton($composer2, 0);
            }
            $composer2.endReplaceGroup();
            $composer2.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Captures the resolved count, which is 4 when it was defaulted and the body ran. The
            // trailing 2 is this method's SkeletonPlaceholder value.
            scope.updateScope(new SkeletonPlaceholder(count, $changed, $default, 2));
        }
    }

    /**
     * One gold alert placeholder, drawn with BubbleSurface rather than a card. It is built from
     * the modifier d.f gives with 1.0F, with 14-unit corners, colorScheme.primary passed with 0.4
     * to Color.c, a border from BorderFactory.withWidth(0.25F, 1), and content lambda9.
     */
    public static final void GoldAlertItemSkeleton(Composer $composer, int $changed) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-1344785459);
        if ($changed == 0 && $composer2.t()) {
            $composer2.y();
        } else {
            long color = Color.c(AppTheme.INSTANCE.getColorScheme($composer2, 0).primary, 0.4F);
            RoundedShape shape = CornerShapes.uniform(14);
            int defaultIndex = AdaptiveColors.defaultIndex;
            BorderStroke border = BorderFactory.withWidth(0.25F, 1);
            // $default 56 sets bits 3-5, so the 0L and the two 0.0F arguments are defaulted.
            // $changed 12582918 equals 0xC00006, with 6 on the modifier slot and 0xC00000 on a
            // later slot.
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), shape, color, 0L, 0.0F,
                    0.0F, border, ComposableLambdas21.lambda9, $composer2, 12582918, 56);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SkeletonRenderer($changed, 22));
        }
    }

    /**
     * Column with spacing 10 holding count alert items, 2 by default, built from the modifier d.f
     * gives with 1.0F. Unlike the tab skeletons, it adds no padding of its own.
     */
    public static final void GoldAlertsListSkeleton(int count, Composer $composer, int $changed, int $default) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(318992240);
        int defaultCount = $default & 1;
        if (((defaultCount != 0 ? $changed | 6 : ($changed & 6) == 0 ? ($composer2.h(count) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer2.t()) {
            $composer2.y();
        } else {
            if (defaultCount != 0) {
                count = 2;
            }
            SpacedAlignment columnArrangement = Arrangements.spacedBy(10);
            Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
            Alignment.Companion.getClass();
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.Top, $composer2, 6);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer2, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode2.nodeFactory;
            $composer2.s();
            if ($composer2.getInserting()) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.C();
            }
            // The setters come straight from ComposeUiNode2 rather than from locals, since this
            // method opens a single node and uses each setter once.
            ChangedFlagsKt.set($composer2, columnPolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.set($composer2, localMap, ComposeUiNode2.setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), currentCompositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set($composer2, materialized, ComposeUiNode2.setModifier);
            $composer2.L(-334745491);
            // With count 0 or negative the column node is still emitted, just with no children.
            for (int index = 0; index < count; index++) {
                GoldAlertItemSkeleton($composer2, 0);
            }
            $composer2.endReplaceGroup();
            $composer2.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The trailing 3 is this method's SkeletonPlaceholder value.
            scope.updateScope(new SkeletonPlaceholder(count, $changed, $default, 3));
        }
    }

    /**
     * Price tile placeholder: a BubbleSurface that takes the caller's modifier, with 12-unit
     * corners, colorScheme.primary passed with 0.35 to Color.c, a border from
     * BorderFactory.withWidth(0.2F, 1), and content lambda6.
     */
    public static final void GoldPriceTileSkeleton(Modifier modifier, Composer $composer, int $changed, int $default) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(833500542);
        int defaultModifier = $default & 1;
        int $dirty;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.K(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer2.t()) {
            $composer2.y();
        } else {
            // As in AdminMetricCardSkeleton, the default modifier is set only on the running path,
            // so the restart object captures the caller's value when the body is skipped.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            long color = Color.c(AppTheme.INSTANCE.getColorScheme($composer2, 0).primary, 0.35F);
            RoundedShape shape = CornerShapes.uniform(12);
            int defaultIndex = AdaptiveColors.defaultIndex;
            // $dirty & 0xe forwards the modifier-slot flags, and 0xc00000 adds the fixed flags for
            // the later slot. 56 defaults the 0L and the two 0.0F arguments, as in
            // GoldAlertItemSkeleton.
            BubbleSurface.Surface_T9BRK9s(modifier2, shape, color, 0L, 0.0F, 0.0F, BorderFactory.withWidth(0.2F, 1), ComposableLambdas21.lambda6, $composer2,
                    $dirty & 0xe | 0xc00000, 56);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Captures modifier2. The trailing 5 separates this use of ComposableDispatchLambda
            // from the metric card's 6.
            scope.updateScope(new ComposableDispatchLambda(modifier2, $changed, $default, 5));
        }
    }

    /**
     * Gold prices header placeholder: a card built from the modifier d.f gives with 1.0F, with
     * 20-unit corners, surface colors, a border from BorderFactory.withWidth(0.3F, 1) and content
     * lambda7. The 8 defaults the null elevation.
     */
    public static final void GoldPricesHeaderSkeleton(Composer $composer, int $changed) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-1594175919);
        if ($changed == 0 && $composer2.t()) {
            $composer2.y();
        } else {
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme($composer2, 0).surface, 0L, 0L, 0L, $composer2, 0, 14);
            RoundedShape shape = CornerShapes.uniform(20);
            int defaultIndex = AdaptiveColors.defaultIndex;
            BorderStroke border = BorderFactory.withWidth(0.3F, 1);
            CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), shape, cardColors, null, border, ComposableLambdas21.lambda7, $composer2,
                    196614, 8);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SkeletonRenderer($changed, 13));
        }
    }

    /**
     * One purchase placeholder: a card built from the modifier d.f gives with 1.0F, with 16-unit
     * corners, surface colors, a border from BorderFactory.withWidth(0.2F, 1) and content lambda8.
     * Elevation is null and defaulted by the 8.
     */
    public static final void GoldPurchaseItemSkeleton(Composer $composer, int $changed) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(1906582542);
        if ($changed == 0 && $composer2.t()) {
            $composer2.y();
        } else {
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme($composer2, 0).surface, 0L, 0L, 0L, $composer2, 0, 14);
            RoundedShape shape = CornerShapes.uniform(16);
            int defaultIndex = AdaptiveColors.defaultIndex;
            BorderStroke border = BorderFactory.withWidth(0.2F, 1);
            CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), shape, cardColors, null, border, ComposableLambdas21.lambda8, $composer2,
                    196614, 8);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SkeletonRenderer($changed, 15));
        }
    }

    /**
     * Column with spacing 10 holding count purchase items, 3 by default. Its structure matches
     * GoldAlertsListSkeleton except for the item method and the default count.
     */
    public static final void GoldPurchasesListSkeleton(int count, Composer $composer, int $changed, int $default) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(820729649);
        int defaultCount = $default & 1;
        if (((defaultCount != 0 ? $changed | 6 : ($changed & 6) == 0 ? ($composer2.h(count) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer2.t()) {
            $composer2.y();
        } else {
            if (defaultCount != 0) {
                count = 3;
            }
            SpacedAlignment columnArrangement = Arrangements.spacedBy(10);
            Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
            Alignment.Companion.getClass();
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.Top, $composer2, 6);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer2, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode2.nodeFactory;
            $composer2.s();
            if ($composer2.getInserting()) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.C();
            }
            ChangedFlagsKt.set($composer2, columnPolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.set($composer2, localMap, ComposeUiNode2.setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), currentCompositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set($composer2, materialized, ComposeUiNode2.setModifier);
            $composer2.L(425125261);
            // No upper bound on count, and 0 or less yields an empty column node.
            for (int index = 0; index < count; index++) {
                GoldPurchaseItemSkeleton($composer2, 0);
            }
            $composer2.endReplaceGroup();
            $composer2.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The trailing 1 is this method's SkeletonPlaceholder value.
            scope.updateScope(new SkeletonPlaceholder(count, $changed, $default, 1));
        }
    }

    /**
     * One project card placeholder: a card built from the modifier d.f gives with 1.0F, with
     * 20-unit corners, surface colors, a width-1 outline-based border and elevation 2, with
     * content lambda3. The final 0 defaults nothing, because every Card argument is supplied.
     */
    public static final void ProjectCardSkeleton(Composer $composer, int $changed) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-2027871481);
        if ($changed == 0 && $composer2.t()) {
            $composer2.y();
        } else {
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            AppTheme theme = AppTheme.INSTANCE;
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme($composer2, 0).surface, 0L, 0L, 0L, $composer2, 0, 14);
            RoundedShape shape = CornerShapes.uniform(20);
            BorderStroke border = BorderBuilder.withColor(Color.c(theme.getColorScheme($composer2, 0).outline, 0.2F), 1);
            // 62 marks the five trailing 0.0F values as defaulted, so only the leading 2 sets the
            // elevation. The 6 marks that first slot as static.
            CardElevation elevation = cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer2, 6, 62);
            CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), shape, cardColors, elevation, border, ComposableLambdas21.lambda3, $composer2,
                    196614, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SkeletonRenderer($changed, 21));
        }
    }

    /**
     * Project detail placeholder: a padded column with spacing 16 holding two cards built from the
     * modifier d.f gives with 1.0F, each with 20-unit corners and surface colors. Their contents
     * come from lambda4 and lambda5.
     */
    public static final void ProjectDetailSkeleton(Composer $composer, int $changed) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(962947336);
        if ($changed == 0 && $composer2.t()) {
            $composer2.y();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            companion.then(fillMaxSize);
            float spacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(fillMaxSize, spacing);
            SpacedAlignment columnArrangement = Arrangements.spacedBy(spacing);
            Alignment.Companion.getClass();
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.Top, $composer2, 6);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer2, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode2.nodeFactory;
            $composer2.s();
            if ($composer2.getInserting()) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.C();
            }
            ChangedFlagsKt.set($composer2, columnPolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.set($composer2, localMap, ComposeUiNode2.setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), currentCompositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set($composer2, materialized, ComposeUiNode2.setModifier);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            AppTheme theme = AppTheme.INSTANCE;
            CardColors summaryColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme($composer2, 0).surface, 0L, 0L, 0L, $composer2, 0, 14);
            float cornerRadius = 20;
            RoundedShape summaryShape = CornerShapes.uniform(cornerRadius);
            // The last argument 24 sets default bits 3 and 4, matching the null elevation and the
            // null border, so these cards have neither of the values the list cards pass.
            CardComposables.Card(androidx.compose.foundation.layout.d.f(companion, 1.0F), summaryShape, summaryColors, null, null, ComposableLambdas21.lambda4, $composer2, 196614, 24);
            CardColors detailColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme($composer2, 0).surface, 0L, 0L, 0L, $composer2, 0, 14);
            RoundedShape detailShape = CornerShapes.uniform(cornerRadius);
            CardComposables.Card(androidx.compose.foundation.layout.d.f(companion, 1.0F), detailShape, detailColors, null, null, ComposableLambdas21.lambda5, $composer2, 196614, 24);
            // Closes the column opened above. The two cards are its only children.
            $composer2.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SkeletonRenderer($changed, 17));
        }
    }

    /**
     * Project header placeholder: a row with spacing 8 holding exactly three KPI tiles. Each tile
     * is a BubbleSurface with 14-unit corners, colorScheme.primary passed with 0.3 to Color.c, a
     * width-1 outline-based border and content lambda1.
     */
    public static final void ProjectHeaderKpiSkeleton(Composer $composer, int $changed) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(1690439064);
        if ($changed == 0 && $composer2.t()) {
            $composer2.y();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
            SpacedAlignment rowArrangement = Arrangements.spacedBy(8);
            Alignment.Companion.getClass();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignments.Start, $composer2, 6);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer2, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode2.nodeFactory;
            $composer2.s();
            if ($composer2.getInserting()) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.C();
            }
            ChangedFlagsKt.set($composer2, rowPolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.set($composer2, localMap, ComposeUiNode2.setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), currentCompositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set($composer2, materialized, ComposeUiNode2.setModifier);
            $composer2.L(796552494);
            // The three-tile count is fixed in code. Theme, color, shape and border are computed
            // inside the loop, once per tile.
            for (int index = 0; index < 3; index++) {
                AppTheme theme = AppTheme.INSTANCE;
                long color = Color.c(theme.getColorScheme($composer2, 0).primary, 0.3F);
                RoundedShape shape = CornerShapes.uniform(14);
                BorderStroke border = BorderBuilder.withColor(Color.c(theme.getColorScheme($composer2, 0).outline, 0.2F), 1);
                Modifier companion = Modifier.Companion;
                // Inlined weight(1f) validation; each KPI tile takes an equal share of the row.
                if (!(1.0F > 0.0)) {
                    String message = HashUtil.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The ternary caps the weight at Float.MAX_VALUE, so 1.0F passes through as 1.0F.
                // The second argument, true, is LayoutWeightElement's fill flag.
                LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                companion.then(element);
                // The weight element itself is the surface's modifier. $changed 12582912 is
                // 0xC00000 with the modifier-slot bits left clear, unlike the other surfaces,
                // which also pass 6 for that slot.
                BubbleSurface.Surface_T9BRK9s(element, shape, color, 0L, 0.0F, 0.0F, border, ComposableLambdas21.lambda1, $composer2, 12582912, 56);
            }
            $composer2.endReplaceGroup();
            $composer2.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SkeletonRenderer($changed, 19));
        }
    }

    /**
     * Column with spacing 14 holding count project cards, 3 by default. As with the other lists,
     * no padding is applied and count has no bound.
     */
    public static final void ProjectListSkeleton(int count, Composer $composer, int $changed, int $default) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-730002614);
        int defaultCount = $default & 1;
        if (((defaultCount != 0 ? $changed | 6 : ($changed & 6) == 0 ? ($composer2.h(count) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer2.t()) {
            $composer2.y();
        } else {
            if (defaultCount != 0) {
                count = 3;
            }
            SpacedAlignment columnArrangement = Arrangements.spacedBy(14);
            Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
            Alignment.Companion.getClass();
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.Top, $composer2, 6);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer2, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode2.nodeFactory;
            $composer2.s();
            if ($composer2.getInserting()) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.C();
            }
            ChangedFlagsKt.set($composer2, columnPolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.set($composer2, localMap, ComposeUiNode2.setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), currentCompositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set($composer2, materialized, ComposeUiNode2.setModifier);
            $composer2.L(723322607);
            for (int index = 0; index < count; index++) {
                ProjectCardSkeleton($composer2, 0);
            }
            $composer2.endReplaceGroup();
            $composer2.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The trailing 5 is this method's SkeletonPlaceholder value.
            scope.updateScope(new SkeletonPlaceholder(count, $changed, $default, 5));
        }
    }

    /**
     * Draws one shimmering block: the height, and the width when one is given, are applied to the
     * modifier, which is then wrapped by shimmerEffect with the shape and placed in a Box. The
     * parameters map to $default bits 0-3 (modifier, height, width, shape) and to the $changed
     * groups 0x6, 0x30, 0x180 and 0xc00.
     */
    public static final void ShimmerBox_7KITwb8(Modifier modifier, float height, Dp width, Shape shape, Composer $composer, int $changed,
            int $default) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-982995541);
        int defaultModifier = $default & 1;
        int $dirty;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.K(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int defaultHeight = $default & 2;
        if (defaultHeight != 0) {
            // A defaulted height or width is marked static (0x30 or 0x180). Otherwise, unless the
            // caller already set that group, g or K chooses between the changed value (32 or 256)
            // and the unchanged one (16 or 128).
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.g(height) ? 32 : 16;
        }
        int defaultWidth = $default & 4;
        if (defaultWidth != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer2.K(width) ? 256 : 128;
        }
        // The shape flag is folded into this test without being stored in $dirty. A defaulted
        // shape always counts as 1024, unchanged. The mask 0x493 keeps the force bit plus the low
        // bit of each of the four groups, and 1170 (0x492) means force clear and all four
        // unchanged.
        if (((($changed & 0xc00) == 0 ? $dirty | (($default & 8) == 0 && $composer2.K(shape) ? 2048 : 1024) : $dirty) & 0x493) == 1170 && $composer2.t()) {
            $composer2.y();
        } else {
            $composer2.m0();
            // Defaults are assigned only when this test falls through to the else. height falls
            // back to 16, width to null and shape to 8-unit corners, so a null width is the normal
            // default, not an error.
            if (($changed & 1) != 0 && !$composer2.Z()) {
                $composer2.y();
            } else {
                if (defaultModifier != 0) {
                    modifier = Modifier.Companion;
                }
                if (defaultHeight != 0) {
                    height = 16;
                }
                if (defaultWidth != 0) {
                    width = null;
                }
                if (($default & 8) != 0) {
                    shape = CornerShapes.uniform(8);
                }
            }
            // Both sizing branches apply the height through d.h last. They differ in how the width
            // is set: d.t with width.getValue(), or d.f with 1.0F when width is null.
            $composer2.T();
            // Without an explicit width the box fills the available width.
            BoxImpl.Box(shimmerEffect(width != null
                    ? androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(modifier, width.getValue()), height)
                    : androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier, 1.0F), height),
                    shape), $composer2, 0);
        }
        // Copies of the parameters after any defaulting, so on the running path the restart object
        // receives the resolved modifier, width and shape.
        Modifier modifier2 = modifier;
        Dp width2 = width;
        Shape shape2 = shape;
        androidx.compose.runtime.ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // ShimmerBoxLambda receives the same six values this call saw, together with the
            // original $changed and $default.
            scope.updateScope(new ShimmerBoxLambda(modifier2, height, width2, shape2, $changed, $default));
        }
    }

    /** Wraps the modifier in a composed shimmer effect drawn with the given shape. */
    public static Modifier shimmerEffect(Modifier modifier, Shape shape) {
        // ShimmerModifier is built from the shape and stored by ComposedModifierKt.composed. It
        // runs when the modifier is materialized, which the layout code above does through
        // ComposedModifierKt.materialize.
        return ComposedModifierKt.composed(modifier, new ShimmerModifier(shape));
    }

    /** {@link #shimmerEffect} under the name the card skeleton (CardSkeletonContent) calls it by. */
    public static Modifier shimmerBackground(Modifier modifier, Shape shape) {
        return shimmerEffect(modifier, shape);
    }
}
