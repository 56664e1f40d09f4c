/*
 * Lays out the gold price settings card as a column of spaced children. From top to bottom these
 * are a fixed heading, a text field bound to manualPrice, a label, a row of four filter chips for
 * 5, 15, 30 and 60, a divider, a label that embeds the current karat-21 price, and a row holding a
 * second text field bound to autoUpdateInput plus a save button. Every value and callback is
 * captured at construction and read on each composition. The card only hands edits to the
 * callbacks and never changes its own final fields, so the caller must build a new card for the
 * fields or chips to show new values.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

/** Card content for the gold price settings: two text fields, refresh interval chips and a save button. */
public final class GoldPriceEditCard implements Function3 {
    /**
     * Shown as the first text field's value, with onManualPriceChange beside it. Being final, the
     * shown text changes only when a new card is built.
     */
    public final String manualPrice;
    public final Function12 onManualPriceChange;
    public final GoldPricesModel prices;
    /**
     * Compared with each chip's interval; a value outside 5, 15, 30 and 60 leaves every chip
     * unselected.
     */
    public final int selectedInterval;
    public final Function12 onIntervalSelected;
    public final String autoUpdateInput;
    public final Function12 onAutoUpdateChange;
    /**
     * Handed unchanged to the save button as its click action.
     */
    public final ClickAction onSave;

