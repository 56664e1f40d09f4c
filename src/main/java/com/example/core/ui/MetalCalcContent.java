/*
 * Composes a metal price calculator panel as a Compose function body: a title, a row of karat
 * chips, a flow row, two numeric text fields, a summary surface and a row of two buttons. Whether
 * $goldKaratState equals MetalType.GOLD picks the title and the karat set. Any other value shows
 * silver. Input flows back only through the shared MutableState fields: chip clicks through
 * ActionTask, text edits through StateUpdater3 and export through StateUpdateAction5. The weight,
 * price and total figures arrive precomputed and are only displayed or handed to the copy action.
 * Every layout node is emitted by hand with the same open, set and close sequence, so each J()
 * must match an s().
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.KeyboardType;

import com.example.data.model.GoldKarat;
import com.example.data.model.MetalType;
import com.example.data.model.SilverKarat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.SelectableChipColors;

public final class MetalCalcContent implements Function2 {
    public final long $primaryColor;
    /**
     * Holds a MetalType, not a karat: the title and chip set switch on whether it equals
     * MetalType.GOLD, and it is also handed to the copy action.
     */
    public final MutableState $goldKaratState;
    /**
     * Shared by every chip's click action and tracked with composer.k, so a new listener instance
     * rebuilds each cached handler.
     */
    public final ColorProvider $karatSelectionListener;
    /**
     * Compared by reference with each gold chip's entry to mark it selected, and passed to that
     * chip's ActionTask with mode 0.
     */
    public final MutableState $goldKaratSelection;
    /**
     * Same role for the silver chips, passed with mode 1.
     */
    public final MutableState $silverKaratSelection;
    public final long $secondaryColor;
    /**
     * Backs the first text field and is also handed to the flow row's content; the second field
     * uses $secondInputState.
     */
    public final MutableState $inputState;
    public final MutableState $secondInputState;
    /**
     * Weight and purity go only to the summary card; price per gram goes to both the card and the
     * copy action; subtotal, tax and total go only to the copy action.
     */
    public final double $weightGrams;
    public final double $purity;
    public final double $pricePerGram;
    public final double $subtotal;
    public final double $taxAmount;
    public final double $totalAmount;
    /**
     * Written by the export button's cached StateUpdateAction5; nothing in this class reads it.
     */
    public final MutableState $exportState;
    /**
     * Compared with composer.k so that a new context rebuilds the copy handler.
     */
    public final Context $context;

    public MetalCalcContent(final MutableState goldKaratState, final long primaryColor, final long secondaryColor, final ColorProvider karatSelectionListener, final MutableState goldKaratSelection, final MutableState silverKaratSelection, final MutableState inputState, final MutableState secondInputState, final double weightGrams, final double purity, final double pricePerGram, final Context context, final double subtotal, final double taxAmount, final double totalAmount, final MutableState exportState) {
        super();
        this.$goldKaratState = goldKaratState;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$karatSelectionListener = karatSelectionListener;
        this.$goldKaratSelection = goldKaratSelection;
        this.$silverKaratSelection = silverKaratSelection;
        this.$inputState = inputState;
        this.$secondInputState = secondInputState;
        this.$weightGrams = weightGrams;
        this.$purity = purity;
        this.$pricePerGram = pricePerGram;
        this.$context = context;
        this.$subtotal = subtotal;
        this.$taxAmount = taxAmount;
        this.$totalAmount = totalAmount;
        this.$exportState = exportState;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Unchecked casts: a non-Composer first argument or a non-Number second one throws
        // ClassCastException; the result is always Unit.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, int changed) {
        if ((changed & 0x3) == 0x2) {
            final boolean matchesSkippingHash = composer.t();
            if (matchesSkippingHash) {
                composer.y();
                return;
            }
        }
        // Outer column: padding 16, children spaced by gap, passed Alignments.Top.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16);
        // Reused as the column spacing and as the corner size of both text fields, the surface and
        // both buttons, so changing it changes all six.
        final float gap = 12;
        final SpacedAlignment columnArrangement = Arrangements.spacedBy(gap);
        Alignment.Companion.getClass();
        final MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.Top, composer, 6);
        final int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        final Modifier materialized = ModifierSupport.materializeModifier(composer, paddedModifier);
        final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        companion.getClass();
        final Function0 constructor = ComposeUiNode2.Constructor;
        // A null from u() means there is no applier; invalidApplier is expected to throw, and the
        // throw null only ends the branch for Java's flow rules.
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // s() opens the node; if n() reports insertion, m() builds it from the constructor,
        // otherwise C() reuses the existing node. The property setters must follow, and a later
        // J() closes it.
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        }
        else {
            composer.C();
        }
        // Setter references are kept in locals and reused for the column and all three rows below.
        final NodeSetter setMeasurePolicy = ComposeUiNode2.SetMeasurePolicy;
        ChangedFlagsKt.set(composer, columnMeasurePolicy, setMeasurePolicy);
        final NodeSetter setLocalMap = ComposeUiNode2.SetResolvedCompositionLocals;
        ChangedFlagsKt.set(composer, localMap, setLocalMap);
        final NodeSetter setKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the stored slot differs from the
        // current hash.
        if ((composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash))) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        final NodeSetter setModifier = ComposeUiNode2.SetModifier;
        ChangedFlagsKt.set(composer, materialized, setModifier);
        String titleKey;
        // Any value other than GOLD, null included, picks the silver title. Each branch opens its
        // own group key, so switching metal swaps groups instead of reusing slots, and the single
        // D() below closes whichever group was opened.
        if (this.$goldKaratState.getValue() != MetalType.GOLD) {
            composer.L(-26312983);
            titleKey = "gs.silver_calc";
        }
        else {
            composer.L(-26313753);
            titleKey = "gs.gold_calc";
        }
        final String title = StringResources.tr(titleKey, null, composer, 6, 2);
        composer.D();
        // Title size comes from 15.5; it is drawn bold in the theme's text color.
        final long titleSize = TextSizes.sp(15.5);
        FontWeight.Companion.getClass();
        final FontWeight titleWeight = FontWeight.Companion.getBold();
        final AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Chip row: full width, 6 between chips; the Start alignment is reused by the later rows.
        final Modifier chipRowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        final SpacedAlignment chipSpacing = Arrangements.spacedBy(6);
        final HorizontalAlignment start = Alignments.Start;
        final MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(chipSpacing, start, composer, 6);
        final int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        final CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        final Modifier materialized2 = ModifierSupport.materializeModifier(composer, chipRowModifier);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        }
        else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, rowMeasurePolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, localMap2, setLocalMap);
        if ((composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2))) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
        }
        ChangedFlagsKt.set(composer, materialized2, setModifier);
        // Supplies weight modifiers for the rows. Weight 1 with fill true on every child splits a
        // row evenly: for example, four chips in a 300-wide row with spacing 6 get (300 - 18) / 4
        // = 70.5 each.
        final WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
        // Slot sentinel: if composer.f() returns it, nothing has been cached at that position yet.
        final Object empty = ComposerConstants.Empty;
        // Same metal test as the title but written with ==, so null again falls to the silver
        // chips.
        if (this.$goldKaratState.getValue() == MetalType.GOLD) {
            composer.L(2139995454);
            // One chip per enum entry, in the enum's declaration order.
            for (final GoldKarat goldKarat : (Iterable<GoldKarat>) GoldKarat.getEntries()) {
                // Reference comparison; a null selection leaves every chip unselected.
                final boolean selected = this.$goldKaratSelection.getValue() == goldKarat;
                final FilterChipDefaults chipDefaults = FilterChipDefaults.instance;
                final long unspecified = 0L;
                final long primaryColor = this.$primaryColor;
                // Mask 3455 (binary 110101111111) has only bits 7 and 9 clear, matching the two
                // explicit colors, so the other ten 0L arguments take defaults.
                final SelectableChipColors chipColors = chipDefaults.filterChipColors_XqyqHi0(0L, 0L, unspecified, unspecified, unspecified, unspecified, unspecified, primaryColor, unspecified, this.$secondaryColor, 0L, 0L, composer, 0, 0, 3455);
                final Modifier weight = rowScope.weight(1.0f, Modifier.Companion, true);
                composer.L(-1897273676);
                // The non-short-circuit | runs both k() and K() on every pass, so the slots they
                // compare stay in step. The handler is rebuilt if either changed or if the slot is
                // still Empty, then stored with E().
                final boolean inputsChanged = composer.k(this.$karatSelectionListener) | composer.K(goldKarat);
                Object onClick = composer.f();
                if (inputsChanged || onClick == empty) {
                    onClick = new ActionTask(this.$karatSelectionListener, goldKarat, this.$goldKaratSelection, 0);
                    composer.E(onClick);
                }
                composer.D();
                // The label lambda is remembered under a fixed key and receives the karat and its
                // selected flag.
                ChipComposables.FilterChip(selected, (ClickAction) onClick, ComposableLambdas.rememberComposableLambda(1180276754, true, new GoldKaratLabel(goldKarat, selected), composer, 54), weight, false, null, null, null, chipColors, null, null, null, composer, 384, 0, 3824);
            }
            // Closes the gold branch group only; the row node stays open.
            composer.D();
        }
        else {
            composer.L(2141731640);
            for (final SilverKarat silverKarat : (Iterable<SilverKarat>) SilverKarat.getEntries()) {
                final boolean selected = this.$silverKaratSelection.getValue() == silverKarat;
                final FilterChipDefaults chipDefaults = FilterChipDefaults.instance;
                final long unspecified = 0L;
                final long primaryColor = this.$primaryColor;
                final SelectableChipColors chipColors = chipDefaults.filterChipColors_XqyqHi0(0L, 0L, unspecified, unspecified, unspecified, unspecified, unspecified, primaryColor, unspecified, this.$secondaryColor, 0L, 0L, composer, 0, 0, 3455);
                final Modifier weight = rowScope.weight(1.0f, Modifier.Companion, true);
                composer.L(-1897217546);
                // Mirrors the gold loop, with its own group key, the silver selection state and
                // mode 1.
                final boolean inputsChanged = composer.k(this.$karatSelectionListener) | composer.K(silverKarat);
                Object onClick = composer.f();
                if (inputsChanged || onClick == empty) {
                    onClick = new ActionTask(this.$karatSelectionListener, silverKarat, this.$silverKaratSelection, 1);
                    composer.E(onClick);
                }
                composer.D();
                ChipComposables.FilterChip(selected, (ClickAction) onClick, ComposableLambdas.rememberComposableLambda(-1685036466, true, new KaratLabel4(silverKarat, selected), composer, 54), weight, false, null, null, null, chipColors, null, null, null, composer, 384, 0, 3824);
            }
            composer.D();
        }
        // Closes the chip row node opened before the branch.
        composer.J();
        final SpacedAlignment flowHorizontalSpacing = Arrangements.spacedBy(6);
        final SpacedAlignment flowVerticalSpacing = Arrangements.spacedBy(6);
        // Flow row with 6 spacing in both directions; its content gets the primary color and
        // shares $inputState with the first field.
        FlowLayoutKt.FlowRow(null, flowHorizontalSpacing, flowVerticalSpacing, 0, 0, null, ComposableLambdas.rememberComposableLambda(-117292339, true, new WeightSuggestionChips(this.$primaryColor, this.$inputState), composer, 54), composer, 1573296, 57);
        // Field row: two equal-weight text fields, 10 apart.
        final Modifier fieldRowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        final SpacedAlignment fieldSpacing = Arrangements.spacedBy(10);
        Alignment.Companion.getClass();
        final MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(fieldSpacing, start, composer, 6);
        final int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        final CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        final Modifier materialized3 = ModifierSupport.materializeModifier(composer, fieldRowModifier);
        companion.getClass();
        final Function0 constructor2 = ComposeUiNode2.Constructor;
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor2);
        }
        else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, rowMeasurePolicy2, setMeasurePolicy);
        ChangedFlagsKt.set(composer, localMap3, setLocalMap);
        if ((composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3))) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
        }
        ChangedFlagsKt.set(composer, materialized3, setModifier);
        final MutableState $inputState = this.$inputState;
        final String inputText = (String) $inputState.getValue();
        KeyboardType.Companion.getClass();
        final KeyboardOptions keyboardOptions = KeyboardOptionsMembers.of(9, -1);
        final CornerShape inputShape = CornerShapes.uniform(gap);
        final Modifier inputWeight = rowScope.weight(1.0f, Modifier.Companion, true);
        composer.L(761932362);
        // Remembered once: the handler is created only while the slot is Empty and is never
        // rebuilt, capturing the state object and the value 15.
        Object onInputChange = composer.f();
        final Composer.Companion composerCompanion = Composer.Companion;
        composerCompanion.getClass();
        if (onInputChange == empty) {
            onInputChange = new StateUpdater3(this.$inputState, 15);
            composer.E(onInputChange);
        }
        composer.D();
        // Single-line field (the true argument) with label lambda composableLambda02 and the
        // gap-rounded shape.
        OutlinedTextFieldComposables.OutlinedTextField(inputText, (Function1) onInputChange, inputWeight, false, false, null, ComposableLambdas10.composableLambda02, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, inputShape, null, composer, 1572912, 12779520, 0, 6127544);
        final MutableState $secondInputState = this.$secondInputState;
        final String secondInputText = (String) $secondInputState.getValue();
        final KeyboardOptions keyboardOptions2 = KeyboardOptionsMembers.of(9, -1);
        final CornerShape secondInputShape = CornerShapes.uniform(gap);
        final Modifier secondInputWeight = rowScope.weight(1.0f, Modifier.Companion, true);
        composer.L(761953735);
        Object onSecondInputChange = composer.f();
        composerCompanion.getClass();
        // Same once-only pattern for the second field, with the value 16 and $secondInputState.
        if (onSecondInputChange == empty) {
            onSecondInputChange = new StateUpdater3(this.$secondInputState, 16);
            composer.E(onSecondInputChange);
        }
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(secondInputText, (Function1) onSecondInputChange, secondInputWeight, false, false, null, ComposableLambdas10.composableLambda03, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, secondInputShape, null, composer, 1572912, 12779520, 0, 6127544);
        // Closes the field row.
        composer.J();
        // The surface background is the theme panel color passed through Color.c with 0.45.
        final long surfaceColor = Color.c(theme.getColorScheme(composer, 0).panelColor, 0.45f);
        final CornerShape surfaceShape = CornerShapes.uniform(gap);
        // Full-width surface whose content gets weight, purity, price per gram and the primary
        // color.
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), surfaceShape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(2020390275, true, new GoldPriceCard(this.$weightGrams, this.$purity, this.$pricePerGram, this.$primaryColor), composer, 54), composer, 12582918, 120);
        final Modifier buttonRowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        final SpacedAlignment buttonSpacing = Arrangements.spacedBy(8);
        // Button row: two equal-weight buttons 8 apart, each given height 48.
        final MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(buttonSpacing, start, composer, 6);
        final int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        final CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        final Modifier materialized4 = ModifierSupport.materializeModifier(composer, buttonRowModifier);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor2);
        }
        else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, rowMeasurePolicy3, setMeasurePolicy);
        ChangedFlagsKt.set(composer, localMap4, setLocalMap);
        if ((composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4))) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setKeyHash);
        }
        ChangedFlagsKt.set(composer, materialized4, setModifier);
        // Primary and secondary are passed first; mask 12 (binary 1100) leaves the remaining two
        // 0L colors at defaults.
        final ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(this.$primaryColor, this.$secondaryColor, 0L, 0L, composer, 0, 12);
        final CornerShape exportShape = CornerShapes.uniform(gap);
        final Modifier exportWeight = rowScope.weight(1.0f, Modifier.Companion, true);
        final float buttonHeight = 48;
        // The group key 762054225 goes to sizeAndTag, and the D() after the export handler is the
        // only closer in this method, so the two must stay paired; the same holds for the copy
        // button's key.
        final Modifier exportModifier = com.example.core.ui.HashUtil.sizeAndTag(exportWeight, buttonHeight, "btn_export_quotation", composer, 762054225);
        Object onExport = composer.f();
        // The export handler is cached once and never rebuilt; it only updates $exportState.
        if (onExport == empty) {
            onExport = new StateUpdateAction5(this.$exportState, 27);
            composer.E(onExport);
        }
        composer.D();
        ButtonKt.Button((ClickAction) onExport, exportModifier, false, exportShape, buttonColors, null, null, null, null, ComposableLambdas10.composableLambda04, composer, 805306374, 484);
        final CornerShape copyShape = CornerShapes.uniform(gap);
        final Modifier copyModifier = com.example.core.ui.HashUtil.sizeAndTag(rowScope.weight(1.0f, Modifier.Companion, true), buttonHeight, "btn_copy_quotation_text", composer, 762089968);
        final Context $context = this.$context;
        // The copy handler is rebuilt when the context, subtotal, tax, total or price per gram
        // changes. The three states it also takes are passed by reference and not compared.
        final boolean contextChanged = composer.k($context);
        final double $subtotal = this.$subtotal;
        final boolean subtotalChanged = contextChanged | composer.l($subtotal);
        final double $taxAmount = this.$taxAmount;
        final boolean taxChanged = subtotalChanged | composer.l($taxAmount);
        final double $totalAmount = this.$totalAmount;
        final boolean inputsChanged = taxChanged | composer.l($totalAmount) | composer.l(this.$pricePerGram);
        Object onCopy = composer.f();
        if (inputsChanged || onCopy == empty) {
            onCopy = new DailyReportClickAction($context, $subtotal, $taxAmount, $totalAmount, this.$pricePerGram, this.$goldKaratState, this.$goldKaratSelection, this.$silverKaratSelection);
            composer.E(onCopy);
        }
        composer.D();
        // The outlined copy button keeps default colors; only its content lambda receives the
        // primary color.
        ButtonKt.OutlinedButton((ClickAction) onCopy, copyModifier, false, copyShape, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(466404470, true, new CopyPriceButtonContent(this.$primaryColor), composer, 54), composer, 805306368, 500);
        // Closes the button row.
        composer.J();
        // Closes the outer column, balancing the first s().
        composer.J();
    }
}
