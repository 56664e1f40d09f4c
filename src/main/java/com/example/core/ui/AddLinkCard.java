/*
 * Composes the add-link card as one column of layout nodes: a bold title, a horizontally scrolled
 * row of three assist chips, a full-width text field bound to appState, and a row holding a
 * weighted text field bound to domainState beside an add button. When card.customLinks is
 * non-empty, a divider and one row per link follow. Every node is emitted by the same sequence:
 * build its measure policy, key hash, locals and modifier, create or reuse the node, apply the
 * four setters, emit its children, then endNode. Callbacks are kept in the composer's remembered
 * slots and rebuilt only when their compared inputs change, so recomposition reuses the same
 * instances.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composable content for the add-link card: a title, a scrolling row of keyword chips, an app
 * field, a domain field with an add button, then one removable row per entry in card.customLinks. All
 * inputs are fixed at construction.
 */
public final class AddLinkCard implements Function2 {
    /**
     * Supplies customLinks for the link rows and is captured by every remembered action;
     * changedInstance(card) makes each action rebuild when a different card arrives.
     */
    public final ClientCardStyleConfig card;
    public final String appLabel;
    /**
     * Never called here; it is handed to both keyword chip actions, the add action and each remove
     * action.
     */
    public final UnaryLambda onLinkChange;
    public final String domainLabel;
    /**
     * Text of the app field and target of its setter; also passed, with domainState and waState,
     * to the wa chip and add actions.
     */
    public final MutableValue appState;
    /**
     * Text of the weighted domain field in the input row, written by its own setter.
     */
    public final MutableValue domainState;
    /**
     * Not read while composing; it only reaches the two ActionRunner instances.
     */
    public final MutableValue waState;

    public AddLinkCard(ClientCardStyleConfig card, String appLabel, UnaryLambda onLinkChange,
                       String domainLabel, MutableValue appState, MutableValue domainState,
                       MutableValue waState) {
        this.card = card;
        this.appLabel = appLabel;
        this.onLinkChange = onLinkChange;
        this.domainLabel = domainLabel;
        this.appState = appState;
        this.domainState = domainState;
        this.waState = waState;
    }

