/*
 * Builds the forward-message screen body as a composable lambda: a column spaced by 14 holding a
 * header row, a preview of the message being forwarded, a search field, the contact list or an
 * empty-state notice, and a bottom button. Every layout node here is emitted by hand in the same
 * order: check the applier, start a reusable node, create or reuse it, then set measure policy,
 * locals, key hash and modifier before its children, and close it with endNode. The search text
 * lives in the shared searchQuery holder; the contacts list is shown as passed in, and picking one
 * goes to onContactSelected.
 */
package com.example.core.obf;

import com.example.core.ui.*;
import com.example.core.ui.LazyListComposables;
import com.example.core.ui.BorderPalette;
import com.example.core.ui.AppTheme;
import com.example.core.ui.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.MessageEntity;

import java.util.List;
import com.example.core.ui.BinaryLambda;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.DefaultValueProvider;
import com.example.core.ui.ResultProvider;
import com.example.core.ui.UnaryLambda;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.UiHelpers;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.TextComposables;
import com.example.core.ui.IconComposables;
import com.example.core.ui.SurfaceComposables;
import com.example.core.ui.Alignments;
import com.example.core.ui.HorizontalAlignment;
import com.example.core.ui.ColumnAlignment;
import com.example.core.ui.BoxAlignment;
import com.example.core.ui.Arrangements;
import com.example.core.ui.HorizontalArrangement;
import com.example.core.ui.VerticalArrangement;
import com.example.core.ui.IntrinsicMeasurePolicy2;
import com.example.core.ui.ColumnMeasure;
import com.example.core.ui.RowMeasure;
import com.example.core.ui.ModifierMaterializer;
import com.example.core.ui.TextUnits;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.RoundedCorners;
import com.example.core.ui.LayoutNodeConstants;
import com.example.core.ui.BoxImpl;
import com.example.core.ui.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.ui.ComposableContent;
import androidx.compose.runtime.State;
import kotlin.Unit;

// ─── مكوّن واجهة إعادة التوجيه: إعادة توجيه رسالة لجهة أخرى ───
public final class ForwardMessageContent implements BinaryLambda {
    /**
     * Rows for the lazy list; an empty list swaps the LazyColumn for the notice, and a new list
     * instance rebuilds the item content.
     */
    public final List contacts;
    /**
     * Passed into the lazy item content; a change to it rebuilds that content on the next
     * composition.
     */
    public final UnaryLambda onContactSelected;
    /**
     * Invoked by both the header icon button and the bottom outlined button.
     */
    public final ResultProvider onBackClick;
    /**
     * Only read to build the MessagePreview shown in the surface under the header.
     */
    public final MessageEntity message;
    /**
     * Holds the search text: its value fills the text field, the remembered setter writes to it,
     * and its blankness picks the empty-state message.
     */
    public final MutableValue searchQuery;

    public ForwardMessageContent(List list, UnaryLambda onContactSelected, ResultProvider onBackClick, MessageEntity message, MutableValue mutableValue) {
        this.contacts = list;
        this.onContactSelected = onContactSelected;
        this.onBackClick = onBackClick;
        this.message = message;
        this.searchQuery = mutableValue;
    }

