/*
 * Draws a complaint form in Jetpack Compose as a function of a Composer and a change-flag int,
 * reading and writing every input through MutableValue holders handed in at construction. A fixed
 * header (type badge, title, affected-item note, close button) sits above a weighted, vertically
 * scrolling body, and a footer with a back button and a submit button sits below it. The body
 * holds a group picker, date chips with an optional custom date field, deduction and addition
 * toggles, an amount field, claim-type chips, free-text fields and an error line. Each click or
 * text handler is kept in the composer's remembered slots and rebuilt only when its keys change.
 * Submission goes through a ComplaintSubmitAction built from the form states, localized labels and
 * onValueChange.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.KeyboardType;

import com.example.data.model.WorkGroupEntity;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.TextFieldColors;

/**
 * Composable body object: its fields are fixed at construction and hold either plain inputs
 * (colors, keys, texts, lists) or MutableValue holders that the form both reads and writes.
 * Because the holders are shared with whoever built this object, a value written by a chip or text
 * field here is seen by the caller and by the submit action, and a recomposition re-reads them
 * all. The two invoke methods are the only entry points; the generic one adapts the BinaryFunction
 * contract to the typed Compose one.
 */
public final class ComplaintFormContent implements BinaryFunction {
    /**
     * Highlight color for section labels, selected group, date and claim chips, the amount icon
     * and the text-field color sets; it is never replaced by the type colors.
     */
    public final long accentColor;
    /**
     * Callback passed only to ComplaintSubmitAction; a change to this reference makes the
     * remembered submit action be rebuilt on the next composition.
     */
    public final UnaryLambda onValueChange;
    /**
     * Holds the currently chosen WorkGroupEntity (read through
     * RetroComplaintDialogs.getStateGroup); a null value means no group chip is highlighted by id.
     */
    public final MutableValue selectedGroupState;
    /**
     * Key of the first date option; compared with the selected filter's name to decide whether the
     * first date chip is highlighted.
     */
    public final String todayKey;
    public final String yesterdayKey;
    /**
     * Must be non-null when the form composes: it is checked before building the third date option
     * and its last five characters become that chip's label.
     */
    public final String customDateKey;
    /**
     * List of WorkGroupEntity; the picker appears only when it has at least two entries and shows
     * at most the first three.
     */
    public final List groups;
    /**
     * Boolean holder; when true, no date chip is highlighted and the custom date text field is
     * shown below the checkbox row.
     */
    public final MutableValue customDateEnabledState;
    public final MutableValue customDateState;
    public final MutableValue amountState;
    /**
     * Holds the adjustment type as text; only the exact strings "DEDUCTION" and "ADDITION" select
     * a toggle, and the text decides the badge and submit button colors.
     */
    public final MutableValue typeState;
    /**
     * Claim-type labels as strings, laid out two per row; an empty list draws the label with no
     * chip rows.
     */
    public final List claimTypes;
    public final MutableValue selectedClaimState;
    public final MutableValue targetEntityState;
    public final MutableValue targetDateState;
    public final MutableValue descriptionState;
    public final MutableValue detailsState;
    /**
     * Holds a nullable message; null hides the error line, any other string is drawn in
     * deductionColor at the end of the scrolling body.
     */
    public final MutableValue errorState;
    /**
     * Passed to the submit action and used as one of its remember keys, so a different amount
     * rebuilds the action.
     */
    public final double claimAmount;
    public final String disputeTitle;
    public final String disputeDetails;
    public final String affectedItem;
    /**
     * Invoked by both the header close icon and the footer's outlined button, so both leave the
     * form the same way.
     */
    public final ResultProvider onBack;
    /**
     * Used for the badge and toggle when the type is "DEDUCTION", for the error text regardless of
     * type, and for the submit button fill in the deduction case.
     */
    public final long deductionColor;
    public final long additionColor;
    /**
     * Holds the key of the selected date option; compared with each option key through
     * RetroComplaintDialogs.getStateName.
     */
    public final MutableValue selectedFilterState;

    /**
     * Parameter order differs from field order, and the three long colors arrive as deduction,
     * addition, accent; since all three are the same primitive type, swapping them at a call site
     * compiles and only shows as wrong colors.
     */
    public ComplaintFormContent(double claimAmount, long deductionColor, long additionColor, long accentColor, ResultProvider onBack, UnaryLambda onValueChange, MutableValue typeState, MutableValue selectedGroupState, MutableValue customDateEnabledState, MutableValue selectedFilterState, MutableValue customDateState, MutableValue amountState, MutableValue selectedClaimState, MutableValue targetEntityState, MutableValue targetDateState, MutableValue descriptionState, MutableValue detailsState, MutableValue errorState, String affectedItem, String todayKey, String yesterdayKey, String customDateKey, String disputeTitle, String disputeDetails, List groups, List claimTypes) {
        this.onBack = onBack;
        this.deductionColor = deductionColor;
        this.additionColor = additionColor;
        this.typeState = typeState;
        this.affectedItem = affectedItem;
        this.groups = groups;
        this.accentColor = accentColor;
        this.selectedGroupState = selectedGroupState;
        this.todayKey = todayKey;
        this.yesterdayKey = yesterdayKey;
        this.customDateKey = customDateKey;
        this.customDateEnabledState = customDateEnabledState;
        this.selectedFilterState = selectedFilterState;
        this.customDateState = customDateState;
        this.amountState = amountState;
        this.claimTypes = claimTypes;
        this.selectedClaimState = selectedClaimState;
        this.targetEntityState = targetEntityState;
        this.targetDateState = targetDateState;
        this.descriptionState = descriptionState;
        this.detailsState = detailsState;
        this.errorState = errorState;
        this.claimAmount = claimAmount;
        this.disputeTitle = disputeTitle;
        this.disputeDetails = disputeDetails;
        this.onValueChange = onValueChange;
    }

