/*
 * Card body for picking a business activity sector: a bold translated heading, the
 * BusinessActivitySector entries shown as FilterChips two per row, and, while CUSTOM is selected,
 * a text field for a custom sector. The selection is held in selectedSector and the text in
 * customSectorText, both MutableValue holders supplied by the caller, and enabled is passed to
 * every chip and to the field. Each layout node (the outer column, the inner chip column and one
 * row per pair) starts with composer.s() and ends with a matching composer.J(), and its children
 * are emitted between the two.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.BusinessActivitySector;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.foundation.layout.ColumnScope;

public final class SectorSelectorContent implements TripleArgFunction {
    /**
     * Supplies the field's current String and is handed to ValueSetter for edits.
     */
    public final MutableValue customSectorText;
    public final boolean enabled;
    /**
     * Compared by identity with each sector to mark its chip, and against CUSTOM to decide whether
     * the text field appears.
     */
    public final MutableValue selectedSector;

    public SectorSelectorContent(MutableValue mutableValue, MutableValue mutableValue2, boolean z) {
        this.customSectorText = mutableValue;
        this.enabled = z;
        this.selectedSector = mutableValue2;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int i) {
        MutableValue mutableValue = this.customSectorText;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the flags masked by 17 equal 16 and composer.t() is true, it calls composer.y() and
        // emits nothing on this pass.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 14);
        SpacedAlignment spacedBy = Arrangements.spacedBy(10.0f);
        Alignment.Companion.getClass();
        // The outer column uses spacedBy(10.0f) with the modifier a.m builds with 14; the inner
        // chip column below uses spacedBy(6.0f) and the plain modifier.
        MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacedBy, Alignments.Top, composer, 6);
        int compoundKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialize = ComposedModifierKt.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider factory = LayoutNodeConstants.factory;
        if (composer.u() == null) {
            ComposerKt.invalidComposition();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compoundKeyHash)) {
            UiHelpers.setKeyAndContent(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materialize, setModifier);
        String string = AppStrings.tr("biz.step_sector", null, composer, 6, 2);
        long sp = TextUnits.sp(13);
        FontWeight.Companion.getClass();
        // The heading is bold, 13 sp, in the adaptive gold primary color.
        TextComposables.Text__4IGK_g(string, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), sp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        kotlin.enums.EnumEntries entries = BusinessActivitySector.getEntries();
        MeasurePolicy columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(6.0f), Alignments.Top, composer, 6);
        int compoundKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.B();
        Modifier materialize2 = ComposedModifierKt.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidComposition();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnMeasurePolicy2, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap2, LayoutNodeConstants.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compoundKeyHash2)) {
            UiHelpers.setKeyAndContent(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialize2, setModifier);
        composer.L(-883722318);
        // Each list from chunked(entries, 2) becomes one row; with seven entries the rows would
        // hold 2, 2, 2 and 1 chips.
        Iterator it = CollectionUtils.chunked(entries, 2).iterator();
        Object composerSentinel = PoolHolder.pool;
        while (it.hasNext()) {
            List list = (List) it.next();
            Modifier rowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            SpacedAlignment spacedBy2 = Arrangements.spacedBy(6.0f);
            Alignment.Companion.getClass();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy2, Alignments.Start, composer, 6);
            int compoundKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap3 = composer.B();
            Modifier materialize3 = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider factory3 = LayoutNodeConstants.factory;
            if (composer.u() == null) {
                ComposerKt.invalidComposition();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory3);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, localMap3, LayoutNodeConstants.setDensity);
            NodeSetter setCompositeKeyHash2 = LayoutNodeConstants.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compoundKeyHash3)) {
                UiHelpers.setKeyAndContent(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash2);
            }
            ComposerUtils.set(composer, materialize3, LayoutNodeConstants.setModifier);
            WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
            composer.L(-586611820);
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                BusinessActivitySector businessActivitySector = (BusinessActivitySector) it2.next();
                MutableValue selected = this.selectedSector;
                // Selection is by reference: a chip is selected only when selectedSector holds
                // that exact enum constant.
                boolean isSelected = selected.getValue() == businessActivitySector;
                // Only the gold primary and on-primary colors are supplied; every other color slot
                // is passed as 0L.
                SelectableChipColors filterChipColors = FilterChipDefaults.instance.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 0, 3455);
                // Every chip gets weight 1 with fill set to true, so the two chips of a pair split
                // the row evenly.
                Modifier weight = weightModifierFactory.weight(1.0f, Modifier.Companion, true);
                composer.L(891546222);
                // The non-short-circuit | makes all three checks run on every pass. If any of them
                // returns true, or composer.f() returns PoolHolder.pool, a new
                // SectorSelectionCallback is built from the current enabled flag, sector and
                // selectedSector and stored with composer.E; otherwise the stored callback is
                // reused.
                boolean changed = composer.c(this.enabled) | composer.K(selected) | composer.K(businessActivitySector);
                Object onClick = composer.f();
                if (changed || onClick == composerSentinel) {
                    onClick = new SectorSelectionCallback(this.enabled, businessActivitySector, selected, 0);
                    composer.E(onClick);
                }
                composer.D();
                // The chip label comes from rememberComposableLambda over a SectorChipLabel that
                // receives the sector and its selected state.
                androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda = ComposableLambdas.rememberComposableLambda(1017517299, true, new SectorChipLabel(businessActivitySector, isSelected), composer, 54);
                ChipComposables.FilterChip(isSelected, (ClickAction) onClick, rememberComposableLambda, weight, this.enabled, null, null, null, filterChipColors, null, null, null, composer, 384, 0, 3808);
            }
            composer.D();
            composer.L(-586569305);
            // An odd last row gets a filler so its single chip keeps half the width
            if (list.size() == 1) {
                SpacerComposables.Spacer(weightModifierFactory.weight(1.0f, Modifier.Companion, true), composer, 0);
            }
            composer.D();
            composer.J();
        }
        // Matches composer.L(-883722318) before the loop, and the J() after it matches the inner
        // chip column's composer.s().
        composer.D();
        composer.J();
        composer.L(388906956);
        // The field is emitted only while CUSTOM is selected; nothing here clears
        // customSectorText, so it keeps its last text after the user switches to another sector.
        if (this.selectedSector.getValue() == BusinessActivitySector.CUSTOM) {
            String str = (String) mutableValue.getValue();
            RoundedShape shape = RoundedCorners.uniform(10.0f);
            Modifier fieldModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            composer.L(388912571);
            boolean changed = composer.K(mutableValue);
            Object onValueChange = composer.f();
            // ValueSetter is rebuilt only when the composer.K check on customSectorText returns
            // true or composer.f() returns PoolHolder.pool.
            if (changed || onValueChange == composerSentinel) {
                onValueChange = new ValueSetter(mutableValue, 12);
                composer.E(onValueChange);
            }
            composer.D();
            // The field spans the modifier d.f builds with 1.0f, follows enabled, is single-line,
            // uses a rounded shape of 10 and takes its label and placeholder lambdas from
            // ComposableLambdas5.
            OutlinedTextFieldComposables.OutlinedTextField(str, (UnaryLambda) onValueChange, fieldModifier, this.enabled, false, null, ComposableLambdas5.companyIdTextLambda, ComposableLambdas5.customActivityPlaceholderLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 14156160, 12582912, 0, 6160176);
        }
        composer.D();
        composer.J();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