    /**
     * Emits the whole screen, or skips to the group end when the low two bits of the changed mask
     * are 2 and the composer allows skipping.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // Outer column spaces its children by 14 and aligns them to the start; it stays open
            // until the last endNode of this method.
            Modifier modifierM = androidx.compose.foundation.layout.a.m(Modifier.Companion, 20);
            VerticalArrangement verticalArrangement = Arrangements.spacedBy(14);
            Alignment.Companion companion = Alignment.Companion;
            companion.getClass();
            ColumnAlignment columnAlignment = Alignments.Start;
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2ColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, columnAlignment, composer, 6);
            // Key hash, current locals and the materialized modifier are read before the node
            // starts, because they are written into it right after it is created or reused.
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
            Modifier modifierI = ModifierMaterializer.materialize(composer, modifierM);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // Emitting a node needs an applier; without one the call aborts before anything is
            // created.
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A first composition inserts a fresh node from the factory; a recomposition reuses
            // the node already in this slot.
            if (composer.getInserting()) {
                composer.createNode(defaultValueProvider);
            } else {
                composer.useNode();
            }
            // The four setters looked up here are reused for every nested node below.
            NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.setNodeValue(composer, intrinsicMeasurePolicy2ColumnMeasurePolicy, nodeSetter);
            NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
            ComposerUtils.setNodeValue(composer, compositionLocalMapB, nodeSetter2);
            NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // so an unchanged recomposition skips the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
            ComposerUtils.setNodeValue(composer, modifierI, nodeSetter4);
            // Header row spreads its children with spaceBetween and centre alignment: the
            // icon-and-title group goes at one end and the back button at the other.
            Modifier modifierF = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            HorizontalArrangement horizontalArrangement = Arrangements.spaceBetween;
            HorizontalAlignment horizontalAlignment = Alignments.Centre;
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2RowMeasurePolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, horizontalAlignment, composer, 54);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI2 = ModifierMaterializer.materialize(composer, modifierF);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Header row node follows the same emission steps as the column, reusing the shared
            // factory and setters.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(defaultValueProvider);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, intrinsicMeasurePolicy2RowMeasurePolicy, nodeSetter);
            ComposerUtils.setNodeValue(composer, compositionLocalMapB2, nodeSetter2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
            }
            ComposerUtils.setNodeValue(composer, modifierI2, nodeSetter4);
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2RowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(10), horizontalAlignment, composer, 54);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI3 = ModifierMaterializer.materialize(composer, Modifier.Companion);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(defaultValueProvider);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, intrinsicMeasurePolicy2RowMeasurePolicy2, nodeSetter);
            ComposerUtils.setNodeValue(composer, compositionLocalMapB3, nodeSetter2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
            }
            ComposerUtils.setNodeValue(composer, modifierI3, nodeSetter4);
            // Badge box: a modifier built from 40 is clipped to RoundedCorners.DEFAULT_CORNER,
            // then combined with a 0.12f ColorMembers.copy of the theme background colour; its
            // measure policy centres the icon.
            Modifier modifier = ClipModifiers.clip(androidx.compose.foundation.layout.d.p(Modifier.Companion, 40), RoundedCorners.DEFAULT_CORNER);
            int defaultIndex = AdaptiveColors.defaultIndex;
            Modifier modifierB = androidx.compose.foundation.a.b(modifier, com.example.core.ui.ColorMembers.copy(ThemeColors.getBackgroundColor(), 0.12f), BorderPalette.defaultShape);
            BoxAlignment boxAlignment = Alignments.BoxCentre;
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2MaybeCachedBoxMeasurePolicy = BoxImpl.getMeasurePolicy(boxAlignment, false);
            int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI4 = ModifierMaterializer.materialize(composer, modifierB);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(defaultValueProvider);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, intrinsicMeasurePolicy2MaybeCachedBoxMeasurePolicy, nodeSetter);
            ComposerUtils.setNodeValue(composer, compositionLocalMapB4, nodeSetter2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter3);
            }
            ComposerUtils.setNodeValue(composer, modifierI4, nodeSetter4);
            // Icon tint is the theme background colour, the same colour the badge colour is
            // derived from.
            ImageVector vector = AbstractMap2.imageVector();
            long iconTint = ThemeColors.getBackgroundColor();
            IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), iconTint, composer, 432, 0);
            // Closes the badge box; the title column below is its sibling inside the inner row.
            composer.endNode();
            // Title column stacks its lines from the top with no extra spacing.
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2ColumnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.top, columnAlignment, composer, 0);
            int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI5 = ModifierMaterializer.materialize(composer, Modifier.Companion);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(defaultValueProvider);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, intrinsicMeasurePolicy2ColumnMeasurePolicy2, nodeSetter);
            ComposerUtils.setNodeValue(composer, compositionLocalMapB5, nodeSetter2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeSetter3);
            }
            ComposerUtils.setNodeValue(composer, modifierI5, nodeSetter4);
            // Title is bold at 16 sp in onSurface, and the subtitle below is 11 sp in
            // onSurfaceVariant; both are looked up by translation key.
            String strTr = StringResources.tr("chatd.forward_message_title", null, composer, 6, 2);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long jB = TextUnits.sp(16);
            AppTheme appTheme = AppTheme.INSTANCE;
            TextComposables.Text__4IGK_g(strTr, null, appTheme.getColorScheme(composer, 0).onSurface, jB, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            TextComposables.Text__4IGK_g(StringResources.tr("chatd.forward_choose_contact", null, composer, 6, 2), null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the title column and then the inner row; the header row stays open for the
            // back button.
            composer.endNode();
            composer.endNode();
            Modifier modifierP = androidx.compose.foundation.layout.d.p(Modifier.Companion, 28);
            ComposableContent composableLambda = KeyedEntries.iconButtonContent;
            // The back button sits in the header row after the inner row and uses the shared icon
            // content from KeyedEntries.
            IconButtons.IconButton(this.onBackClick, modifierP, false, null, null, composableLambda, composer, 196656, 28);
            // Closes the header row; the remaining children belong to the outer column.
            composer.endNode();
            // Preview surface: uniform corners of 12, filled with a 0.5f ColorMembers.copy of the
            // scheme's surfaceVariant.
            long j = com.example.core.ui.ColorMembers.copy(appTheme.getColorScheme(composer, 0).surfaceVariant, 0.5f);
            float f = 12;
            RoundedShape previewShape = RoundedCorners.uniform(f);
            // The preview content is wrapped by rememberComposableLambda under a fixed key, and
            // MessagePreview is built from the current message on each run.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), previewShape, j, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1935794991, true, new MessagePreview(this.message), composer, 54), composer, 12582918, 120);
            MutableValue mutableState = this.searchQuery;
            String value = (String) mutableState.getValue();
            Modifier modifierF2 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            RoundedShape roundedShapeUniform = RoundedCorners.uniform(f);
            // Only two colour arguments are set, both to the theme background colour; every other
            // colour argument is 0L or null, and the trailing integer masks tell the callee which
            // arguments to default.
            androidx.compose.material3.TextFieldColors textFieldColors = ContainerBoxState.INSTANCE.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ThemeColors.getBackgroundColor(), 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, ThemeColors.getBackgroundColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 0, 0, 0, 0, 3072, 2139092991, 4095);
            // The change handler is created once, when the slot still holds Empty, and then
            // reused; it keeps writing to the holder it was first built with.
            composer.startReplaceGroup(-471601525);
            Object objRemembered = composer.rememberedValue();
            Composer.Companion.getClass();
            // Empty marks a slot with nothing remembered yet; the contact list branch below checks
            // it too.
            Object empty = ComposerConstants.Empty;
            if (objRemembered == empty) {
                objRemembered = new ValueSetter(mutableState, 26);
                composer.updateRememberedValue(objRemembered);
            }
            UnaryLambda onValueChange = (UnaryLambda) objRemembered;
            composer.endReplaceGroup();
            ComposableContent placeholder = KeyedEntries.textFieldPlaceholder;
            ComposableContent leadingIcon = KeyedEntries.textFieldLeadingIcon;
            // Same object as searchQuery, viewed as State for the empty-state check further down.
            State readableQuery = mutableState;
            // Placeholder and leading icon come from shared KeyedEntries content; text changes go
            // through the remembered handler.
            OutlinedTextFields.OutlinedTextField(value, onValueChange, modifierF2, false, false, null, null, placeholder, leadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedShapeUniform, textFieldColors, composer, 113246640, 12582912, 0, 1965688);
            List list = this.contacts;
            // Each branch runs in its own replace group with a distinct key, so switching between
            // empty and non-empty replaces the other branch's slots.
            if (list.isEmpty()) {
                composer.startReplaceGroup(-1734091564);
                // Empty-state box centres its single message.
                Modifier modifierM2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 24);
                IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2MaybeCachedBoxMeasurePolicy2 = BoxImpl.getMeasurePolicy(boxAlignment, false);
                int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap compositionLocalMapB6 = composer.getCurrentCompositionLocalMap();
                Modifier modifierI6 = ModifierMaterializer.materialize(composer, modifierM2);
                if (composer.getApplier() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(defaultValueProvider);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(composer, intrinsicMeasurePolicy2MaybeCachedBoxMeasurePolicy2, nodeSetter);
                ComposerUtils.setNodeValue(composer, compositionLocalMapB6, nodeSetter2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                    UiHelpers.setKeyAndContent(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, nodeSetter3);
                }
                ComposerUtils.setNodeValue(composer, modifierI6, nodeSetter4);
                String messageKey;
                // Query text picks the message: if StringUtils.isBlank reports false, for example
                // for a typed query, the key is chatd.no_matching_results, otherwise
                // chatd.no_chats_to_forward; each choice opens its own keyed group.
                if (!StringUtils.isBlank((String) readableQuery.getValue())) {
                    composer.startReplaceGroup(2123026581);
                    messageKey = "chatd.no_matching_results";
                } else {
                    composer.startReplaceGroup(2123027765);
                    messageKey = "chatd.no_chats_to_forward";
                }
                // Reuses the strTr variable, whose title value has already been drawn.
                strTr = StringResources.tr(messageKey, null, composer, 6, 2);
                composer.endReplaceGroup();
                TextComposables.Text__4IGK_g(strTr, null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the box before its replace group ends, matching the start order.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1733406123);
                // List rows sit 8 apart inside the LazyColumn.
                VerticalArrangement itemSpacing = Arrangements.spacedBy(8);
                Modifier modifierJ = androidx.compose.foundation.layout.d.j(Modifier.Companion, 0.0f, 280, 1);
                composer.startReplaceGroup(-471552234);
                // Item content is rebuilt when the list instance or onContactSelected changes, or
                // when nothing is remembered yet; otherwise the remembered content is reused.
                boolean zK = composer.changedInstance(list) | composer.changed(this.onContactSelected);
                Object objF = composer.rememberedValue();
                if (zK || objF == empty) {
                    objF = new LazyListContent3(0, this.onContactSelected, list);
                    composer.updateRememberedValue(objF);
                }
                UnaryLambda unaryLambda = (UnaryLambda) objF;
                composer.endReplaceGroup();
                LazyListComposables.LazyColumn(modifierJ, null, null, false, itemSpacing, null, null, false, unaryLambda, composer, 24582, 238);
                composer.endReplaceGroup();
            }
            // Bottom button: uniform corners of 12, content from KeyedEntries, and the same back
            // callback as the header icon.
            RoundedShape buttonShape = RoundedCorners.uniform(f);
            OutlinedButtons.OutlinedButton(this.onBackClick, androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 48), false, buttonShape, null, null, null, null, null, KeyedEntries.buttonContent, composer, 805306416, 500);
            // Closes the outer column opened at the top.
            composer.endNode();
            return;
        }
        composer.skipToGroupEnd();
    }

    /**
     * Generic entry point: unboxes the changed mask, runs the typed invoke, and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
