/*
 * Composes the body of a shift-handover card inside a ColumnScope. An outer column holds a header
 * row (stock icon, bold title, stock-confirmed checkbox), a divider, a counts row with added and
 * sold columns, a status label and a row of two filter chips. Each layout node is emitted inline
 * by the same steps: create or reuse, then set measure policy, locals, key hash and modifier, with
 * endNode calls closing nodes in reverse order of opening. The entity supplies both counts, the
 * MutableValue fields drive the checkbox and chips, and each callback is remembered once in its
 * composition slot.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ShiftHandoverEntity;
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HandoverCardContent implements Function3 {
    /**
     * Read for the checkbox's checked value and captured by the remembered checkbox callback.
     */
    public final MutableValue stockConfirmedState;
    public final ShiftHandoverEntity entity;
    /**
     * Status text. Each chip is selected when this text contains that chip's literal, so both
     * chips, or neither, can be selected at once.
     */
    public final MutableValue statusState;
    /**
     * Only handed to the differences chip callback; it is not read for display here.
     */
    public final MutableValue differencesState;

    public HandoverCardContent(MutableValue stockConfirmedState, ShiftHandoverEntity entity, MutableValue statusState,
            MutableValue differencesState) {
        this.stockConfirmedState = stockConfirmedState;
        this.entity = entity;
        this.statusState = statusState;
        this.differencesState = differencesState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Bridges the generic three-argument call by casting to the scope, composer and change
        // flags; arguments of the wrong type raise ClassCastException.
        invoke((androidx.compose.foundation.layout.ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When the change flags show nothing changed and the composer is skipping, the whole card
        // body is skipped and its previous group is kept.
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 14);
        SpacedArrangement spacing = Arrangements.spacedBy(10);
        Alignment.Companion.getClass();
        HorizontalAlign start = Alignments.start;
        // Outer column: children are spaced 10 apart and aligned to the start.
        MeasurePolicyHandle columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, start, composer, 6);
        // These inputs are captured before the node is opened: the composite key hash for this
        // position, the current composition locals and the modifier materialized against this
        // composer.
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = NodeSetters.constructor;
        // Emitting a node needs an applier. Without one, invalidApplier is called and throw null
        // ends the method with a NullPointerException, so nothing below runs.
        if (composer.getApplier() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition the node is created from factory; on recomposition the existing
        // node at this slot is reused instead.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        // The setters push policy, locals and modifier into the current node; the same setter
        // objects are reused for every nested node below.
        ComposerUtils.set(composer, columnPolicy, setPolicy);
        NodeSetter setLocals = NodeSetters.setResolvedLocals;
        ComposerUtils.set(composer, localMap, setLocals);
        NodeSetter setHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, so stable recompositions skip that update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            KeyHashUpdater.apply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposerUtils.set(composer, materialized, setModifier);
        // Header row: icon with section title on the left, stock checkbox on the right.
        Modifier rowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        var spaceBetween = Arrangements.spaceBetween;
        VerticalAlign centerVertically = Alignments.centerVertically;
        // The header row pushes its two children, the title row and the checkbox, to opposite ends
        // and centers them vertically.
        MeasurePolicyHandle headerRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int currentCompositeKeyHash1 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
        Modifier materialized1 = ModifierMaterializer.materialize(composer, rowModifier);
        if (composer.getApplier() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, headerRowPolicy, setPolicy);
        ComposerUtils.set(composer, localMap1, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash1)) {
            KeyHashUpdater.apply(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setHash);
        }
        ComposerUtils.set(composer, materialized1, setModifier);
        // The inner title row packs the icon, a spacer and the title from the start, centered
        // vertically, using the bare modifier.
        MeasurePolicyHandle titleRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
        int currentCompositeKeyHash2 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ModifierMaterializer.materialize(composer, companion);
        if (composer.getApplier() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, titleRowPolicy, setPolicy);
        ComposerUtils.set(composer, localMap2, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
            KeyHashUpdater.apply(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setHash);
        }
        ComposerUtils.set(composer, materialized2, setModifier);
        ImageVector vector = StockIcon.vector();
        long iconTint = AppColors.stockIcon;
        // The stock icon has no content description and is tinted with AppColors.stockIcon.
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 20), iconTint,
                composer, 3504, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
        // The title is looked up by key sch.sec2 and drawn at size 13 in bold; the same weight
        // object is reused for both count texts below.
        String title = AppStrings.tr("sch.sec2", null, composer, 6, 2);
        long titleSize = TextSizes.spFromInt(13);
        FontWeight.Companion.getClass();
        FontWeight weight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(title, null, 0L, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 131030);
        // Closes the title row, so the checkbox that follows is a direct child of the header row.
        composer.endNode();
        MutableValue confirmedState = stockConfirmedState;
        // Unboxes the state's value; a null value would throw a NullPointerException here.
        boolean confirmed = (Boolean) confirmedState.getValue();
        composer.startReplaceGroup(774938205);
        Object remembered = composer.rememberedValue();
        Composer.Companion.getClass();
        Object empty = ComposerConstants.empty;
        // The callback is built only when the slot holds the empty marker, on the first pass.
        // Later recompositions reuse the stored instance, which keeps the state object it captured
        // then.
        if (remembered == empty) {
            remembered = new SwitchingStateSetter(confirmedState, 3);
            composer.updateRememberedValue(remembered);
        }
        UnaryLambda onCheckedChange = (UnaryLambda) remembered;
        composer.endReplaceGroup();
        // The checkbox shows the confirmed value and hands changes to the remembered setter.
        CheckboxComposables.Checkbox(confirmed, onCheckedChange,
                androidx.compose.ui.platform.a.a(companion, "checkbox_stock_confirmed"), false, null, null, composer,
                432, 56);
        // Closes the header row, returning to the outer column for the divider.
        composer.endNode();
        var theme = ThemeValues.INSTANCE;
        // The divider between the header and the counts takes its color from Color.c applied to
        // the scheme's B value and 0.5.
        DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.0F,
                Color.c(theme.getColorScheme(composer, 0).B, 0.5F), composer, 0, 3);
        // Counts row: products added on the left, products sold on the right.
        Modifier countsModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        VerticalAlign top = Alignments.top;
        // The counts row places the added column and the sold column at opposite ends, aligned to
        // the top.
        MeasurePolicyHandle countsRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, top, composer, 6);
        int currentCompositeKeyHash3 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier materialized3 = ModifierMaterializer.materialize(composer, countsModifier);
        if (composer.getApplier() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, countsRowPolicy, setPolicy);
        ComposerUtils.set(composer, localMap3, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
            KeyHashUpdater.apply(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setHash);
        }
        ComposerUtils.set(composer, materialized3, setModifier);
        TopArrangement topArrangement = Arrangements.top;
        // The added column stacks its label over its count from the top, aligned to the start.
        MeasurePolicyHandle addedColumnPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, start, composer, 0);
        int currentCompositeKeyHash4 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier materialized4 = ModifierMaterializer.materialize(composer, companion);
        if (composer.getApplier() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, addedColumnPolicy, setPolicy);
        ComposerUtils.set(composer, localMap4, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
            KeyHashUpdater.apply(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setHash);
        }
        ComposerUtils.set(composer, materialized4, setModifier);
        String addedLabel = AppStrings.tr("sch.added_label", null, composer, 6, 2);
        long addedLabelSize = TextSizes.spFromDouble(11.5);
        // The label uses the scheme's s color at 11.5. The count below it uses the default color,
        // size 13 and bold.
        TextComposables.Text__4IGK_g(addedLabel, null, theme.getColorScheme(composer, 0).s, addedLabelSize, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The added count goes in as the named argument count to the shared sch.pieces_fmt format;
        // the sold count below uses the same key.
        Pair[] addedArgs = new Pair[1];
        ShiftHandoverEntity entity = this.entity;
        Integer addedCount = entity.getProductsAddedCount();
        addedArgs[0] = new Pair("count", addedCount);
        TextComposables.Text__4IGK_g(AppStrings.trFmt("sch.pieces_fmt", addedArgs, composer, 6), null, 0L,
                TextSizes.spFromInt(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131030);
        // Closes the added column, so the next column becomes the counts row's second child.
        composer.endNode();
        // The sold column aligns its children to the end, mirroring the added column on the row's
        // far side.
        MeasurePolicyHandle soldColumnPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, Alignments.end, composer,
                48);
        int currentCompositeKeyHash5 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
        Modifier materialized5 = ModifierMaterializer.materialize(composer, companion);
        if (composer.getApplier() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, soldColumnPolicy, setPolicy);
        ComposerUtils.set(composer, localMap5, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
            KeyHashUpdater.apply(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setHash);
        }
        ComposerUtils.set(composer, materialized5, setModifier);
        String soldLabel = AppStrings.tr("sch.sold_label", null, composer, 6, 2);
        long soldLabelSize = TextSizes.spFromDouble(11.5);
        TextComposables.Text__4IGK_g(soldLabel, null, theme.getColorScheme(composer, 0).s, soldLabelSize, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        Pair[] soldArgs = new Pair[1];
        Integer soldCount = entity.getProductsSoldCount();
        soldArgs[0] = new Pair("count", soldCount);
        String soldText = AppStrings.trFmt("sch.pieces_fmt", soldArgs, composer, 6);
        long soldTextSize = TextSizes.spFromInt(13);
        // Unlike the added count, the sold count is tinted with AppColors.soldText.
        TextComposables.Text__4IGK_g(soldText, null, AppColors.soldText, soldTextSize, null, weight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Closes the sold column.
        composer.endNode();
        // Closes the counts row, returning to the outer column for the status heading.
        composer.endNode();
        // The status heading is drawn at size 12 in semibold as a direct child of the outer
        // column.
        TextComposables.Text__4IGK_g(AppStrings.tr("sch.status_label", null, composer, 6, 2), null, 0L,
                TextSizes.spFromInt(12), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131030);
        // The chip row spaces the two filter chips 8 apart, aligned to the top.
        MeasurePolicyHandle chipRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), top, composer, 6);
        int currentCompositeKeyHash6 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
        Modifier materialized6 = ModifierMaterializer.materialize(composer, companion);
        if (composer.getApplier() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, chipRowPolicy, setPolicy);
        ComposerUtils.set(composer, localMap6, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash6)) {
            KeyHashUpdater.apply(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setHash);
        }
        ComposerUtils.set(composer, materialized6, setModifier);
        MutableValue status = statusState;
        // The matching chip's selected flag is whether the current status text contains this
        // literal.
        boolean matching = StringUtils.contains((String) status.getValue(), "مطابقة", false);
        composer.startReplaceGroup(774994912);
        Object remembered1 = composer.rememberedValue();
        // Remembered like the checkbox callback: built once from the status state and reused on
        // every later pass.
        if (remembered1 == empty) {
            remembered1 = new ResetStateAction(status, 1);
            composer.updateRememberedValue(remembered1);
        }
        ResultProvider onMatching = (ResultProvider) remembered1;
        composer.endReplaceGroup();
        ChipComposables.FilterChip(matching, onMatching, HandoverChipLabels.matching, null, false, null, null, null,
                null, null, null, null, composer, 432, 0, 4088);
        // Checked independently of the first chip, so a status containing both literals selects
        // both chips.
        boolean differences = StringUtils.contains((String) status.getValue(), "فروقات", false);
        composer.startReplaceGroup(775008039);
        Object remembered2 = composer.rememberedValue();
        // The differences callback also receives differencesState; like the others, it is built
        // once in its slot and reused.
        if (remembered2 == empty) {
            remembered2 = new com.example.core.obf.InvoiceActionCallback(status, differencesState, 5);
            composer.updateRememberedValue(remembered2);
        }
        ResultProvider onDifferences = (ResultProvider) remembered2;
        composer.endReplaceGroup();
        ChipComposables.FilterChip(differences, onDifferences, HandoverChipLabels.differences, null, false, null, null,
                null, null, null, null, null, composer, 432, 0, 4088);
        // Closes the chip row.
        composer.endNode();
        // Closes the outer column, matching the first startReusableNode.
        composer.endNode();
    }
}
