/*
 * Builds the edit sheet as one composable body: a full-width column holding a header row (bold
 * title, smaller subtitle and a close icon button), a divider, a field list that takes the
 * leftover height, another divider, and a footer row with an outlined dismiss button and a primary
 * confirm button. Every dependency arrives through the constructor and is held in final fields, so
 * one instance captures a fixed set of actions, texts and MutableValue states. invoke(Composer,
 * int) emits the layout nodes in nesting order and builds two objects only when needed: the
 * EditFieldListContent passed to LazyColumn and the StateActionLambda used as the confirm click.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class EditSheetContent implements TwoArgFunction {
    public final ClickAction firstAction;
    public final String firstText;
    public final ClickAction secondAction;
    public final String secondText;
    public final Context context;
    public final MutableValue editState;
    public final String label;
    public final OneArgFunction onItemChange;
    public final BusinessFieldTemplate fieldTemplate;
    public final ClickAction onDismiss;
    /**
     * firstState, secondState and thirdState feed only the field list content; fourthState through
     * ninthState feed both that content and the confirm action.
     */
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final MutableValue thirdState;
    public final MutableValue fourthState;
    public final MutableValue fifthState;
    public final MutableValue sixthState;
    public final MutableValue seventhState;
    public final MutableValue eighthState;
    public final MutableValue ninthState;
    /**
     * This is the only input checked for change before the confirm action is rebuilt; scope and
     * the six states that action also captures are not checked.
     */
    public final Transform8Function dialogState;
    /**
     * Read only when the confirm action is built, where it is handed to StateActionLambda.
     */
    public final MutableIntState scope;

    /**
     * Stores all 21 arguments as given, without checks; invoke reads them back from the fields on
     * every call.
     */
    public EditSheetContent(ClickAction firstAction, String firstText, ClickAction secondAction, String secondText,
            Context context, MutableValue editState, String label, OneArgFunction onItemChange,
            BusinessFieldTemplate fieldTemplate, ClickAction onDismiss, MutableValue firstState,
            MutableValue secondState, MutableValue thirdState, MutableValue fourthState, MutableValue fifthState,
            MutableValue sixthState, MutableValue seventhState, MutableValue eighthState, MutableValue ninthState,
            Transform8Function dialogState, MutableIntState scope) {
        this.firstAction = firstAction;
        this.firstText = firstText;
        this.secondAction = secondAction;
        this.secondText = secondText;
        this.context = context;
        this.editState = editState;
        this.label = label;
        this.onItemChange = onItemChange;
        this.fieldTemplate = fieldTemplate;
        this.onDismiss = onDismiss;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.dialogState = dialogState;
        this.scope = scope;
    }

    /**
     * This is the generic entry point. It unboxes the changed flags and always returns
     * Unit.INSTANCE, whatever the body does.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the root column and, inside it in order, the header, a divider, the field list, a
     * second divider and the footer. The list content and the confirm action are each taken from
     * composer.f() and replaced only when their input checks are true or the value equals
     * ComposerConstants.pool.
     */
    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed are exactly 2 and composer.t() returns true,
        // composer.y() is called and nothing below runs; for example changed 6 (binary 110) has
        // low bits 10 and qualifies, while 7 does not.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;

        // Root column
        Modifier rootModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        VerticalArrangement topArrangement = Arrangements.top;
        AlignmentValue startAlignment = Alignments.start;
        // Top arrangement with start alignment; the title column below reuses the same two values.
        NodeMeasurePolicy rootPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        int rootKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
        Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
        // One constructor is shared by all four layout nodes: root, header, title and footer.
        NodeFactory nodeConstructor = UiNodeOps.nodeConstructor;
        // When composer.u() returns null, nothing is emitted. ComposerKt.invalidApplier() is
        // expected to throw, and the throw null keeps control from reaching the node code if it
        // ever returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // The sequence from here to the modifier setter is repeated for the header, title and
        // footer: s(), then m(nodeConstructor) when n() is true or C() otherwise, then measure
        // policy, composition locals, key hash and modifier, in that order in every copy.
        composer.s();
        if (composer.n()) {
            composer.m(nodeConstructor);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
        ChangedFlagsKt.setNodeValue(composer, rootPolicy, setMeasurePolicy);
        NodeSetter setDensity = UiNodeOps.setDensity;
        ChangedFlagsKt.setNodeValue(composer, rootLocals, setDensity);
        NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
        // The key hash setter is skipped when n() is false and the value from f() already equals
        // rootKeyHash; the other three setters always go through setNodeValue.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rootKeyHash)) {
            ComposeHelper.setKeyAndContent(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.setModifier;
        ChangedFlagsKt.setNodeValue(composer, rootMaterialized, setModifier);

        // Header row with title and close button
        Modifier headerFill = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        // 18 is shared by the header, the list and the footer as the first value passed to a.n, so
        // changing it shifts all three sections together.
        float horizontalPadding = 18;
        // Only the header passes 14 as the second value; the list and footer use verticalPadding
        // there instead.
        Modifier headerModifier = androidx.compose.foundation.layout.a.n(headerFill, horizontalPadding, 14);
        // spaceBetween places the title column and the close button at opposite ends of the row,
        // with both centred vertically.
        NodeMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween,
                Alignments.centerVertically, composer, 54);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeConstructor);
        } else {
            composer.C();
        }
        ChangedFlagsKt.setNodeValue(composer, headerPolicy, setMeasurePolicy);
        ChangedFlagsKt.setNodeValue(composer, headerLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            ComposeHelper.setKeyAndContent(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.setNodeValue(composer, headerMaterialized, setModifier);

        // Title column
        NodeMeasurePolicy titlePolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        int titleKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
        // The title column gets the bare companion modifier, so it adds no size or spacing of its
        // own inside the header.
        Modifier titleMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeConstructor);
        } else {
            composer.C();
        }
        ChangedFlagsKt.setNodeValue(composer, titlePolicy, setMeasurePolicy);
        ChangedFlagsKt.setNodeValue(composer, titleLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleKeyHash)) {
            ComposeHelper.setKeyAndContent(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.setNodeValue(composer, titleMaterialized, setModifier);
        // Both strings are looked up by key through StringResources.tr on each composition; the
        // title uses size 16 with bold weight and onSurface, the subtitle size 11 with
        // onSurfaceVariant, both taken from AppTheme's colour scheme.
        String title = StringResources.tr("ms2.edit_title", null, composer, 6, 2);
        long titleSize = TextSizes.toSp(16);
        FontWeight titleWeight = FontWeight.Companion.getBold();
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).onSurface, titleSize, null,
                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String subtitle = StringResources.tr("ms2.edit_sub", null, composer, 6, 2);
        long subtitleSize = TextSizes.toSp(11);
        TextComposables.Text__4IGK_g(subtitle, null, theme.getColorScheme(composer, 0).onSurfaceVariant, subtitleSize,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // This is the first of four J() calls, one for each of the four s() blocks. It follows the
        // title texts, the next follows the close button, and the last two come after the footer
        // buttons, so the first divider is emitted after both the title's and the header's J()
        // calls.
        composer.J();
        Modifier closeModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, 32);
        ComposableContent headerIcon = EditSheetSingletons.headerIcon;
        // The same onDismiss serves the close icon and the outlined footer button, so both dismiss
        // paths run identical code.
        ClickAction onDismiss = this.onDismiss;
        IconButtons.IconButton(onDismiss, closeModifier, false, null, null, headerIcon, composer, 196656, 28);
        composer.J();
        // An identical divider is drawn again after the list, so the list is framed above and
        // below by the same outlineVariant-based colour.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(theme.getColorScheme(composer, 0).outlineVariant, 0.3F),
                composer, 0, 3);

        // Field list
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // LayoutWeightElement with weight 1.0 and fill false gives the list the column's leftover
        // height after the header, the dividers and the footer.
        Modifier listModifier = androidx.compose.foundation.layout.d.f(new LayoutWeightElement(1.0F, false), 1.0F);
        // 12 is used both as the second value for the list and footer modifiers and as the
        // argument to CornerShapes.uniform for both footer buttons, so changing it also changes
        // the button shape.
        float verticalPadding = 12;
        Modifier paddedListModifier = androidx.compose.foundation.layout.a.n(listModifier, horizontalPadding,
                verticalPadding);
        // 10 spaces the list items and, through a second spacedBy call, the two footer buttons.
        float spacing = 10;
        SpacedArrangement listArrangement = Arrangements.spacedBy(spacing);
        // The L(-225298462) call and the D() after the cast bracket the list-content block; the
        // confirm action below is bracketed the same way with its own key.
        composer.L(-225298462);
        ClickAction firstAction = this.firstAction;
        boolean firstActionChanged = composer.K(firstAction);
        String firstText = this.firstText;
        boolean firstTextChanged = firstActionChanged | composer.K(firstText);
        ClickAction secondAction = this.secondAction;
        boolean secondActionChanged = firstTextChanged | composer.K(secondAction);
        String secondText = this.secondText;
        boolean secondTextChanged = secondActionChanged | composer.K(secondText);
        Context context = this.context;
        boolean contextChanged = secondTextChanged | composer.k(context);
        MutableValue editState = this.editState;
        boolean editStateChanged = contextChanged | composer.K(editState);
        String label = this.label;
        boolean labelChanged = editStateChanged | composer.K(label);
        OneArgFunction onItemChange = this.onItemChange;
        boolean onItemChangeChanged = labelChanged | composer.K(onItemChange);
        BusinessFieldTemplate fieldTemplate = this.fieldTemplate;
        // listInputsChanged is true if any of the nine checks is; the | operator does not
        // short-circuit, so every K or k call in the chain runs on each composition even after one
        // returns true.
        boolean listInputsChanged = onItemChangeChanged | composer.k(fieldTemplate);
        Object listContent = composer.f();
        Object emptyMarker = ComposerConstants.pool;
        // These six are read outside the if because the confirm action further down captures them
        // too; first, second and third state are needed only when the list content is rebuilt.
        MutableValue fourthState = this.fourthState;
        MutableValue fifthState = this.fifthState;
        MutableValue sixthState = this.sixthState;
        MutableValue seventhState = this.seventhState;
        MutableValue eighthState = this.eighthState;
        MutableValue ninthState = this.ninthState;
        // A new EditFieldListContent is made only when a checked input changed or the value from
        // f() is the emptyMarker. The MutableValue fields are captured but are not part of the
        // check, so a different state object alone keeps the earlier content.
        if (listInputsChanged || listContent == emptyMarker) {
            MutableValue thirdState = this.thirdState;
            MutableValue firstState = this.firstState;
            MutableValue secondState = this.secondState;
            listContent = new EditFieldListContent(firstAction, secondAction, firstText, secondText, editState, context,
                    label, onItemChange, firstState, secondState, thirdState, fieldTemplate, fourthState, fifthState,
                    sixthState, seventhState, eighthState, ninthState);
            composer.E(listContent);
        }
        // Either path leaves listContent cast to OneArgFunction for LazyColumn; an object of
        // another type would throw ClassCastException here.
        OneArgFunction listContentBlock = (OneArgFunction) listContent;
        composer.D();
        // The list items come entirely from listContentBlock, while paddedListModifier and
        // listArrangement set the weighted area and the spacing between items.
        LazyLists.LazyColumn(paddedListModifier, null, null, false, listArrangement, null, null, false,
                listContentBlock, composer, 24576, 238);
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(theme.getColorScheme(composer, 0).outlineVariant, 0.3F),
                composer, 0, 3);

        // Footer row with the two action buttons
        Modifier footerModifier = androidx.compose.foundation.layout.a.n(
                androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), horizontalPadding, verticalPadding);
        // Top alignment with spacing 10 between the two buttons; the footer's full-width modifier
        // also uses horizontalPadding and verticalPadding.
        NodeMeasurePolicy footerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.top,
                composer, 6);
        int footerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
        Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeConstructor);
        } else {
            composer.C();
        }
        ChangedFlagsKt.setNodeValue(composer, footerPolicy, setMeasurePolicy);
        ChangedFlagsKt.setNodeValue(composer, footerLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), footerKeyHash)) {
            ComposeHelper.setKeyAndContent(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.setNodeValue(composer, footerMaterialized, setModifier);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        RoundedShape outlinedShape = CornerShapes.uniform(verticalPadding);
        // Both buttons take weight 1.0 with fill true, so they split the footer width evenly, and
        // each is given height 48.
        Modifier outlinedWeight = rowScope.weight(1.0F, modifierCompanion, true);
        float buttonHeight = 48;
        ButtonKt.OutlinedButton(onDismiss, androidx.compose.foundation.layout.d.h(outlinedWeight, buttonHeight), false,
                outlinedShape, null, null, null, null, null, EditSheetSingletons.secondaryButtonContent, composer,
                805306368, 500);
        RoundedShape buttonShape = CornerShapes.uniform(verticalPadding);
        // Only the confirm button receives these adaptive gold primary and on-primary colours; the
        // outlined button gets null at the matching position.
        ButtonColors buttonColors = ButtonStyleDefaults.INSTANCE.buttonColors_ro_MJ88(
                AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0),
                0L, 0L, composer, 0, 12);
        Modifier buttonModifier = androidx.compose.foundation.layout.d.h(rowScope.weight(1.0F, modifierCompanion, true),
                buttonHeight);
        composer.L(-1244076361);
        Transform8Function dialogState = this.dialogState;
        // Only dialogState is checked; if it is unchanged and the value from f() is not the
        // emptyMarker, the earlier StateActionLambda is reused with the states and scope it
        // captured then.
        boolean dialogStateChanged = composer.K(dialogState);
        Object confirmAction = composer.f();
        if (dialogStateChanged || confirmAction == emptyMarker) {
            MutableIntState scope = this.scope;
            // The arguments go in this order, not field order: dialogState, fourth, sixth, ninth,
            // scope, fifth, seventh and eighth state, then 11.
            confirmAction = new StateActionLambda(dialogState, fourthState, sixthState, ninthState, scope, fifthState,
                    seventhState, eighthState, 11);
            composer.E(confirmAction);
        }
        ClickAction onConfirm = (ClickAction) confirmAction;
        composer.D();
        ButtonKt.Button(onConfirm, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                EditSheetSingletons.primaryButtonContent, composer, 805306368, 484);
        composer.J();
        // The last J() follows the footer's and pairs with the root column set up at the top.
        composer.J();
    }
}
