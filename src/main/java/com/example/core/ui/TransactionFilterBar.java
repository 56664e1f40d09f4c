/*
 * Draws a transaction status panel: a Column holding a row of three summary cards and a
 * horizontally scrollable row of four filter chips. The cards and chips read the colors, weight,
 * counts and item list captured in the constructor. Each chip's click callback is built with its
 * status key and the shared selectedStatus value. That value also decides which chip shows as
 * selected on each composition.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class TransactionFilterBar implements Function2 {
    public final long primaryColor;
    public final long pendingColor;
    public final long deductedColor;
    /**
     * A double passed only to the first card's TotalDisputedContent; it is not a layout weight.
     */
    public final double weight;
    /**
     * Shown with pendingColor in the second card and appended to the PENDING chip label.
     */
    public final int count;
    /**
     * Shown with deductedColor in the third card and appended to the ACCEPTED chip label.
     */
    public final int pendingCount;
    /**
     * Only its size is used, as the count in the ALL chip label.
     */
    public final List items;
    public final long chipColor;
    /**
     * Read as a String and compared with each chip key ("ALL", "PENDING", "REJECTED", "ACCEPTED");
     * also handed to every chip's StatusSelectLambda.
     */
    public final MutableValue selectedStatus;

    public TransactionFilterBar(long primaryColor, long pendingColor, long deductedColor, double weight, int count, int pendingCount, List items, long chipColor, MutableValue selectedStatus) {
        this.primaryColor = primaryColor;
        this.pendingColor = pendingColor;
        this.deductedColor = deductedColor;
        this.weight = weight;
        this.count = count;
        this.pendingCount = pendingCount;
        this.items = items;
        this.chipColor = chipColor;
        this.selectedStatus = selectedStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the low two flag bits equal 2 and the composer allows it; otherwise the
        // whole panel is emitted.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 14, 10);
        // This gap of 8 is used both between the Column's children and between the summary cards.
        float spacing = 8;
        ArrangementValue columnSpacing = Arrangements.spacedBy(spacing);
        Alignment.Companion.getClass();
        MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, Alignments.columnAlignment, composer, 6);
        int hashCodeCurrent = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
        Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // With no applier, invalidApplier is called, and should it return, throw null raises a
        // NullPointerException, so no node is created without an applier.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // Opens the Column's node, creating it when inserting and reusing it otherwise. The
        // setters that follow apply to this node, so they must come after this step.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ChangedFlagsKt.set(composer, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setResolvedCompositionLocals = LayoutNodeConstants.setResolvedCompositionLocals;
        ChangedFlagsKt.set(composer, currentCompositionLocalScope, setResolvedCompositionLocals);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The composite key hash is written only on insert or when the remembered value differs
        // from the current hash, which avoids a write on every recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeCurrent))) {
            ComposeHelper.setKeyAndContent(hashCodeCurrent, composer, hashCodeCurrent, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ChangedFlagsKt.set(composer, composedModifier, setModifier);
        Modifier rowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        ArrangementValue rowSpacing = Arrangements.spacedBy(spacing);
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowSpacing, rowAlignment, composer, 6);
        int hashCodeCurrent2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
        Modifier composedModifier2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // The summary row's node uses the same sequence, reusing the setters and node factory
        // fetched for the Column.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.set(composer, rowMeasurePolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, currentCompositionLocalScope2, setResolvedCompositionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeCurrent2))) {
            ComposeHelper.setKeyAndContent(hashCodeCurrent2, composer, hashCodeCurrent2, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, composedModifier2, setModifier);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        long primary = this.primaryColor;
        // Each card's background comes from Color.c with its own color: 0.1 for this card and 0.12
        // for the other two.
        long primaryBackground = Color.c(primary, 0.1F);
        float cornerRadius = 12;
        RoundedShape shape = CornerShapes.uniform(cornerRadius);
        // Weights 1.0, 0.75 and 0.75 sum to 2.5, so this card gets 1.0 / 2.5 = 40% of the width
        // left after spacing and the other two get 30% each. Mask 120 marks the four arguments
        // after the color as defaulted.
        SurfaceComposables.Surface_T9BRK9s(weightModifierFactory.weight(1.0f, Modifier.Companion, true), shape, primaryBackground, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(-155197049, true, new TotalDisputedContent(primary, this.weight), composer, 54), composer, 12582912, 120);
        long pending = this.pendingColor;
        long pendingBackground = Color.c(pending, 0.12F);
        RoundedShape shape2 = CornerShapes.uniform(cornerRadius);
        int pendingTotal;
        // The assignment inside the call stores count in pendingTotal, which the PENDING chip
        // label reuses below.
        SurfaceComposables.Surface_T9BRK9s(weightModifierFactory.weight(0.75f, Modifier.Companion, true), shape2, pendingBackground, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(1460143870, true, new StatusLabel4(pendingTotal = this.count, pending), composer, 54), composer, 12582912,
                120);
        long deducted = this.deductedColor;
        long deductedBackground = Color.c(deducted, 0.12F);
        RoundedShape shape3 = CornerShapes.uniform(cornerRadius);
        int deductedTotal;
        // Likewise stores pendingCount in deductedTotal for the ACCEPTED chip label.
        SurfaceComposables.Surface_T9BRK9s(weightModifierFactory.weight(0.75f, Modifier.Companion, true), shape3, deductedBackground, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(-1425531841, true, new DeductedCountRow(deductedTotal = this.pendingCount, deducted), composer, 54), composer,
                12582912, 120);
        // Closes the summary row's node, so the chip row becomes the Column's next child.
        composer.endNode();
        // The chip row fills the width and scrolls horizontally with a scroll state remembered
        // from position 0, so chips that do not fit stay reachable.
        Modifier scrollable = ScrollModifiers.scrollable(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        // Chips are spaced by 6, tighter than the 8 used elsewhere.
        ArrangementValue chipSpacing = Arrangements.spacedBy(6);
        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(chipSpacing, rowAlignment, composer, 6);
        int hashCodeCurrent3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalScope3 = composer.getCurrentCompositionLocalMap();
        Modifier composedModifier3 = ComposedModifierKt.materializeModifier(composer, scrollable);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.set(composer, rowMeasurePolicy2, setMeasurePolicy);
        ChangedFlagsKt.set(composer, currentCompositionLocalScope3, setResolvedCompositionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeCurrent3))) {
            ComposeHelper.setKeyAndContent(hashCodeCurrent3, composer, hashCodeCurrent3, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, composedModifier3, setModifier);
        composer.startReplaceGroup(-6824854);
        Pair[] options = new Pair[4];
        // Labels are rebuilt each composition from localized strings. With 12 items, count 3 and
        // pendingCount 5, the chips read the all label with (12), the pending label with (3), the
        // rejected label alone and the deducted label with (5). The ACCEPTED key carries the
        // "deducted_status" text.
        String allLabel = LocalizedStrings.acctStr("all", composer, 6) + " (" + this.items.size() + ")";
        options[0] = new Pair("ALL", allLabel);
        String pendingLabel = LocalizedStrings.acctStr("pending_status", composer, 6) + " (" + pendingTotal + ")";
        options[1] = new Pair("PENDING", pendingLabel);
        String rejectedLabel = LocalizedStrings.acctStr("rejected_status", composer, 6);
        options[2] = new Pair("REJECTED", rejectedLabel);
        String deductedLabel = LocalizedStrings.acctStr("deducted_status", composer, 6) + " (" + deductedTotal + ")";
        options[3] = new Pair("ACCEPTED", deductedLabel);
        for (Pair option : (List<Pair>) CollectionUtils.listOf(options)) {
            String str = (String) option.getFirst();
            String str2 = (String) option.getSecond();
            MutableValue mutableValue = this.selectedStatus;
            // A chip shows as selected only when selectedStatus holds exactly its key; a value
            // matching no key leaves every chip unselected.
            boolean e = Intrinsics.areEqual((String) mutableValue.getValue(), str);
            RoundedShape shape4 = CornerShapes.uniform(cornerRadius);
            FilterChipDefaults chipDefaults = FilterChipDefaults.INSTANCE;
            long adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
            // Mask 3455 sets bits 0 to 6, 8, 10 and 11, so only the eighth color (chipColor) and
            // the tenth (adaptiveOnPrimary) are supplied; the rest use the library defaults.
            androidx.compose.material3.SelectableChipColors chipColors = chipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, this.chipColor, 0L, adaptiveOnPrimary, 0L, 0L,
                    composer, 0, 0, 3455);
            // Each chip's remember runs in its own replace group, keeping one chip's callback slot
            // apart from the next.
            composer.startReplaceGroup(2062128203);
            boolean statusChanged = composer.changed(str);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt only on first composition or when the key string changes.
            // selectedStatus is not part of the key; it is a final field of this object.
            if (statusChanged || remembered == ComposerConstants.pool) {
                Object statusSelectLambda = new StatusSelectLambda(str, mutableValue, 4);
                composer.updateRememberedValue(statusSelectLambda);
                remembered = statusSelectLambda;
            }
            ResultProvider onClick = (ResultProvider) remembered;
            composer.endReplaceGroup();
            // The label content captures str2, the display text, while the key str only drives
            // selection and the click callback.
            ChipComposables.FilterChip(e, onClick, ComposableLambdas.rememberComposableLambda(1393332649, true, new StringTextContent(str2), composer, 54), null, false, null, null, shape4, chipColors, null, null, null, composer, 384, 0, 3704);
        }
        TextJoiner.endComposerGroups(composer);
    }
}
