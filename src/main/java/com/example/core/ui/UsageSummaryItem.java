/*
 * Lazy-list item that lays out two metric cards in one row, using spacedBy(12) and top alignment.
 * The first card shows $usedDays with a user suffix, and the second shows $conversionPercent
 * followed by "%". Both cards receive the same weight(1.0f, companion, true) modifier. The row
 * node is assembled by hand in this order: measure policy, composition locals, key hash, then
 * modifier, and composer.J() is called after both cards.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class UsageSummaryItem implements TripleArgFunction {
    public final int $conversionPercent;
    public final int $usedDays;

    /**
     * The first argument is the used-days count and the second the conversion percent, so swapping
     * them swaps the numbers on the two cards.
     */
    public UsageSummaryItem(int i, int i2) {
        this.$usedDays = i;
        this.$conversionPercent = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
        // If changed has bit 16 set and bit 1 clear and composer.t() returns true, composer.y()
        // runs and nothing is laid out.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier fillMaxWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        SpacedArrangement spacing = Arrangements.spacedBy(12);
        LayoutPolicy measurePolicy = RowMeasure.rowMeasurePolicy(spacing, AlignmentConstants.TOP, composer, 6);
        int current$iv = ComposerUtils.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
        NodeFactory constructor = NodeSetters.constructor;
        if (composer.u() == null) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, compositionScope, NodeSetters.setDensity);
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is rewritten when n() is true or when f() no longer equals current$iv.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), current$iv)) {
            UiHelpers.setKeyAndContent(current$iv, composer, current$iv, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, modifier, NodeSetters.setModifier);
        Object obj = WeightModifierFactory.INSTANCE;
        // The title is a fixed literal rather than an AppStrings lookup; the value text comes from
        // appendIntAndString on a fresh StringBuilder with $usedDays and the suffix literal.
        AdminScreenUi.renderMetricCardDefault("النسخة المجانية (60 يوم)", UiHelpers.appendIntAndString(new StringBuilder(), this.$usedDays, " مستخدم"), MetricIcons.freeTrialIcon(), AdaptiveColors.getAdaptiveStatusOrange(composer, 0), ((WeightModifierFactory) obj).weight(1.0f, companion, true), composer);
        // No range check is applied, so a negative or above-100 $conversionPercent is passed
        // through as given.
        AdminScreenUi.renderMetricCardDefault("نسبة التحويل", UiHelpers.appendIntAndString(new StringBuilder(), this.$conversionPercent, "%"), TextSizes.conversionIcon(), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), ((WeightModifierFactory) obj).weight(1.0f, companion, true), composer);
        composer.J();
    }
}