    /**
     * Bridge from the generic BinaryFunction contract: the first argument must be a Composer and
     * the second a Number whose int value is the change flag, or the casts throw
     * ClassCastException; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole form in one pass; the order of node starts and ends below must stay paired,
     * since each started layout node is closed by an endNode in reverse order and a missing or
     * extra close shifts every later child into the wrong parent.
     */
    public final void invoke(Composer composer, int i) {
        // When the low two bits of the change flag equal 2 and the composer reports it can skip,
        // nothing has changed for this group, so the previous output is kept and no state is read.
        if (((i & 3) == 2 && composer.getSkipping()) == true) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            // Root column for the form: full-size modifier padded by 18, children stacked from the
            // top and aligned to the start edge.
            Modifier padding = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.g(modifierCompanion), 18);
            ArrangementSpec top = Arrangements.top;
            Alignment.Companion.getClass();
            HorizontalAlignment start = Alignments.start;
            // Measure policy for the root column; the same top arrangement and start alignment are
            // reused later for the title text column.
            IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            // The composite key hash and the current CompositionLocal map are captured before the
            // node starts so they can be written into the node once it exists.
            int keyHash0 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap0 = composer.getCurrentCompositionLocalMap();
            // The modifier is materialized against the composer here, before startReusableNode, so
            // any composition locals it reads resolve in this parent's scope.
            Modifier materialized0 = ModifierMaterializer.materialize(composer, padding);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor0 = UiNodeSetters.getConstructor();
            // Without an applier there is no UI tree to attach to; invalidApplier is called and
            // the branch ends in a throw, so composition stops before a node is started.
            if (composer.getApplier() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            // On first insertion a fresh layout node is created from the factory; on recomposition
            // the existing node at this slot is reused instead, which keeps its state and layout.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor0);
            } else {
                composer.useNode();
            }
            // Writes the measure policy and the captured locals to the node, and returns the
            // setter used for the key hash below.
            NodeSetter hashSetter0 = NodeUpdater.setPolicyAndLocals(composer, columnMeasurePolicy, composer, localMap0);
            // The key hash is written on insertion or when the remembered value no longer equals
            // it, so an unchanged node is not rewritten on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash0)) {
                UiHelpers.setKeyAndContent(keyHash0, composer, keyHash0, hashSetter0);
            }
            // The materialized modifier is applied last, after policy, locals and key, completing
            // the node-emission sequence repeated for every container below.
            ComposerUtils.applySetter(composer, materialized0, UiNodeSetters.getSetModifier());
            // Header row spanning the full width with children centered vertically; it holds the
            // title block and the close button.
            Modifier headerModifier = androidx.compose.foundation.layout.d.g(modifierCompanion);
            HorizontalArrangement headerArrangement = Arrangements.getStart();
            VerticalAlignment centerVertically = Alignments.centerVertically;
            IntrinsicMeasurePolicy2 rowMeasurePolicy = RowMeasure.rowMeasurePolicy(headerArrangement, centerVertically, composer, 54);
            int keyHash1 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, headerModifier);
            NodeFactory constructor1 = UiNodeSetters.getConstructor();
            if (composer.getApplier() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor1);
            } else {
                composer.useNode();
            }
            NodeSetter hashSetter1 = NodeUpdater.setPolicyAndLocals(composer, rowMeasurePolicy, composer, localMap1);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                UiHelpers.setKeyAndContent(keyHash1, composer, keyHash1, hashSetter1);
            }
            ComposerUtils.applySetter(composer, materialized1, UiNodeSetters.getSetModifier());
            // Single row-scope factory used for every fillWeight call in the form, including rows
            // nested several levels deep.
            WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
            // The title block takes weight 1 inside the header row, so it fills all width left
            // after the close icon button.
            Modifier modifierFillWeight = WeightModifierFactory.fillWeight(rowScope, modifierCompanion, 1.0F);
            IntrinsicMeasurePolicy2 rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash2 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, modifierFillWeight);
            NodeFactory constructor2 = UiNodeSetters.getConstructor();
            if (composer.getApplier() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            NodeSetter hashSetter2 = NodeUpdater.setPolicyAndLocals(composer, rowMeasurePolicy2, composer, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                UiHelpers.setKeyAndContent(keyHash2, composer, keyHash2, hashSetter2);
            }
            ComposerUtils.applySetter(composer, materialized2, UiNodeSetters.getSetModifier());
            MutableValue typeState = this.typeState;
            // Decides the badge tint: exactly "DEDUCTION" picks deductionColor, while "ADDITION",
            // an empty text or any other value picks additionColor.
            boolean isDeduction = Intrinsics.areEqual(RetroComplaintDialogs.getStateText(typeState), "DEDUCTION");
            long deductionColor = this.deductionColor;
            long additionColor = this.additionColor;
            long badgeColor = isDeduction ? Color.c(deductionColor, 0.15F) : Color.c(additionColor, 0.15F);
            RoundedShape circleShape = RoundedCorners.circle();
            // Circular badge surface of size 40; its content is a remembered composable lambda
            // given both colors and the type state so it can draw the matching icon.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(modifierCompanion, 40), circleShape, badgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(612749235, true, new TypeBadgeContent(deductionColor, additionColor, typeState), composer, 54), composer, 12582918, 120);
            float headerGap = 10;
            // Fixed 10 gap between the badge and the title column; headerGap is reused after the
            // header row.
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, headerGap), composer, 6);
            IntrinsicMeasurePolicy2 columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            int keyHash3 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, modifierCompanion);
            NodeFactory constructor3 = UiNodeSetters.getConstructor();
            if (composer.getApplier() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            NodeSetter hashSetter3 = NodeUpdater.setPolicyAndLocals(composer, columnMeasurePolicy2, composer, localMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                UiHelpers.setKeyAndContent(keyHash3, composer, keyHash3, hashSetter3);
            }
            ComposerUtils.applySetter(composer, materialized3, UiNodeSetters.getSetModifier());
            // Title text in the theme's onSurface color at 15.5 sp, extra bold, from the localized
            // "retro_title" string.
            String strAcctStr = LocalizedStrings.acctStr("retro_title", composer, 6);
            long jSp = TextUnits.sp(15.5);
            FontWeight.Companion.getClass();
            FontWeight extraBold = FontWeights.extraBold();
            AppTheme appTheme = AppTheme.INSTANCE;
            TextComposables.Text__4IGK_g(strAcctStr, null, appTheme.getColorScheme(composer, 0).onSurface(), jSp, null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String affectedNote = LocalizedStrings.acctStr("retro_affected_note", composer, 6);
            String affectedItem = this.affectedItem;
            // The note and affectedItem are joined with one space, for example a note "Affected:"
            // and item "Shift A" give "Affected: Shift A".
            String str = affectedNote + " " + affectedItem;
            long jSp2 = TextUnits.sp(11);
            TextComposables.Text__4IGK_g(str, null, appTheme.getColorScheme(composer, 0).onSurfaceVariant(), jSp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The first endNode closes the title text column and the second closes the weighted
            // inner row, leaving the header row open for the close button.
            composer.endNode();
            composer.endNode();
            Modifier touchTarget = TextStyleTokens.minTouchTarget(modifierCompanion);
            ComposableContent closeIcon = ComposableSingletons.icon;
            ResultProvider onBack = this.onBack;
            // The close button takes onBack directly, with a minimum touch target modifier, and
            // draws the shared close icon content.
            IconButtons.IconButton(onBack, touchTarget, false, null, null, closeIcon, composer, 196656, 28);
            UiHelpers2.addSpacer(composer, modifierCompanion, headerGap, composer, 6);
            // Thin divider under the header in the theme outline color, separated from the body by
            // a spacer of 12.
            Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(appTheme.getColorScheme(composer, 0).outline(), 0.35F), composer, 0, 3);
            float sectionSpacing = 12;
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, sectionSpacing), composer, 6);
            Modifier scrollBase = androidx.compose.foundation.layout.d.g(modifierCompanion);
            // Guards the weight given to the scrolling body: the weight must be greater than zero,
            // and with the literal 1.0F the check passes.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            // The body gets weight 1 within the root column, so it takes all height left between
            // the fixed header and the footer, and scrolls vertically with a remembered scroll
            // state that starts at 0.
            Modifier modifierVerticalScroll = ScrollModifiers.verticalScroll(UiHelpers.weightModifier(1.0F, scrollBase, false), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
            // Body sections are separated by 12 through spacedBy, so no explicit spacers are
            // needed between them.
            IntrinsicMeasurePolicy2 scrollColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(sectionSpacing), start, composer, 6);
            int keyHash4 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ModifierMaterializer.materialize(composer, modifierVerticalScroll);
            NodeFactory constructor4 = UiNodeSetters.getConstructor();
            if (composer.getApplier() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor4);
            } else {
                composer.useNode();
            }
            NodeSetter hashSetter4 = NodeUpdater.setPolicyAndLocals(composer, scrollColumnPolicy, composer, localMap4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                UiHelpers.setKeyAndContent(keyHash4, composer, keyHash4, hashSetter4);
            }
            ComposerUtils.applySetter(composer, materialized4, UiNodeSetters.getSetModifier());
            // The replace group wraps the conditional group picker so the composer's slot layout
            // stays aligned whether the picker is present or not.
            composer.startReplaceGroup(-1195661652);
            List groups = this.groups;
            int size = groups.size();
            // Sentinel for an empty remembered slot; comparing rememberedValue against it tells
            // whether a handler was ever stored at that position, so handlers are created once and
            // then reused.
            Object empty = PoolHolder.pool;
            VerticalAlignment topAlignment = Alignments.top;
            long accentColor = this.accentColor;
            MutableValue selectedGroupState = this.selectedGroupState;
            // The group picker is only shown when there is more than one group.
            if (size > 1) {
                // Picker layout: a column with 6 spacing holding the accent label and then one
                // full-width row of chips.
                float groupSpacing = 6;
                IntrinsicMeasurePolicy2 groupColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(groupSpacing), start, composer, 6);
                int keyHash5 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                Modifier materialized5 = ModifierMaterializer.materialize(composer, modifierCompanion);
                NodeFactory constructor5 = UiNodeSetters.getConstructor();
                if (composer.getApplier() == null) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor5);
                } else {
                    composer.useNode();
                }
                NodeSetter hashSetter5 = NodeUpdater.setPolicyAndLocals(composer, groupColumnPolicy, composer, localMap5);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                    UiHelpers.setKeyAndContent(keyHash5, composer, keyHash5, hashSetter5);
                }
                ComposerUtils.applySetter(composer, materialized5, UiNodeSetters.getSetModifier());
                // Section label in accentColor, 12 sp, semi bold, from the localized
                // "target_entity" string.
                TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("target_entity", composer, 6), null, accentColor, TextUnits.sp(12), null, FontWeights.semiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                Modifier groupRowModifier = androidx.compose.foundation.layout.d.g(modifierCompanion);
                IntrinsicMeasurePolicy2 groupRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(groupSpacing), topAlignment, composer, 6);
                int keyHash6 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                Modifier materialized6 = ModifierMaterializer.materialize(composer, groupRowModifier);
                NodeFactory constructor6 = UiNodeSetters.getConstructor();
                if (composer.getApplier() == null) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor6);
                } else {
                    composer.useNode();
                }
                NodeSetter hashSetter6 = NodeUpdater.setPolicyAndLocals(composer, groupRowPolicy, composer, localMap6);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                    UiHelpers.setKeyAndContent(keyHash6, composer, keyHash6, hashSetter6);
                }
                ComposerUtils.applySetter(composer, materialized6, UiNodeSetters.getSetModifier());
                composer.startReplaceGroup(-637155105);
                // At most three chips: with five groups only the first three are offered; with two
                // groups both are shown. Each chip has weight 1, so the chips always share the row
                // evenly.
                for (WorkGroupEntity workGroupEntity : (List<WorkGroupEntity>) CollectionUtils.take(groups, 3)) {
                    // Selection is by id equality, so a different WorkGroupEntity instance with
                    // the same id still shows as selected.
                    WorkGroupEntity stateGroup = RetroComplaintDialogs.getStateGroup(selectedGroupState);
                    boolean isSelected = Intrinsics.areEqual(stateGroup != null ? stateGroup.getId() : null, workGroupEntity.getId());
                    composer.startReplaceGroup(-637150457);
                    // Selected chips get an accent tint with 0.18F, others the theme
                    // surfaceVariant with 0.3F; the color read is wrapped in its own replace
                    // group.
                    long chipColor = isSelected ? Color.c(accentColor, 0.18F) : Color.c(appTheme.getColorScheme(composer, 0).surfaceVariant(), 0.3F);
                    composer.endReplaceGroup();
                    RoundedShape chipShape = RoundedCorners.roundedCorner(sectionSpacing);
                    float borderWidth = 1;
                    long borderColor;
                    // Selected chips get a 1-wide border in accentColor, others in the muted color
                    // from ChatTextColor.
                    if (isSelected) {
                        borderColor = accentColor;
                    } else {
                        Color.Companion.getClass();
                        borderColor = ChatTextColor.getMutedColor();
                    }
                    BorderStroke border = BorderBuilder.create(borderColor, borderWidth);
                    Modifier chipModifier = androidx.compose.foundation.layout.d.j(WeightModifierFactory.fillWeight(rowScope, Modifier.Companion, 1.0F), 42, 0.0F, 2);
                    composer.startReplaceGroup(-1519113813);
                    // The click handler is rebuilt when the entity changes; otherwise the stored
                    // GroupSelectAction, which writes this entity into selectedGroupState, is
                    // reused.
                    boolean changed = composer.changed(workGroupEntity);
                    Object object = composer.rememberedValue();
                    if (changed || object == empty) {
                        object = new GroupSelectAction(workGroupEntity, selectedGroupState, 3);
                        composer.updateRememberedValue(object);
                    }
                    ResultProvider onClick = (ResultProvider) object;
                    composer.endReplaceGroup();
                    // Clickable surface with the chosen shape, fill and border; its remembered
                    // content lambda gets the entity, its selected flag and accentColor.
                    SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.a.f(chipModifier, false, null, onClick, 7), chipShape, chipColor, 0L, 0.0F, 0.0F, border, ComposableLambdas.rememberComposableLambda(796500912, true, new WorkGroupRow(workGroupEntity, isSelected, accentColor), composer, 54), composer, 12582912, 56);
                }
                UiHelpers2.endComposerGroups(composer);
            }
            composer.endReplaceGroup();
            // Date section layout: a column with 6 spacing holding the label, the chip row, the
            // custom-date checkbox row and the optional custom date field.
            float itemSpacing = 6;
            SpacedArrangement dateSpacing = Arrangements.spacedBy(itemSpacing);
            Modifier modifierCompanion1 = Modifier.Companion;
            Alignment.Companion.getClass();
            IntrinsicMeasurePolicy2 dateColumnPolicy = ColumnMeasure.columnMeasurePolicy(dateSpacing, start, composer, 6);
            int keyHash7 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
            Modifier materialized7 = ModifierMaterializer.materialize(composer, modifierCompanion1);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor7 = UiNodeSetters.getConstructor();
            if (composer.getApplier() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor7);
            } else {
                composer.useNode();
            }
            NodeSetter hashSetter7 = NodeUpdater.setPolicyAndLocals(composer, dateColumnPolicy, composer, localMap7);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                UiHelpers.setKeyAndContent(keyHash7, composer, keyHash7, hashSetter7);
            }
            ComposerUtils.applySetter(composer, materialized7, UiNodeSetters.getSetModifier());
            String strAcctStr3 = LocalizedStrings.acctStr("target_date", composer, 6);
            long jSp4 = TextUnits.sp(12);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(strAcctStr3, null, accentColor, jSp4, null, FontWeights.semiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Modifier dateRowModifier = androidx.compose.foundation.layout.d.g(modifierCompanion1);
            IntrinsicMeasurePolicy2 dateRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(itemSpacing), topAlignment, composer, 6);
            int keyHash8 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
            Modifier materialized8 = ModifierMaterializer.materialize(composer, dateRowModifier);
            NodeFactory constructor8 = UiNodeSetters.getConstructor();
            if (composer.getApplier() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor8);
            } else {
                composer.useNode();
            }
            NodeSetter hashSetter8 = NodeUpdater.setPolicyAndLocals(composer, dateRowPolicy, composer, localMap8);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash8)) {
                UiHelpers.setKeyAndContent(keyHash8, composer, keyHash8, hashSetter8);
            }
            ComposerUtils.applySetter(composer, materialized8, UiNodeSetters.getSetModifier());
            composer.startReplaceGroup(-637068817);
            // Date options: today, yesterday and the custom date labelled by its last five characters.
            Pair[] dateOptions = new Pair[3];
            // Labels come from the localized "filter_today" and "filter_yesterday" strings; each
            // pair is label first, key second.
            dateOptions[0] = MathUtils2.pairOf(LocalizedStrings.acctStr("filter_today", composer, 6), this.todayKey);
            dateOptions[1] = MathUtils2.pairOf(LocalizedStrings.acctStr("filter_yesterday", composer, 6), this.yesterdayKey);
            String customDateKey = this.customDateKey;
            Intrinsics.checkNotNull(customDateKey);
            // For a customDateKey of "abcdefgh" the chip label is "defgh" while the full key
            // remains the value matched against the filter state.
            dateOptions[2] = MathUtils2.pairOf(StringUtils.takeLastChars(5, customDateKey), customDateKey);
            Iterator iterator = DbQueryUtil.asList(dateOptions).iterator();
            MutableValue customDateEnabledState;
            // The loop re-reads customDateEnabledState on every pass, and the local keeps the
            // field after exit because the checkbox row below needs it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                customDateEnabledState = this.customDateEnabledState;
                if (!hasNext) {
                    break;
                }
                Pair pair2 = (Pair) iterator.next();
                String str2 = (String) pair2.getFirst();
                String str3 = (String) pair2.getSecond();
                boolean zBooleanValue = (Boolean) customDateEnabledState.getValue();
                MutableValue selectedFilterState = this.selectedFilterState;
                // A chip is highlighted only when custom date is off and the filter's name equals
                // its key; if todayKey and customDateKey were equal, both chips would be
                // highlighted together.
                boolean isSelected = !zBooleanValue && Intrinsics.areEqual(RetroComplaintDialogs.getStateName(selectedFilterState), str3);
                composer.startReplaceGroup(-637063674);
                long chipColor = isSelected ? Color.c(accentColor, 0.2F) : Color.c(appTheme.getColorScheme(composer, 0).surfaceVariant(), 0.3F);
                composer.endReplaceGroup();
                RoundedShape chipShape = RoundedCorners.roundedCorner(sectionSpacing);
                float borderWidth = 1;
                long borderColor;
                if (isSelected) {
                    borderColor = accentColor;
                } else {
                    Color.Companion.getClass();
                    borderColor = ChatTextColor.getMutedColor();
                }
                BorderStroke border = BorderBuilder.create(borderColor, borderWidth);
                Modifier chipModifier = androidx.compose.foundation.layout.d.j(WeightModifierFactory.fillWeight(rowScope, Modifier.Companion, 1.0F), 42, 0.0F, 2);
                composer.startReplaceGroup(-1519027665);
                // FilterChipAction is rebuilt only when the option key changes; it receives both
                // the custom-date flag holder and the filter holder.
                boolean changed = composer.changed(str3);
                Object object2 = composer.rememberedValue();
                if (changed || object2 == empty) {
                    object2 = new FilterChipAction(str3, customDateEnabledState, selectedFilterState, 4);
                    composer.updateRememberedValue(object2);
                }
                ResultProvider onClick = (ResultProvider) object2;
                composer.endReplaceGroup();
                // Chip content gets accentColor, the option label and the selected flag.
                SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.a.f(chipModifier, false, null, onClick, 7), chipShape, chipColor, 0L, 0.0F, 0.0F, border, ComposableLambdas.rememberComposableLambda(-1736438018, true, new ClaimTypeChipContent(accentColor, str2, isSelected), composer, 54), composer, 12582912, 56);
            }
            composer.endReplaceGroup();
            // Closes the date chip row; the date column stays open for the checkbox row and custom
            // field.
            composer.endNode();
            Modifier modifierCompanion2 = Modifier.Companion;
            Modifier checkboxRowModifier = androidx.compose.foundation.layout.d.g(modifierCompanion2);
            // The whole checkbox row is clickable through ActionHandler2 over the custom-date
            // flag; it is remembered without a key, so the first composition's handler, with the
            // state object it captured, is kept from then on.
            composer.startReplaceGroup(426903256);
            Object object3 = composer.rememberedValue();
            Composer.Companion.getClass();
            if (object3 == empty) {
                object3 = new ActionHandler2(customDateEnabledState, 26);
                composer.updateRememberedValue(object3);
            }
            ResultProvider onToggleCustomDate = (ResultProvider) object3;
            composer.endReplaceGroup();
            Modifier modifierF = androidx.compose.foundation.a.f(checkboxRowModifier, false, null, onToggleCustomDate, 7);
            Alignment.Companion.getClass();
            IntrinsicMeasurePolicy2 rowMeasurePolicy4 = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash9 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap9 = composer.getCurrentCompositionLocalMap();
            Modifier materialized9 = ModifierMaterializer.materialize(composer, modifierF);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor9 = UiNodeSetters.getConstructor();
            if (composer.getApplier() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor9);
            } else {
                composer.useNode();
            }
            NodeSetter hashSetter9 = NodeUpdater.setPolicyAndLocals(composer, rowMeasurePolicy4, composer, localMap9);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash9)) {
                UiHelpers.setKeyAndContent(keyHash9, composer, keyHash9, hashSetter9);
            }
            ComposerUtils.applySetter(composer, materialized9, UiNodeSetters.getSetModifier());
            // The checkbox shows the flag value, and its change callback is a SwitchingStateSetter
            // over the same flag, so tapping the box or the row both act on one holder.
            boolean zBooleanValue2 = (Boolean) customDateEnabledState.getValue();
            composer.startReplaceGroup(-636994964);
            Object object4 = composer.rememberedValue();
            if (object4 == empty) {
                object4 = new SwitchingStateSetter(customDateEnabledState, 0);
                composer.updateRememberedValue(object4);
            }
            UnaryLambda onCheckedChange = (UnaryLambda) object4;
            composer.endReplaceGroup();
            CheckboxComposables.Checkbox(zBooleanValue2, onCheckedChange, null, false, null, null, composer, 48, 60);
            // Row label from the localized "retro_date_custom" string in onSurface color at 12 sp.
            String strAcctStr4 = LocalizedStrings.acctStr("retro_date_custom", composer, 6);
            long customLabelSize = TextUnits.sp(12);
            TextComposables.Text__4IGK_g(strAcctStr4, null, appTheme.getColorScheme(composer, 0).onSurface(), customLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the checkbox row; the optional field below is still a child of the date
            // column.
            composer.endNode();
            composer.startReplaceGroup(426921614);
            // The custom date field exists only while the flag is true; turning the flag off
            // removes it from the tree, but customDateState keeps its text for the next time it is
            // shown.
            if ((Boolean) customDateEnabledState.getValue()) {
                MutableValue customDateState = this.customDateState;
                String stateString = RetroComplaintDialogs.getStateString(customDateState);
                RoundedShape roundedShapeA3 = RoundedCorners.roundedCorner(sectionSpacing);
                Modifier customDateModifier = androidx.compose.foundation.layout.d.g(modifierCompanion2);
                // Text field colors come from ContainerBoxState with accentColor and the theme
                // outline color as the only non-default colors; the same call is repeated for
                // every text field in the form.
                TextFieldColors customDateColors = ContainerBoxState.INSTANCE.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, accentColor, appTheme.getColorScheme(composer, 0).outline(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 3072, 2147477503, 4095);
                composer.startReplaceGroup(426926608);
                Object customDateChange = composer.rememberedValue();
                if (customDateChange == empty) {
                    customDateChange = new SwitchingStateSetter(customDateState, 1);
                    composer.updateRememberedValue(customDateChange);
                }
                UnaryLambda onCustomDateChange = (UnaryLambda) customDateChange;
                composer.endReplaceGroup();
                // Field value is read from customDateState and edits go back through a
                // SwitchingStateSetter remembered once over that holder.
                OutlinedTextFieldComposables.OutlinedTextField(stateString, onCustomDateChange, customDateModifier, false, false, null, ComposableSingletons.labelFirst, ComposableSingletons.placeholderFirst, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedShapeA3, customDateColors, composer, 14156208, 12582912, 0, 1965880);
            }
            composer.endReplaceGroup();
            // Closes the date column, ending the date section.
            composer.endNode();
            // Impact section: a column with 6 spacing holding the accent label and a row of two
            // equal toggles spaced by 8.
            IntrinsicMeasurePolicy2 impactColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(itemSpacing), start, composer, 6);
            int keyHash10 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap10 = composer.getCurrentCompositionLocalMap();
            Modifier materialized10 = ModifierMaterializer.materialize(composer, modifierCompanion2);
            NodeFactory constructor10 = UiNodeSetters.getConstructor();
            if (composer.getApplier() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor10);
            } else {
                composer.useNode();
            }
            NodeSetter hashSetter10 = NodeUpdater.setPolicyAndLocals(composer, impactColumnPolicy, composer, localMap10);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash10)) {
                UiHelpers.setKeyAndContent(keyHash10, composer, keyHash10, hashSetter10);
            }
            ComposerUtils.applySetter(composer, materialized10, UiNodeSetters.getSetModifier());
            String strAcctStr5 = LocalizedStrings.acctStr("retro_impact", composer, 6);
            long jSp5 = TextUnits.sp(12);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(strAcctStr5, null, accentColor, jSp5, null, FontWeights.semiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Modifier impactRowModifier = androidx.compose.foundation.layout.d.g(modifierCompanion2);
            float rowSpacing = 8;
            IntrinsicMeasurePolicy2 impactRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), topAlignment, composer, 6);
            int keyHash11 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap11 = composer.getCurrentCompositionLocalMap();
            Modifier materialized11 = ModifierMaterializer.materialize(composer, impactRowModifier);
            NodeFactory constructor11 = UiNodeSetters.getConstructor();
            if (composer.getApplier() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor11);
            } else {
                composer.useNode();
            }
            NodeSetter hashSetter11 = NodeUpdater.setPolicyAndLocals(composer, impactRowPolicy, composer, localMap11);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash11)) {
                UiHelpers.setKeyAndContent(keyHash11, composer, keyHash11, hashSetter11);
            }
            ComposerUtils.applySetter(composer, materialized11, UiNodeSetters.getSetModifier());
            composer.startReplaceGroup(-636939021);
            // The deduction toggle is filled with deductionColor and 0.18F only when the type text
            // is "DEDUCTION"; otherwise it uses the neutral surfaceVariant fill.
            long jC4 = Intrinsics.areEqual(RetroComplaintDialogs.getStateText(typeState), "DEDUCTION") ? Color.c(deductionColor, 0.18F) : Color.c(appTheme.getColorScheme(composer, 0).surfaceVariant(), 0.3F);
            composer.endReplaceGroup();
            RoundedShape roundedShapeA4 = RoundedCorners.roundedCorner(sectionSpacing);
            // Type toggles use a 1.5-wide border, thicker than the 1-wide chip borders, in the
            // type color when selected and the muted color otherwise.
            float typeBorderWidth = (float) 1.5;
            long deductionBorderColor;
            if (Intrinsics.areEqual(RetroComplaintDialogs.getStateText(typeState), "DEDUCTION")) {
                deductionBorderColor = deductionColor;
            } else {
                Color.Companion.getClass();
                deductionBorderColor = ChatTextColor.getMutedColor();
            }
            BorderStroke borderStrokeCreate3 = BorderBuilder.create(deductionBorderColor, typeBorderWidth);
            Modifier modifierFillWeight5 = WeightModifierFactory.fillWeight(rowScope, modifierCompanion2, 1.0F);
            float buttonHeight = 48;
            // Both toggles share weight 1 in the row with height value buttonHeight, so each takes
            // half the row after the 8 spacing.
            Modifier deductionModifier = androidx.compose.foundation.layout.d.j(modifierFillWeight5, buttonHeight, 0.0F, 2);
            composer.startReplaceGroup(-636921517);
            Object object5 = composer.rememberedValue();
            if (object5 == empty) {
                // Deduction and addition handlers are both ActionHandler2 over typeState,
                // differing only in their second argument; each is remembered once without a key.
                object5 = new ActionHandler2(typeState, 27);
                composer.updateRememberedValue(object5);
            }
            ResultProvider onDeduction = (ResultProvider) object5;
            composer.endReplaceGroup();
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.a.f(deductionModifier, false, null, onDeduction, 7), roundedShapeA4, jC4, 0L, 0.0F, 0.0F, borderStrokeCreate3, ComposableLambdas.rememberComposableLambda(-856322062, true, new DeductionRow(deductionColor, typeState), composer, 54), composer, 12582912, 56);
            composer.startReplaceGroup(-636881836);
            // The addition toggle mirrors the deduction one for "ADDITION"; when the type text is
            // neither value, both toggles show as unselected.
            long jC5 = Intrinsics.areEqual(RetroComplaintDialogs.getStateText(typeState), "ADDITION") ? Color.c(additionColor, 0.18F) : Color.c(appTheme.getColorScheme(composer, 0).surfaceVariant(), 0.3F);
            composer.endReplaceGroup();
            RoundedShape roundedShapeA5 = RoundedCorners.roundedCorner(sectionSpacing);
            long additionBorderColor;
            if (Intrinsics.areEqual(RetroComplaintDialogs.getStateText(typeState), "ADDITION")) {
                additionBorderColor = additionColor;
            } else {
                Color.Companion.getClass();
                additionBorderColor = ChatTextColor.getMutedColor();
            }
            BorderStroke borderStrokeCreate4 = BorderBuilder.create(additionBorderColor, typeBorderWidth);
            Modifier additionModifier = androidx.compose.foundation.layout.d.j(WeightModifierFactory.fillWeight(rowScope, modifierCompanion2, 1.0F), buttonHeight, 0.0F, 2);
            composer.startReplaceGroup(-636864270);
            Object object6 = composer.rememberedValue();
            if (object6 == empty) {
                object6 = new ActionHandler2(typeState, 25);
                composer.updateRememberedValue(object6);
            }
            ResultProvider onAddition = (ResultProvider) object6;
            composer.endReplaceGroup();
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.a.f(additionModifier, false, null, onAddition, 7), roundedShapeA5, jC5, 0L, 0.0F, 0.0F, borderStrokeCreate4, ComposableLambdas.rememberComposableLambda(-1260825495, true, new RetroAddRow(additionColor, typeState), composer, 54), composer, 12582912, 56);
            // Closes the toggle row and then the impact column.
            composer.endNode();
            composer.endNode();
            MutableValue amountState = this.amountState;
            // The amount field's text is read through getStateLabel and written back through a
            // StateSetterAction5 remembered once over amountState.
            String stateLabel = RetroComplaintDialogs.getStateLabel(amountState);
            Object keyboardCompanion = KeyboardOptions.Companion;
            KeyboardType.Companion.getClass();
            KeyboardOptions keyboardOptions = KeyboardOptionsMembers.of(3, -1);
            RoundedShape roundedShapeA6 = RoundedCorners.roundedCorner(sectionSpacing);
            Modifier amountModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.g(modifierCompanion2), "complaint_amount_input");
            TextFieldColors amountColors = ContainerBoxState.INSTANCE.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, accentColor, appTheme.getColorScheme(composer, 0).outline(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 3072, 2147477503, 4095);
            composer.startReplaceGroup(-1195310580);
            Object amountChange = composer.rememberedValue();
            if (amountChange == empty) {
                amountChange = new StateSetterAction5(amountState, 25);
                composer.updateRememberedValue(amountChange);
            }
            UnaryLambda onAmountChange = (UnaryLambda) amountChange;
            composer.endReplaceGroup();
            // Amount field with its shared label content, a remembered leading icon in
            // accentColor, and the keyboard options built above.
            OutlinedTextFieldComposables.OutlinedTextField(stateLabel, onAmountChange, amountModifier, false, false, null, ComposableSingletons.labelAmount, null, ComposableLambdas.rememberComposableLambda(1477899422, true, new AmountLeadingIcon(accentColor), composer, 54), null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, roundedShapeA6, amountColors, composer, 102236592, 12779520, 0, 1932984);
            // Claim-type section: a column with 6 spacing holding the accent label and one row per
            // chunk of two labels.
            IntrinsicMeasurePolicy2 claimColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(itemSpacing), start, composer, 6);
            int keyHash12 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap12 = composer.getCurrentCompositionLocalMap();
            Modifier materialized12 = ModifierMaterializer.materialize(composer, modifierCompanion2);
            NodeFactory constructor12 = UiNodeSetters.getConstructor();
            if (composer.getApplier() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor12);
            } else {
                composer.useNode();
            }
            NodeSetter hashSetter12 = NodeUpdater.setPolicyAndLocals(composer, claimColumnPolicy, composer, localMap12);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash12)) {
                UiHelpers.setKeyAndContent(keyHash12, composer, keyHash12, hashSetter12);
            }
            ComposerUtils.applySetter(composer, materialized12, UiNodeSetters.getSetModifier());
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("claim_type", composer, 6), null, accentColor, TextUnits.sp(12), null, FontWeights.semiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.startReplaceGroup(427129488);
            // Claim types are laid out two per row.
            Iterator it = CollectionUtils.chunked(this.claimTypes, 2).iterator();
            MutableValue selectedClaimState;
            while (true) {
                boolean hasNext = it.hasNext();
                selectedClaimState = this.selectedClaimState;
                if (!hasNext) {
                    break;
                }
                Iterable list2 = (List) it.next();
                Modifier claimRowModifier = androidx.compose.foundation.layout.d.g(Modifier.Companion);
                SpacedArrangement claimSpacing = Arrangements.spacedBy(itemSpacing);
                Alignment.Companion.getClass();
                IntrinsicMeasurePolicy2 rowMeasurePolicy6 = RowMeasure.rowMeasurePolicy(claimSpacing, topAlignment, composer, 6);
                int keyHash13 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap13 = composer.getCurrentCompositionLocalMap();
                Modifier materialized13 = ModifierMaterializer.materialize(composer, claimRowModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor13 = UiNodeSetters.getConstructor();
                if (composer.getApplier() == null) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor13);
                } else {
                    composer.useNode();
                }
                NodeSetter hashSetter13 = NodeUpdater.setPolicyAndLocals(composer, rowMeasurePolicy6, composer, localMap13);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash13)) {
                    UiHelpers.setKeyAndContent(keyHash13, composer, keyHash13, hashSetter13);
                }
                ComposerUtils.applySetter(composer, materialized13, UiNodeSetters.getSetModifier());
                composer.startReplaceGroup(-1518754065);
                for (String str4 : (Iterable<String>) list2) {
                    // A chip is selected when the claim state's text equals its label exactly;
                    // labels that differ in case are not matched.
                    boolean isSelected = Intrinsics.areEqual(RetroComplaintDialogs.getStateValueText(selectedClaimState), str4);
                    composer.startReplaceGroup(-1518749659);
                    long chipColor = isSelected ? Color.c(accentColor, 0.2F) : Color.c(appTheme.getColorScheme(composer, 0).surfaceVariant(), 0.3F);
                    composer.endReplaceGroup();
                    RoundedShape chipShape = RoundedCorners.roundedCorner(sectionSpacing);
                    float borderWidth = 1;
                    long borderColor;
                    if (isSelected) {
                        borderColor = accentColor;
                    } else {
                        Color.Companion.getClass();
                        borderColor = ChatTextColor.getMutedColor();
                    }
                    BorderStroke border = BorderBuilder.create(borderColor, borderWidth);
                    // Claim chips use height 38, lower than the 42 of group and date chips.
                    Modifier chipModifier = androidx.compose.foundation.layout.d.j(WeightModifierFactory.fillWeight(rowScope, Modifier.Companion, 1.0F), 38, 0.0F, 2);
                    composer.startReplaceGroup(-1542078425);
                    // The handler is keyed on both the claim holder and the label, so it is
                    // rebuilt if either changes; ValueSetterAction carries the label to write into
                    // selectedClaimState.
                    boolean changed = composer.changed(selectedClaimState) | composer.changed(str4);
                    Object object7 = composer.rememberedValue();
                    if (changed || object7 == empty) {
                        object7 = new ValueSetterAction(str4, selectedClaimState, 26);
                        composer.updateRememberedValue(object7);
                    }
                    ResultProvider onClick = (ResultProvider) object7;
                    composer.endReplaceGroup();
                    // Chip content gets accentColor, the label and its selected flag through
                    // TruncatedLabelText.
                    SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.a.f(chipModifier, false, null, onClick, 7), chipShape, chipColor, 0L, 0.0F, 0.0F, border, ComposableLambdas.rememberComposableLambda(1985306168, true, new TruncatedLabelText(accentColor, str4, isSelected), composer, 54), composer, 12582912, 56);
                }
                composer.endReplaceGroup();
                // Each chunk row is a separate node and closes here before the next chunk starts;
                // the column itself closes after the loop.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            MutableValue targetEntityState = this.targetEntityState;
            // Target entity field reads through getStateNote and writes through a handler
            // remembered once over targetEntityState.
            String stateNote = RetroComplaintDialogs.getStateNote(targetEntityState);
            RoundedShape roundedShapeA9 = RoundedCorners.roundedCorner(sectionSpacing);
            Modifier modifierCompanion3 = Modifier.Companion;
            Modifier targetEntityModifier = androidx.compose.foundation.layout.d.g(modifierCompanion3);
            ContainerBoxState containerBoxState = ContainerBoxState.INSTANCE;
            TextFieldColors targetEntityColors = containerBoxState.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, accentColor, appTheme.getColorScheme(composer, 0).outline(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 3072, 2147477503, 4095);
            composer.startReplaceGroup(-1195197913);
            Object object8 = composer.rememberedValue();
            Composer.Companion.getClass();
            if (object8 == empty) {
                object8 = new StateSetterAction5(targetEntityState, 26);
                composer.updateRememberedValue(object8);
            }
            UnaryLambda onTargetEntityChange = (UnaryLambda) object8;
            composer.endReplaceGroup();
            OutlinedTextFieldComposables.OutlinedTextField(stateNote, onTargetEntityChange, targetEntityModifier, false, false, null, ComposableSingletons.labelTargetEntity, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedShapeA9, targetEntityColors, composer, 1573296, 12582912, 0, 1966008);
            MutableValue targetDateState = this.targetDateState;
            // Target date field reads through getStateReason; its handler is likewise remembered
            // once over targetDateState, and its other arguments differ from the single-field
            // calls around it.
            String stateReason = RetroComplaintDialogs.getStateReason(targetDateState);
            RoundedShape roundedShapeA10 = RoundedCorners.roundedCorner(sectionSpacing);
            Modifier targetDateModifier = androidx.compose.foundation.layout.d.g(modifierCompanion3);
            TextFieldColors targetDateColors = containerBoxState.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, accentColor, appTheme.getColorScheme(composer, 0).outline(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 3072, 2147477503, 4095);
            composer.startReplaceGroup(-1195176023);
            Object object9 = composer.rememberedValue();
            if (object9 == empty) {
                object9 = new StateSetterAction5(targetDateState, 27);
                composer.updateRememberedValue(object9);
            }
            UnaryLambda onTargetDateChange = (UnaryLambda) object9;
            composer.endReplaceGroup();
            OutlinedTextFieldComposables.OutlinedTextField(stateReason, onTargetDateChange, targetDateModifier, false, false, null, ComposableSingletons.labelTargetDate, null, null, null, null, null, null, false, null, null, null, false, 4, 2, null, roundedShapeA10, targetDateColors, composer, 1573296, 905969664, 0, 1310648);
            // Description and details sit side by side in a row spaced by 8, each field given
            // weight 1, so each takes half the width.
            Modifier descriptionRowModifier = androidx.compose.foundation.layout.d.g(modifierCompanion3);
            SpacedArrangement descriptionSpacing = Arrangements.spacedBy(rowSpacing);
            Alignment.Companion.getClass();
            IntrinsicMeasurePolicy2 rowMeasurePolicy7 = RowMeasure.rowMeasurePolicy(descriptionSpacing, topAlignment, composer, 6);
            int keyHash14 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap14 = composer.getCurrentCompositionLocalMap();
            Modifier materialized14 = ModifierMaterializer.materialize(composer, descriptionRowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor14 = UiNodeSetters.getConstructor();
            if (composer.getApplier() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor14);
            } else {
                composer.useNode();
            }
            NodeSetter hashSetter14 = NodeUpdater.setPolicyAndLocals(composer, rowMeasurePolicy7, composer, localMap14);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash14)) {
                UiHelpers.setKeyAndContent(keyHash14, composer, keyHash14, hashSetter14);
            }
            ComposerUtils.applySetter(composer, materialized14, UiNodeSetters.getSetModifier());
            MutableValue descriptionState = this.descriptionState;
            String stateTitle = RetroComplaintDialogs.getStateTitle(descriptionState);
            RoundedShape roundedShapeA11 = RoundedCorners.roundedCorner(sectionSpacing);
            Modifier modifierFillWeight8 = WeightModifierFactory.fillWeight(rowScope, modifierCompanion3, 1.0F);
            TextFieldColors descriptionColors = containerBoxState.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, accentColor, appTheme.getColorScheme(composer, 0).outline(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 3072, 2147477503, 4095);
            composer.startReplaceGroup(427249482);
            // Unlike the fields above, this handler is rebuilt whenever the descriptionState
            // object itself changes, not only on first composition.
            boolean descriptionChanged = composer.changed(descriptionState);
            Object object10 = composer.rememberedValue();
            if (descriptionChanged || object10 == empty) {
                object10 = new StateSetterAction5(descriptionState, 28);
                composer.updateRememberedValue(object10);
            }
            UnaryLambda onDescriptionChange = (UnaryLambda) object10;
            composer.endReplaceGroup();
            OutlinedTextFieldComposables.OutlinedTextField(stateTitle, onDescriptionChange, modifierFillWeight8, false, false, null, ComposableSingletons.labelDescription, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedShapeA11, descriptionColors, composer, 1572864, 12582912, 0, 1966008);
            MutableValue detailsState = this.detailsState;
            String stateDetail = RetroComplaintDialogs.getStateDetail(detailsState);
            RoundedShape roundedShapeA12 = RoundedCorners.roundedCorner(sectionSpacing);
            Modifier modifierFillWeight9 = WeightModifierFactory.fillWeight(rowScope, modifierCompanion3, 1.0F);
            TextFieldColors detailsColors = containerBoxState.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, accentColor, appTheme.getColorScheme(composer, 0).outline(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 3072, 2147477503, 4095);
            composer.startReplaceGroup(427272842);
            // Same keyed rebuild as the description field, here over detailsState.
            boolean detailsChanged = composer.changed(detailsState);
            Object object11 = composer.rememberedValue();
            if (detailsChanged || object11 == empty) {
                object11 = new StateSetterAction5(detailsState, 29);
                composer.updateRememberedValue(object11);
            }
            UnaryLambda onDetailsChange = (UnaryLambda) object11;
            composer.endReplaceGroup();
            OutlinedTextFieldComposables.OutlinedTextField(stateDetail, onDetailsChange, modifierFillWeight9, false, false, null, ComposableSingletons.labelDetails, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedShapeA12, detailsColors, composer, 1572864, 12582912, 0, 1966008);
            // Closes the description and details row.
            composer.endNode();
            composer.startReplaceGroup(-1195104630);
            MutableValue errorState = this.errorState;
            // The error holder is read twice; the fallback to an empty string covers a null on the
            // second read, so Text never receives null.
            if ((String) errorState.getValue() != null) {
                String error = (String) errorState.getValue();
                String str5 = error == null ? "" : error;
                long errorSize = TextUnits.sp(12);
                FontWeight.Companion.getClass();
                // Error text in deductionColor, 12 sp, extra bold, regardless of the selected
                // type.
                TextComposables.Text__4IGK_g(str5, null, deductionColor, errorSize, null, FontWeights.extraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.endReplaceGroup();
            // Closes the scrolling body, so the divider and buttons below are fixed at the bottom
            // of the root column.
            composer.endNode();
            // A 14 spacer, a divider in outline color with 0.3F and a 12 spacer separate the body
            // from the footer buttons.
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion3, 14), composer, 6);
            Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(appTheme.getColorScheme(composer, 0).outline(), 0.3F), composer, 0, 3);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion3, sectionSpacing), composer, 6);
            Modifier buttonRowModifier = androidx.compose.foundation.layout.d.g(modifierCompanion3);
            // Footer row spaced by 8 holding the back button and the submit button.
            IntrinsicMeasurePolicy2 rowMeasurePolicy8 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), topAlignment, composer, 6);
            int keyHash15 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap15 = composer.getCurrentCompositionLocalMap();
            Modifier materialized15 = ModifierMaterializer.materialize(composer, buttonRowModifier);
            NodeFactory constructor15 = UiNodeSetters.getConstructor();
            if (composer.getApplier() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor15);
            } else {
                composer.useNode();
            }
            NodeSetter hashSetter15 = NodeUpdater.setPolicyAndLocals(composer, rowMeasurePolicy8, composer, localMap15);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash15)) {
                UiHelpers.setKeyAndContent(keyHash15, composer, keyHash15, hashSetter15);
            }
            ComposerUtils.applySetter(composer, materialized15, UiNodeSetters.getSetModifier());
            // Outlined button wired to onBack with weight 1; next to the submit button's weight
            // 1.5 it takes two fifths of the free width, for example 156.8 of 392 after spacing in
            // a 400-wide row.
            ButtonKt.OutlinedButton(onBack, androidx.compose.foundation.layout.d.j(WeightModifierFactory.fillWeight(rowScope, modifierCompanion3, 1.0F), buttonHeight, 0.0F, 2), false, RoundedCorners.roundedCorner(sectionSpacing), null, null, null, null, null, ComposableSingletons.outlinedButtonContent, composer, 805306368, 500);
            // These four localized strings are resolved during composition and handed to the
            // submit action, which cannot read composition locals itself.
            String strAcctStr7 = LocalizedStrings.acctStr("claim_amount", composer, 6);
            String strAcctStr8 = LocalizedStrings.acctStr("dispute_title", composer, 6);
            String strAcctStr9 = LocalizedStrings.acctStr("dispute_details", composer, 6);
            String strAcctStr10 = LocalizedStrings.acctStr("target_date", composer, 6);
            // Submit button takes weight 1.5, three fifths of the free width, and carries the
            // "submit_complaint_button" string on its modifier.
            Modifier modifierA16 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(WeightModifierFactory.fillWeight(rowScope, modifierCompanion3, 1.5F), buttonHeight, 0.0F, 2), "submit_complaint_button");
            ButtonStyleDefaults buttonDefaults = ButtonStyleDefaults.INSTANCE;
            // Submit fill follows the type: deductionColor for "DEDUCTION", additionColor for
            // anything else, including an empty type.
            long submitColor = Intrinsics.areEqual(RetroComplaintDialogs.getStateText(typeState), "DEDUCTION") ? deductionColor : additionColor;
            Color.Companion.getClass();
            ButtonColors submitColors = buttonDefaults.buttonColors_ro_MJ88(submitColor, ChatTextColor.getContentColor(), 0L, 0L, composer, 48, 12);
            RoundedShape roundedShapeA13 = RoundedCorners.roundedCorner(sectionSpacing);
            composer.startReplaceGroup(-1195052138);
            double claimAmount = this.claimAmount;
            // The remember keys cover the amount, all localized labels, affectedItem, both dispute
            // texts, the description, details and claim holders, and onValueChange; a change in
            // any one rebuilds the action.
            boolean zL = composer.changed(claimAmount) | composer.changed(strAcctStr7) | composer.changed(strAcctStr8) | composer.changed(strAcctStr9) | composer.changed(affectedItem) | composer.changed(strAcctStr10);
            String disputeTitle = this.disputeTitle;
            boolean zK6 = zL | composer.changed(disputeTitle);
            String disputeDetails = this.disputeDetails;
            boolean zK7 = zK6 | composer.changed(disputeDetails) | composer.changed(descriptionState) | composer.changed(detailsState) | composer.changed(selectedClaimState);
            UnaryLambda onValueChange = this.onValueChange;
            boolean zK8 = zK7 | composer.changed(onValueChange);
            Object object12 = composer.rememberedValue();
            if (zK8 || object12 == empty) {
                // The action also captures errorState, the target entity and date holders, the
                // group holder and typeState, but these are not among the keys, so a new holder
                // passed for one of them alone keeps the previously stored action.
                object12 = new ComplaintSubmitAction(claimAmount, strAcctStr7, strAcctStr8, strAcctStr9, affectedItem, strAcctStr10, disputeTitle, disputeDetails, onValueChange, errorState, targetEntityState, targetDateState, selectedGroupState, descriptionState, detailsState, typeState, selectedClaimState);
                composer.updateRememberedValue(object12);
            }
            ResultProvider onSubmit = (ResultProvider) object12;
            composer.endReplaceGroup();
            // Submit button uses the remembered action as its click handler, the type-dependent
            // colors and the shared button content.
            ButtonKt.Button(onSubmit, modifierA16, false, roundedShapeA13, submitColors, null, null, null, null, ComposableSingletons.buttonContent, composer, 805306368, 484);
            // Closes the footer row and then the root column, balancing the first node started in
            // this method.
            composer.endNode();
            composer.endNode();
        }
    }
}
