/*
 * A lazy-list item that draws one row of two metric cards: the combined number of gold and silver
 * entries, and the number of projects. Only the sizes of the three captured lists are read, never
 * their elements. Each card's label and suffix are fixed strings.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class SummaryRowItem implements TripleArgFunction {
    public final List $goldEntries;
    public final List $projects;
    public final List $silverEntries;

    public SummaryRowItem(List list, List list2, List list3) {
        this.$goldEntries = list;
        this.$silverEntries = list2;
        this.$projects = list3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Drawing is skipped only when bit 0 of the flags is 0, bit 4 is 1 and composer.t()
        // returns true; the scope is only null-checked.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifierF = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        SpacedAlignment spacedAlignmentH = Arrangements.spacedBy(12);
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(spacedAlignmentH, Alignments.top, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB = composer.B();
        Modifier modifierI = ComposedModifierKt.materialize(composer, modifierF);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = ComposeUiNode2.nodeFactory;
        // If composer.u() is null, invalidApplier and throw null end the method. Otherwise the row
        // node comes from nodeFactory when composer.n() is true, and composer.C() is called when
        // it is false.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ChangedFlagsKt.update(composer, measurePolicyRowMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.update(composer, compositionLocalMapB, ComposeUiNode2.setDensity);
        NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
        // The composite key hash is written only when composer.n() is true or when the value from
        // composer.f() differs from the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ChangedFlagsKt.update(composer, modifierI, ComposeUiNode2.setModifier);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        // Sizes are summed as ints before formatting: 3 gold and 2 silver entries pass 5 to
        // concatIntString, and two empty lists pass 0.
        int size = this.$goldEntries.size();
        // Both cards get weight 1.0f with the same flag, so after the 12-unit spacing they take
        // equal shares of the row.
        AdminScreenUi.renderMetricCardDefault("إجمالي صفقات الذهب", ComposeHelper.concatIntString(this.$silverEntries.size() + size, " صفقة"), AssertionUtil.dealsIcon(), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), weightModifierFactory.weight(1.0f, companion, true), composer);
        AdminScreenUi.renderMetricCardDefault("المشاريع النشطة", ComposeHelper.concatIntString(this.$projects.size(), " مشروع"), Icons.projectsIcon(), AdaptiveColors.getAdaptiveStatusGreen(composer, 0), weightModifierFactory.weight(1.0f, companion, true), composer);
        composer.J();
    }
}