    public GoldPriceEditCard(String manualPrice, Function12 onManualPriceChange, GoldPricesModel prices, int selectedInterval, Function12 onIntervalSelected, String autoUpdateInput, Function12 onAutoUpdateChange, ClickAction onSave) {
        this.manualPrice = manualPrice;
        this.onManualPriceChange = onManualPriceChange;
        this.prices = prices;
        this.selectedInterval = selectedInterval;
        this.onIntervalSelected = onIntervalSelected;
        this.autoUpdateInput = autoUpdateInput;
        this.onAutoUpdateChange = onAutoUpdateChange;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object arg, Object arg0, Object arg1) {
        invoke((ColumnScope) arg, (Composer) arg0, ((Number) arg1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * A null column scope throws from checkNotNullParameter first. Drawing is skipped only when
     * changed & 17 equals 16 and composer.t() is true.
     */
    public final void invoke(ColumnScope card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The column modifier comes from layout.a.m with 16, and the children are spaced by 12 and
        // aligned to Alignments.Top.
        Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16);
        SpacedArrangement vertical = Arrangements.spacedBy(12);
        Alignment.Companion.getClass();
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(vertical, Alignments.Top, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode2.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.invalidCompositionError();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        // The node setters are kept in locals because the chip row below reuses them together with
        // nodeFactory.
        NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
        ChangedFlagsKt.updateNode(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = ComposeUiNode2.setDensity;
        ChangedFlagsKt.updateNode(composer, compositionScope, setDensity);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNode2.setModifier;
        ChangedFlagsKt.updateNode(composer, materialized, setModifier);
        FontWeight.Companion.getClass();
        FontWeight weightBold = FontWeight.Companion.getBold();
        // A fixed heading in 13 sp bold. It is a literal rather than a StringResources key, so it
        // is not translated.
        TextComposables.Text__4IGK_g("\u0631\u0627\u0628\u0637 \u0645\u0632\u0648\u062f \u0627\u0644\u0623\u0633\u0639\u0627\u0631 \u0648\u0627\u0644\u0631\u0645\u0648\u0632 \u0648\u0627\u0644\u062c\u062f\u0648\u0644\u0629 \u0627\u0644\u0644\u062d\u0638\u064a\u0629:", null, 0L, TextSizes.sp(13), null, weightBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        Modifier fillModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        ComposableBlock lambda85 = ComposableSingletons20.lambda85;
        ComposableBlock lambda86 = ComposableSingletons20.lambda86;
        // First text field: value manualPrice, change callback onManualPriceChange, modifier from
        // layout.d.f with 1.0, and ComposableSingletons20.lambda85 and lambda86 as its two slot
        // lambdas.
        OutlinedTextFieldComposables.OutlinedTextField(manualPrice, onManualPriceChange, fillModifier, false, false, null, lambda85, null, lambda86, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 102236544, 12582912, 0, 8257208);
        FontWeight weightMedium = FontWeight.Companion.getSemiBold();
        TextComposables.Text__4IGK_g("\u0645\u0639\u062f\u0644 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a \u0644\u0644\u0623\u0633\u0639\u0627\u0631 \u0628\u0627\u0644\u062b\u0648\u0627\u0646\u064a:", null, 0L, TextSizes.sp(12), null, weightMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        // Chip row with children spaced by 8. Each chip takes weight 1 below, so the four chips
        // share the width equally.
        Modifier rowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        SpacedArrangement horizontal = Arrangements.spacedBy(8);
        Alignment.Vertical vertical2 = Alignments.Start;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical2, composer, 6);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ComposedModifierKt.materialize(composer, rowModifier);
        if (composer.u() == null) {
            ComposerKt.invalidCompositionError();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.updateNode(composer, measurePolicy, setMeasurePolicy);
        ChangedFlagsKt.updateNode(composer, compositionScope2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ChangedFlagsKt.updateNode(composer, materialized2, setModifier);
        RowScopeInstance namedText2 = RowScopeInstance.INSTANCE;
        composer.L(1841475533);
        // Iterates the fixed intervals 5, 15, 30 and 60 in that order, emitting one chip per
        // value.
        Iterator iterator = CursorQueries.asList(new Integer[]{5, 15, 30, 60}).iterator();
        while (iterator.hasNext()) {
            int interval = ((Number) iterator.next()).intValue();
            // At most one chip is selected; for example, selectedInterval 15 selects the second
            // chip.
            boolean selected = selectedInterval == interval;
            FilterChipDefaults filterChipDefaults = FilterChipDefaults.instance;
            int lowerIndex = AdaptiveColors.defaultIndex;
            long backgroundColor = ThemeColors2.getBackgroundColor();
            Color.Companion.getClass();
            // Chip colours take ThemeColors2's background colour and the scheme's background
            // colour; every other colour argument is passed as 0L.
            androidx.compose.material3.SelectableChipColors chipColors = filterChipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, backgroundColor, 0L, AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 0, 3455);
            Modifier modifier2 = namedText2.weight(1.0F, Modifier.Companion, true);
            composer.L(-1873109943);
            // The field onIntervalSelected is read here and in the wrapper below because the local
            // of the same name is declared only after them, so every iteration wraps the field.
            // The | makes both checks run.
            boolean invalid = composer.K(onIntervalSelected) | composer.h(interval);
            Object it2 = composer.f();
            // An IntArgCallback for this interval is built when the callback or interval changed
            // or the slot still holds ComposerConstants.pool, and is stored with composer.E;
            // otherwise the stored one is reused.
            if (invalid || it2 == ComposerConstants.pool) {
                it2 = new IntArgCallback(UnaryLambda.of(onIntervalSelected), interval, 0);
                composer.E(it2);
            }
            ClickAction onIntervalSelected = (ClickAction) it2;
            composer.D();
            // The chip label is a remembered CountdownText for this interval.
            ChipComposables.FilterChip(selected, onIntervalSelected, ComposableLambdas.rememberComposableLambda(1056721430, true, new com.example.core.obf.CountdownText(interval), composer, 54), modifier2, false, null, null, null, chipColors, null, null, null, composer, 384, 0, 3824);
        }
        // composer.D() ends the group opened with composer.L(1841475533) before the loop, and
        // composer.J() pairs with the chip row's composer.s(), so the divider below is a column
        // child again.
        composer.D();
        composer.J();
        Color.Companion.getClass();
        long subtleBorder = Color.c;
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, subtleBorder, composer, 384, 3);
        // Builds the label by concatenation, so whatever prices.getKarat21() returns appears
        // between the two fixed parts; for example, a return of 3500 is shown as 3500 there. A
        // null prices throws before the label is drawn.
        String priceLabel = "\u062a\u0639\u062f\u064a\u0644 \u064a\u062f\u0648\u064a \u0645\u0628\u0627\u0634\u0631 \u0644\u0633\u0639\u0631 \u062c\u0631\u0627\u0645 \u0639\u064a\u0627\u0631 21 (\u0627\u0644\u0622\u0646: " + this.prices.getKarat21() + " \u062c.\u0645):";
        FontWeight.Companion.getClass();
        FontWeight labelWeight = FontWeight.Companion.getSemiBold();
        TextComposables.Text__4IGK_g(priceLabel, null, 0L, TextSizes.sp(12), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        SpacedArrangement horizontal2 = Arrangements.spacedBy(10);
        Alignment.Companion.getClass();
        Alignment.Vertical vertical3 = Alignments.Centre;
        Modifier.Companion rowModifier2 = Modifier.Companion;
        // Value row with children spaced by 10 and centred vertically. The text field takes weight
        // 1, while the button gets no weight modifier.
        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(horizontal2, vertical3, composer, 54);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
        Modifier materialized3 = ComposedModifierKt.materialize(composer, rowModifier2);
        ComposeUiNode.Companion.getClass();
        Function0 factory2 = ComposeUiNode2.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.invalidCompositionError();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory2);
        } else {
            composer.C();
        }
        ChangedFlagsKt.updateNode(composer, measurePolicy2, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.updateNode(composer, compositionScope3, ComposeUiNode2.setDensity);
        NodeSetter setCompositeKeyHash2 = ComposeUiNode2.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash2);
        }
        ChangedFlagsKt.updateNode(composer, materialized3, ComposeUiNode2.setModifier);
        Modifier weightModifier = namedText2.weight(1.0F, rowModifier2, true);
        ComposableBlock lambda87 = ComposableSingletons20.lambda87;
        // Second text field: value autoUpdateInput with onAutoUpdateChange, and
        // ComposableSingletons20.lambda87 as its only slot lambda.
        OutlinedTextFieldComposables.OutlinedTextField(autoUpdateInput, onAutoUpdateChange, weightModifier, false, false, null, lambda87, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
        // The save button's colours start from AdaptiveColors.brightGreen. Its content is
        // ComposableSingletons20.lambda88 and its click action is onSave.
        ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.brightGreen, 0L, 0L, 0L, composer, 6, 14);
        ComposableBlock lambda88 = ComposableSingletons20.lambda88;
        ButtonKt.Button(onSave, null, false, null, buttonColors, null, null, null, null, lambda88, composer, 805306368, 494);
        // These two composer.J() calls pair with the value row's and then the column's
        // composer.s().
        composer.J();
        composer.J();
    }

}