    /**
     * Generic entry that Compose calls through Function2: it unboxes the changed flags, runs the
     * typed body and returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The whole group is skipped only when the low two bits of i equal 2 and the composer
        // allows skipping; i = 0 gives 0 & 3 = 0, so the body runs, while i = 2 with skipping on
        // returns at once.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        final ClientCardStyleConfig card = this.card;
        final String appLabel = this.appLabel;
        Modifier baseModifier = Modifier.Companion;
        // Only the outer column receives this modifier built from 12; every child row starts again
        // from baseModifier.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(baseModifier, 12);
        // The same 8 spacing is used between the column's children and inside the domain input
        // row.
        float spacing = 8;
        SpacedAlignment arrangement = Arrangements.spacedBy(spacing);
        Alignment.Companion.getClass();
        HorizontalAlignment alignment = Alignments.Start;
        // Stacks children top to bottom with 8 between them, aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, alignment, composer, 6);
        int reuseKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localIntrinsicsPolicy = composer.getCurrentCompositionLocalMap();
        Modifier modifierCombined = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = LayoutNodeConstants.nodeFactory;
        // A node can only be emitted with an applier; without one invalidApplier runs, and throw
        // null would raise a NullPointerException if it returned.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a fresh node is built from the factory; on recomposition the existing
        // node is reused, so the setters below must run in both cases.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Setter order is measure policy, composition locals, key hash, then modifier; these four
        // setter references are reused for the chip row and input row nodes.
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, measurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setCompositionLocals;
        ComposerUtils.set(composer, localIntrinsicsPolicy, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value; an unchanged hash on recomposition skips the setter.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), reuseKey)) {
            UiHelpers.setKeyAndContent(reuseKey, composer, reuseKey, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, modifierCombined, nodeSetter4);
        String title = AppStrings.tr("card_studio.add_link_title", null, composer, 6, 2);
        AppTheme theme = AppTheme.instance;
        TextStyle titleStyle = theme.getTypography(composer, 0).o;
        FontWeight.Companion.getClass();
        FontWeight titleWeight = FontWeight.Companion.getBold();
        // Bold title coloured from the theme's color scheme; the same theme object serves every
        // later style and colour lookup.
        TextComposables.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).a, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
        // The three keyword strings feed the chip actions and are compared with composer.changed,
        // so a new string rebuilds the matching action.
        String appKeyword = AppStrings.tr("card_studio.dl_app_kw", null, composer, 6, 2);
        String domainKeyword = AppStrings.tr("card_studio.dl_domain_kw", null, composer, 6, 2);
        String waKeyword = AppStrings.tr("card_studio.dl_wa_kw", null, composer, 6, 2);
        // Horizontally scrollable row of keyword chips
        Modifier chipRowModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.f(baseModifier, 1.0f), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        // Chips sit 6 apart, top-aligned; the scroll position is remembered across compositions.
        MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.Top, composer, 6);
        int chipRowKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localIntrinsicsPolicyD = composer.getCurrentCompositionLocalMap();
        Modifier modifierCombined2 = ComposedModifierKt.materializeModifier(composer, chipRowModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, chipRowPolicy, nodeSetter);
        ComposerUtils.set(composer, localIntrinsicsPolicyD, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipRowKey)) {
            UiHelpers.setKeyAndContent(chipRowKey, composer, chipRowKey, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierCombined2, nodeSetter4);
        composer.L(-272592273);
        // Uses | rather than || so every changed call runs on each composition and keeps its slot
        // current; a short-circuit would skip the later comparisons.
        boolean inChanged = composer.changed(appKeyword) | composer.changed(appLabel) | composer.changed(this.onLinkChange) | composer.changedInstance(card);
        Object appChipAction = composer.rememberedValue();
        // A remembered value identical to this sentinel means the slot is still empty.
        Object composerSentinel = PoolHolder.pool;
        // Builds the action on first use or when any compared input changed; otherwise the stored
        // instance is passed again, so the chip sees the same lambda.
        if (inChanged || appChipAction == composerSentinel) {
            // Same shape as the domain chip's action, differing only in keyword, label and the
            // final argument 0 against 1.
            appChipAction = new KeywordLinkAction(appKeyword, appLabel, this.onLinkChange, card, 0);
            composer.updateRememberedValue(appChipAction);
        }
        composer.D();
        ChipComposables.AssistChip((Function0) appChipAction, (Function2) AddLinkSlots.appChipLabel, (Modifier) null, false, (Function2) null, (Function2) null, (Shape) null, (ChipColors) null, (ChipElevation) null, (BorderStroke) null, (MutableInteractionSource) null, composer, 48, 0, 2044);
        composer.L(-272569817);
        boolean inChanged2 = composer.changed(domainKeyword) | composer.changed(domainLabel) | composer.changed(this.onLinkChange) | composer.changedInstance(card);
        Object domainChipAction = composer.rememberedValue();
        if (inChanged2 || domainChipAction == composerSentinel) {
            domainChipAction = new KeywordLinkAction(domainKeyword, domainLabel, this.onLinkChange, card, 1);
            composer.updateRememberedValue(domainChipAction);
        }
        composer.D();
        ChipComposables.AssistChip((Function0) domainChipAction, (Function2) AddLinkSlots.domainChipLabel, (Modifier) null, false, (Function2) null, (Function2) null, (Shape) null, (ChipColors) null, (ChipElevation) null, (BorderStroke) null, (MutableInteractionSource) null, composer, 48, 0, 2044);
        composer.L(-272547677);
        // Only waKeyword and card are compared; the three state objects are captured when the
        // action is built.
        boolean inChanged3 = composer.changed(waKeyword) | composer.changedInstance(card);
        Object waChipAction = composer.rememberedValue();
        MutableValue mutableState = this.appState;
        MutableValue mutableState2 = this.domainState;
        MutableValue mutableState3 = this.waState;
        if (inChanged3 || waChipAction == composerSentinel) {
            // Receives the wa keyword, the card and all three states with final argument 7; the
            // add button's runner takes onLinkChange in the keyword's place and 8.
            waChipAction = new ActionRunner((Object) waKeyword, (Object) card, (Object) mutableState, (Object) mutableState2, (Object) mutableState3, 7);
            composer.updateRememberedValue(waChipAction);
        }
        composer.D();
        ChipComposables.AssistChip((Function0) waChipAction, (Function2) AddLinkSlots.waChipLabel, (Modifier) null, false, (Function2) null, (Function2) null, (Shape) null, (ChipColors) null, (ChipElevation) null, (BorderStroke) null, (MutableInteractionSource) null, composer, 48, 0, 2044);
        // Closes the chip row, so the app field that follows is a direct child of the outer
        // column.
        composer.endNode();
        // Field text is read from appState on each composition and written back only through the
        // remembered setter.
        String value = (String) mutableState.getValue();
        CornerShape uniform = RoundedCorners.uniform((float) 10);
        TextStyle textStyle = theme.getTypography(composer, 0).k;
        Modifier fullWidthModifier = androidx.compose.foundation.layout.d.f(baseModifier, 1.0f);
        composer.L(-930761800);
        Object appValueSetter = composer.rememberedValue();
        // Remembered with no compared inputs: the setter is created once, when the slot is empty,
        // and keeps the appState reference from that first build.
        if (appValueSetter == composerSentinel) {
            appValueSetter = new StateSetter(mutableState, 10);
            composer.updateRememberedValue(appValueSetter);
        }
        UnaryLambda unaryLambda = (UnaryLambda) appValueSetter;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(value, unaryLambda, fullWidthModifier, false, false, textStyle, AddLinkSlots.appFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, uniform, null, composer, 1573296, 12582912, 0, 6160280);
        Modifier inputRowModifier = androidx.compose.foundation.layout.d.f(baseModifier, 1.0f);
        SpacedAlignment arrangement2 = Arrangements.spacedBy(spacing);
        VerticalAlignment alignment2 = Alignments.Centre;
        // Centres the domain field and the add button vertically, 8 apart.
        MeasurePolicy inputRowPolicy = RowKt.rowMeasurePolicy(arrangement2, alignment2, composer, 54);
        int inputRowKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localIntrinsicsPolicyD2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierCombined3 = ComposedModifierKt.materializeModifier(composer, inputRowModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, inputRowPolicy, nodeSetter);
        ComposerUtils.set(composer, localIntrinsicsPolicyD2, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), inputRowKey)) {
            UiHelpers.setKeyAndContent(inputRowKey, composer, inputRowKey, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierCombined3, nodeSetter4);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        String value2 = (String) mutableState2.getValue();
        CornerShape uniform2 = RoundedCorners.uniform((float) 10);
        TextStyle textStyle2 = theme.getTypography(composer, 0).l;
        // Weight 1 lets the domain field take the width left beside the add button.
        Modifier weightedModifier = weightModifierFactory.weight(1.0f, baseModifier, true);
        composer.L(-272501197);
        Object domainValueSetter = composer.rememberedValue();
        // Like the app setter, created once and never replaced; it writes into domainState.
        if (domainValueSetter == composerSentinel) {
            domainValueSetter = new StateSetter(mutableState2, 11);
            composer.updateRememberedValue(domainValueSetter);
        }
        UnaryLambda unaryLambda2 = (UnaryLambda) domainValueSetter;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(value2, unaryLambda2, weightedModifier, false, false, textStyle2, AddLinkSlots.domainFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, uniform2, null, composer, 1572912, 12582912, 0, 6160280);
        CornerShape uniform3 = RoundedCorners.uniform((float) 10);
        Modifier buttonModifier = androidx.compose.foundation.layout.d.j(baseModifier, 48, 0.0f, 2);
        composer.L(-272483246);
        // Rebuilt when onLinkChange or card changes; the three states are only captured, not
        // compared.
        boolean inChanged4 = composer.changed(this.onLinkChange) | composer.changedInstance(card);
        Object addAction = composer.rememberedValue();
        if (inChanged4 || addAction == composerSentinel) {
            addAction = new ActionRunner((Object) this.onLinkChange, (Object) card, (Object) mutableState, (Object) mutableState2, (Object) mutableState3, 8);
            composer.updateRememberedValue(addAction);
        }
        composer.D();
        ButtonKt.Button((Function0) addAction, buttonModifier, false, uniform3, null, null, null, null, null, AddLinkSlots.addButtonContent, composer, 805306416, 500);
        // Closes the input row before the link list is emitted into the outer column.
        composer.endNode();
        composer.L(-930659612);
        List<IconLabelModel> links = card.customLinks;
        // With no custom links neither the divider nor any row is emitted; only the surrounding
        // calls run.
        if (!links.isEmpty()) {
            // Separates the inputs from the list and appears only when at least one link exists.
            Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(theme.getColorScheme(composer, 0).B, 0.3f), composer, 0, 3);
            // One row per existing link: label column plus a remove button
            for (final IconLabelModel link : links) {
                // Each row starts from a plain modifier and refetches the node setters, which are
                // the same references the outer nodes used.
                Modifier rowBaseModifier = Modifier.Companion;
                Modifier linkRowModifier = androidx.compose.foundation.layout.d.f(rowBaseModifier, 1.0f);
                HorizontalArrangement horizontalArrangement = Arrangements.spaceBetween;
                Alignment.Companion.getClass();
                // spaceBetween keeps the label column at the start and the remove button at the
                // end, both centred vertically.
                MeasurePolicy linkRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment2, composer, 54);
                int linkRowKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localIntrinsicsPolicyD3 = composer.getCurrentCompositionLocalMap();
                Modifier modifierCombined4 = ComposedModifierKt.materializeModifier(composer, linkRowModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory2 = LayoutNodeConstants.nodeFactory;
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                NodeSetter nodeSetter5 = LayoutNodeConstants.setMeasurePolicy;
                ComposerUtils.set(composer, linkRowPolicy, nodeSetter5);
                NodeSetter nodeSetter6 = LayoutNodeConstants.setCompositionLocals;
                ComposerUtils.set(composer, localIntrinsicsPolicyD3, nodeSetter6);
                NodeSetter nodeSetter7 = LayoutNodeConstants.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), linkRowKey)) {
                    UiHelpers.setKeyAndContent(linkRowKey, composer, linkRowKey, nodeSetter7);
                }
                NodeSetter nodeSetter8 = LayoutNodeConstants.setModifier;
                ComposerUtils.set(composer, modifierCombined4, nodeSetter8);
                // Weight 1 gives the label column all width not taken by the remove button.
                Modifier labelColumnModifier = weightModifierFactory.weight(1.0f, rowBaseModifier, true);
                // Stacks the link label and the LinkRowContent below it from the top,
                // start-aligned.
                MeasurePolicy labelColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, alignment, composer, 0);
                int labelColumnKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localIntrinsicsPolicyD4 = composer.getCurrentCompositionLocalMap();
                Modifier modifierCombined5 = ComposedModifierKt.materializeModifier(composer, labelColumnModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, labelColumnPolicy, nodeSetter5);
                ComposerUtils.set(composer, localIntrinsicsPolicyD4, nodeSetter6);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelColumnKey)) {
                    UiHelpers.setKeyAndContent(labelColumnKey, composer, labelColumnKey, nodeSetter7);
                }
                ComposerUtils.set(composer, modifierCombined5, nodeSetter8);
                String linkText = link.label;
                TextStyle linkStyle = theme.getTypography(composer, 0).n;
                FontWeight.Companion.getClass();
                FontWeight linkWeight = FontWeight.Companion.getSemiBold();
                TextOverflow.Companion.getClass();
                TextComposables.Text__4IGK_g(linkText, null, 0L, 0L, null, linkWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, linkStyle, composer, 196608, 3120, 55262);
                // LinkRowContent for this link is composed with layout direction forced to
                // left-to-right, whatever the ambient direction; its composable lambda is
                // remembered under a fixed key.
                androidx.compose.runtime.b.CompositionLocalProvider(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Ltr), ComposableLambdas.rememberComposableLambda(1050275785, true, new LinkRowContent(link), composer, 54), composer, 56);
                // Closes the label column, so the remove button becomes its sibling inside the
                // row.
                composer.endNode();
                composer.L(-151254317);
                // Also compares link, so a row's remove action is rebuilt when a different link
                // lands in that position; rows are matched to slots by their order in the list.
                boolean inChanged5 = composer.changed(this.onLinkChange) | composer.changedInstance(card) | composer.changed(link);
                Object removeAction = composer.rememberedValue();
                if (inChanged5 || removeAction == composerSentinel) {
                    // Captures the callback, the card and this row's link, with final argument 16.
                    removeAction = new ActionTask3(this.onLinkChange, card, link, 16);
                    composer.updateRememberedValue(removeAction);
                }
                composer.D();
                IconButtons.IconButton((Function0) removeAction, androidx.compose.foundation.layout.d.p(rowBaseModifier, 48), false, null, null, AddLinkSlots.removeButtonContent, composer, 196656, 28);
                // Closes this link row before the next iteration.
                composer.endNode();
            }
        }
        composer.D();
        // Closes the outer column, balancing the first startReusableNode.
        composer.endNode();
    }
}
