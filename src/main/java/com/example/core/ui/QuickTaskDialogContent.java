/*
 * Builds the body of a quick task dialog in Compose. At the top is a header with a tinted icon, a
 * title, a subtitle and a close button. Below it is a scrolling form with four text fields, a
 * timing panel and four priority pills, and at the bottom a row holding a dismiss button and a
 * confirm button. All form values live in the MutableValue holders passed in: the body reads them
 * on each run and writes edits back through remembered setters. Nodes must be closed by endNode in
 * the reverse order they were opened, or the tree shape changes.
 */
package com.example.core.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.TextFieldColors;

/**
 * Holds every input the dialog body needs and renders it when invoked as a two-argument y76
 * callback. All fields are final, so one instance stands for one fixed set of inputs.
 */
public final class QuickTaskDialogContent implements y76 {
    /**
     * Scrolls only the form column; the header and the action row sit outside it and stay in
     * place.
     */
    public final ScrollState scrollState;
    /**
     * Dismiss action wired to both the header close button and the outlined button in the bottom
     * row.
     */
    public final ResultProvider onDismiss;
    /**
     * Colours the header icon circle, the subtitle text, the leading icons of the title, due date
     * and notes fields, the MEDIUM pill and the timing panel.
     */
    public final long accentColor;
    /**
     * Shown under the header title and also captured by SaveTaskAction, so a new subtitle rebuilds
     * that action.
     */
    public final String subtitle;
    /**
     * Passed to all four text fields and to the timing panel.
     */
    public final TextFieldColors textFieldColors;
    /**
     * Each holder is read on every run and written back through setters remembered once. The
     * title, description, due date, owner, priority and notes holders are also captured by the
     * confirm action.
     */
    public final MutableValue titleState;
    public final MutableValue descriptionState;
    public final MutableValue dueDateState;
    public final MutableValue ownerState;
    /**
     * Holds the priority as a string. The pills compare it with LOW, MEDIUM, HIGH and URGENT, so
     * any other value, including null, leaves every pill unselected.
     */
    public final MutableValue priorityState;
    public final MutableValue assigneeState;
    public final MutableValue labelState;
    public final MutableValue notesState;
    /**
     * Container and content colours for the confirm button; the content colour also tints that
     * button's label content.
     */
    public final long buttonContainerColor;
    public final long buttonContentColor;
    /**
     * confirmColor, the three tags and priorityIndex are handed only to SaveTaskAction, and each
     * of them is part of the check that decides when that action is rebuilt.
     */
    public final long confirmColor;
    public final String titleTag;
    public final String descriptionTag;
    public final String dueDateTag;
    public final int priorityIndex;
    /**
     * Both callbacks go only into SaveTaskAction; nothing in this class calls them directly.
     */
    public final UnaryLambda onAssigneeChange;
    public final UnaryLambda onNotesChange;

    /**
     * Stores every argument by reference with no checks. The caller therefore keeps owning the
     * state holders, and whatever it writes into them shows in the next composition.
     */
    public QuickTaskDialogContent(int priorityIndex, long accentColor, long buttonContainerColor, long buttonContentColor, long confirmColor, ScrollState scrollState, ResultProvider onDismiss, UnaryLambda onAssigneeChange, UnaryLambda onNotesChange, MutableValue titleState, MutableValue descriptionState, MutableValue dueDateState, MutableValue ownerState, MutableValue priorityState, MutableValue assigneeState, MutableValue labelState, MutableValue notesState, TextFieldColors textFieldColors, String subtitle, String titleTag, String descriptionTag, String dueDateTag) {
        this.scrollState = scrollState;
        this.onDismiss = onDismiss;
        this.accentColor = accentColor;
        this.subtitle = subtitle;
        this.textFieldColors = textFieldColors;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.dueDateState = dueDateState;
        this.ownerState = ownerState;
        this.priorityState = priorityState;
        this.assigneeState = assigneeState;
        this.labelState = labelState;
        this.notesState = notesState;
        this.buttonContainerColor = buttonContainerColor;
        this.buttonContentColor = buttonContentColor;
        this.confirmColor = confirmColor;
        this.titleTag = titleTag;
        this.descriptionTag = descriptionTag;
        this.dueDateTag = dueDateTag;
        this.priorityIndex = priorityIndex;
        this.onAssigneeChange = onAssigneeChange;
        this.onNotesChange = onNotesChange;
    }

    /**
     * Bridges the generic callback to the typed overload by casting the first argument to Composer
     * and unboxing the second as the change flags. Arguments of any other type fail with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    /**
     * Emits the dialog body in one pass. The outer column holds the header row, a divider, the
     * scrolling form column, a second divider and the action row.
     */
    public final void invoke(Composer composer, int i) {
        // When the low two bits of the flags equal 2 and the composer allows skipping, the earlier
        // output is kept and nothing below runs.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifierN = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 18, 16);
        float f = 12;
        // f is 12 here and is reused later as the corner radius of both bottom buttons, so
        // changing it here changes them too.
        SpacedAlignment spacedAlignmentH = Arrangements.spacedBy(f);
        Alignment.Companion companion = Alignment.Companion;
        companion.getClass();
        Vertical vertical = Alignments.Top;
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2ColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacedAlignmentH, vertical, composer, 6);
        // Node emission pattern repeated for every row and column below. It reads the composite
        // key hash and the current local map, passes the modifier to mp4.I, and then opens a
        // reusable node.
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = mp4.I(composer, modifierN);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        companion2.getClass();
        DefaultValueProvider defaultValueProvider = ComposeUiNode2.nodeFactory;
        // A node can only be emitted while the composer has an applier. invalidApplier reports the
        // misuse, and the throw makes sure the method never continues without one.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // On first composition a fresh node is created from the factory; on recomposition the node
        // already at this position is reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        NodeSetter nodeSetter = ComposeUiNode2.setMeasurePolicy;
        ComposerUtils.set(composer, intrinsicMeasurePolicy2ColumnMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = ComposeUiNode2.setDensity;
        ComposerUtils.set(composer, compositionLocalMapB, nodeSetter2);
        NodeSetter nodeSetter3 = ComposeUiNode2.setCompositeKeyHash;
        // Writes the key hash only when inserting or when it differs from the remembered one, so
        // recomposition does not redo the write for an unchanged hash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = ComposeUiNode2.setModifier;
        ComposerUtils.set(composer, modifierI, nodeSetter4);
        // Header row: full width, children pushed to both ends by spaceBetween and centred
        // vertically.
        Modifier modifierF = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        HorizontalArrangement horizontalArrangement = Arrangements.spaceBetween;
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2RowMeasurePolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, horizontalAlignment, composer, 54);
        int compositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI2 = mp4.I(composer, modifierF);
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
        // The four NodeSetter objects are fetched once above and shared by every node this method
        // emits.
        ComposerUtils.set(composer, intrinsicMeasurePolicy2RowMeasurePolicy, nodeSetter);
        ComposerUtils.set(composer, compositionLocalMapB2, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
            ComposeHelper.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierI2, nodeSetter4);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        // f2 is 10 and sets the gap in the icon-and-text group and again in the bottom button row.
        float f2 = 10;
        SpacedAlignment spacedAlignmentH2 = Arrangements.spacedBy(f2);
        // The icon-and-text group takes weight 1 with fill, so it absorbs the spare width and the
        // close button keeps only its own size.
        Modifier modifierA = weightModifierFactory.weight(1.0f, modifierCompanion, true);
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2RowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(spacedAlignmentH2, horizontalAlignment, composer, 54);
        int compositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapB3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI3 = mp4.I(composer, modifierA);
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
        ComposerUtils.set(composer, intrinsicMeasurePolicy2RowMeasurePolicy2, nodeSetter);
        ComposerUtils.set(composer, compositionLocalMapB3, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
            ComposeHelper.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierI3, nodeSetter4);
        RoundedShape roundedShapeCircle = RoundedCorners.circle;
        long jC = Color.c(this.accentColor, 0.14f);
        float f4 = 1;
        androidx.compose.foundation.BorderStroke borderStrokeA = BorderFactory.create(ColorMembers.copy(this.accentColor, 0.35f), f4);
        long j = this.accentColor;
        // Circle Surface sized 38 through d.p. Its fill and border come from the accent colour at
        // 0.14 and 0.35, and its content is a TintedIcon5 built from the full accent colour.
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(modifierCompanion, 38), roundedShapeCircle, jC, 0L, 0.0f, 0.0f, borderStrokeA, ComposableLambdas.rememberContent(-1121747129, true, new TintedIcon5(j), composer, 54), composer, 12582918, 56);
        // The text column also takes weight 1 inside the group, so the title and subtitle get only
        // the width left beside the icon.
        Modifier modifierA2 = weightModifierFactory.weight(1.0f, modifierCompanion, true);
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2ColumnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.top, vertical, composer, 0);
        int compositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapB4 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI4 = mp4.I(composer, modifierA2);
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
        ComposerUtils.set(composer, intrinsicMeasurePolicy2ColumnMeasurePolicy2, nodeSetter);
        ComposerUtils.set(composer, compositionLocalMapB4, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
            ComposeHelper.updateCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierI4, nodeSetter4);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long jA = TextUnits.sp(15.5d);
        AppTheme appTheme = AppTheme.INSTANCE;
        long j2 = appTheme.getColorScheme(composer, 0).q;
        TextOverflow.Companion.getClass();
        // The title uses the theme colour q at 15.5 sp, bold. The subtitle below it uses the
        // accent colour at 11.5 sp, medium, and passes the same trailing text arguments 2, false
        // and 1.
        TextComposables.Text__4IGK_g("إسناد مهمة جديدة للمشروع", null, j2, jA, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199686, 3120, 120786);
        long jA2 = TextUnits.sp(11.5d);
        String str = this.subtitle;
        TextComposables.Text__4IGK_g(str, null, this.accentColor, jA2, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
        // Closes the text column and then the icon-and-text group, which makes the close button a
        // direct child of the header row.
        composer.endNode();
        composer.endNode();
        ImageVector imageVectorP = j37.p();
        String strTr = AppStrings.tr("common.close", null, composer, 6, 2);
        long j3 = appTheme.getColorScheme(composer, 0).s;
        long jC2 = Color.c(appTheme.getColorScheme(composer, 0).r, 0.55f);
        Modifier modifierA3 = androidx.compose.ui.platform.a.a(modifierCompanion, "close_add_task_dialog_btn");
        ResultProvider resultProvider = this.onDismiss;
        // Runs the same onDismiss as the bottom outlined button, so both ways out of the dialog
        // end in the same call.
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(resultProvider, imageVectorP, strTr, modifierA3, false, j3, jC2, null, 0.0f, 0.0f, 0.0f, composer, 3072, 0, 1936);
        // Closes the header row.
        composer.endNode();
        // The divider takes the theme colour B through Color.c at 0.35; the lower divider uses
        // 0.25.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).B, 0.35f), composer, 0, 3);
        Modifier modifierF2 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        // Enforces that a layout weight is greater than zero; the constant 1.0 used here meets it.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The form column takes weight 1 without fill, so it shrinks to its content when short and
        // scrolls through scrollState only when the fields overflow.
        Modifier modifierReverseScrollable = androidx.compose.foundation.ScrollKt.verticalScroll(ComposeHelper.weightModifier(1.0f, modifierF2, false), this.scrollState, true, null, false);
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2ColumnMeasurePolicy3 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(11), vertical, composer, 6);
        int compositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapB5 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI5 = mp4.I(composer, modifierReverseScrollable);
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
        ComposerUtils.set(composer, intrinsicMeasurePolicy2ColumnMeasurePolicy3, nodeSetter);
        ComposerUtils.set(composer, compositionLocalMapB5, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
            ComposeHelper.updateCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierI5, nodeSetter4);
        // Title field: its value comes from titleState, and its single-line setting and leading
        // icon match the due date and notes fields.
        MutableValue mutableValue = this.titleState;
        String str2 = (String) mutableValue.getValue();
        float f3 = 14;
        RoundedShape roundedShapeUniform2 = RoundedCorners.uniform(f3);
        Modifier modifierF3 = ComposeHelper.fillWidthWithTag(modifierCompanion, 1.0f, "quick_task_title_input", composer, 1350998611);
        // Remembered-setter pattern. The composer returns the sentinel PoolHolder.pool until
        // something is stored, so a StateSetterAction5 is built only on first composition and
        // reused afterwards. It stays bound to the holder that was passed in the first time.
        Object objF = composer.rememberedValue();
        Composer.Companion companion3 = Composer.Companion;
        companion3.getClass();
        Object composerSentinel = PoolHolder.pool;
        if (objF == composerSentinel) {
            // Code 15 pairs with titleState; the description, due date and notes setters use 16,
            // 17 and 18, each with its own holder.
            objF = new StateSetterAction5(mutableValue, 15);
            composer.updateRememberedValue(objF);
        }
        composer.D();
        UnaryLambda unaryLambda = (UnaryLambda) objF;
        ComposableBlock composableLambda = ComposableSlots2.slotOne;
        ComposableBlock composableLambda2 = ComposableSlots2.slotTwo;
        androidx.compose.runtime.internal.ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdas.rememberComposableLambda(590387964, true, new TintedIcon7(this.accentColor), composer, 54);
        TextFieldColors containerColors = this.textFieldColors;
        OutlinedTextFieldComposables.OutlinedTextField(str2, unaryLambda, modifierF3, false, false, null, composableLambda, composableLambda2, composableLambdaRememberComposableLambda, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedShapeUniform2, containerColors, composer, 114819504, 12582912, 0, 1965624);
        MutableValue mutableValue2 = this.descriptionState;
        String descriptionValue = (String) mutableValue2.getValue();
        RoundedShape roundedShapeDescription = RoundedCorners.uniform(f3);
        Modifier modifierDescription = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        composer.L(1351033938);
        Object objDescription = composer.rememberedValue();
        if (objDescription == composerSentinel) {
            objDescription = new StateSetterAction5(mutableValue2, 16);
            composer.updateRememberedValue(objDescription);
        }
        composer.D();
        UnaryLambda unaryLambdaDescription = (UnaryLambda) objDescription;
        // The description field differs from the other three. It passes false, 3 and 2 in the
        // singleLine, maxLines and minLines positions where they pass true, 0 and 0. It has only a
        // label slot, with no placeholder or leading icon.
        OutlinedTextFieldComposables.OutlinedTextField(descriptionValue, unaryLambdaDescription, modifierDescription, false, false, null, ComposableSlots2.slotThree, null, null, null, null, null, null, false, null, null, null, false, 3, 2, null, roundedShapeDescription, containerColors, composer, 1573296, 905969664, 0, 1310648);
        // The due date field follows the title pattern, with a PersonOutlineIcon tinted by the
        // accent colour as its leading icon.
        MutableValue mutableValue3 = this.dueDateState;
        String str3 = (String) mutableValue3.getValue();
        RoundedShape roundedShapeUniform3 = RoundedCorners.uniform(f3);
        Modifier modifierF4 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        composer.L(1351051414);
        Object objF2 = composer.rememberedValue();
        if (objF2 == composerSentinel) {
            objF2 = new StateSetterAction5(mutableValue3, 17);
            composer.updateRememberedValue(objF2);
        }
        composer.D();
        UnaryLambda unaryLambda2 = (UnaryLambda) objF2;
        ComposableBlock composableLambda3 = ComposableSlots2.slotFour;
        ComposableBlock composableLambda4 = ComposableSlots2.slotFive;
        androidx.compose.runtime.internal.ComposableLambda composableLambdaRememberComposableLambda2 = ComposableLambdas.rememberComposableLambda(-2037495676, true, new PersonOutlineIcon(this.accentColor), composer, 54);
        OutlinedTextFieldComposables.OutlinedTextField(str3, unaryLambda2, modifierF4, false, false, null, composableLambda3, composableLambda4, composableLambdaRememberComposableLambda2, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedShapeUniform3, containerColors, composer, 114819504, 12582912, 0, 1965624);
        // The timing panel is a rounded Surface with a faint fill and a 0.8 border. Its
        // QuickTaskTimingContent gets the owner, priority, assignee and label holders. Because
        // priorityState is shared, a priority it writes shows in the pills below on the next run.
        RoundedShape roundedShapeUniform4 = RoundedCorners.uniform(f3);
        long jC3 = Color.c(appTheme.getColorScheme(composer, 0).r, 0.26f);
        androidx.compose.foundation.BorderStroke borderStrokeA2 = BorderFactory.create(ColorMembers.copy(appTheme.getColorScheme(composer, 0).B, 0.4f), (float) 0.8);
        Modifier modifierF5 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        MutableValue mutableValue4 = this.ownerState;
        MutableValue mutableValue5 = this.priorityState;
        MutableValue mutableValue6 = this.labelState;
        SurfaceComposables.Surface_T9BRK9s(modifierF5, roundedShapeUniform4, jC3, 0L, 0.0f, 0.0f, borderStrokeA2, ComposableLambdas.rememberComposableLambda(-1858326567, true, new QuickTaskTimingContent(containerColors, this.accentColor, mutableValue4, mutableValue5, this.assigneeState, mutableValue6), composer, 54), composer, 12582918, 56);
        MutableValue mutableValue7 = this.notesState;
        String str4 = (String) mutableValue7.getValue();
        KeyboardOptions.Companion.getClass();
        KeyboardType.Companion.getClass();
        // The notes field gets keyboard options from KeyboardOptionsMembers.of(9, -1), passed in
        // the keyboardOptions position; the other three fields leave that position null.
        KeyboardOptions keyboardOptions = KeyboardOptionsMembers.of(9, -1);
        RoundedShape roundedShapeUniform5 = RoundedCorners.uniform(f3);
        Modifier modifierF6 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        composer.L(1351321626);
        Object objF3 = composer.rememberedValue();
        if (objF3 == composerSentinel) {
            objF3 = new StateSetterAction5(mutableValue7, 18);
            composer.updateRememberedValue(objF3);
        }
        composer.D();
        UnaryLambda unaryLambda3 = (UnaryLambda) objF3;
        ComposableBlock composableLambda5 = ComposableSlots2.slotEight;
        ComposableBlock composableLambda6 = ComposableSlots2.slotNine;
        androidx.compose.runtime.internal.ComposableLambda composableLambdaRememberComposableLambda3 = ComposableLambdas.rememberComposableLambda(-1630468189, true, new IconTintLambda(this.accentColor), composer, 54);
        OutlinedTextFieldComposables.OutlinedTextField(str4, unaryLambda3, modifierF6, false, false, null, composableLambda5, composableLambda6, composableLambdaRememberComposableLambda3, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, roundedShapeUniform5, containerColors, composer, 114819504, 12779520, 0, 1932856);
        // Priority section: a bold heading, then two rows of two pills, each row spaced 8 and
        // aligned to the start.
        Modifier modifierF7 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2ColumnMeasurePolicy4 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(8), vertical, composer, 6);
        int compositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapB6 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI6 = mp4.I(composer, modifierF7);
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
        ComposerUtils.set(composer, intrinsicMeasurePolicy2ColumnMeasurePolicy4, nodeSetter);
        ComposerUtils.set(composer, compositionLocalMapB6, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash6)) {
            ComposeHelper.updateCompositeKeyHash(compositeKeyHash6, composer, compositeKeyHash6, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierI6, nodeSetter4);
        TextComposables.Text__4IGK_g("الأولوية:", null, appTheme.getColorScheme(composer, 0).q, TextUnits.sp(12.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        Modifier modifierF8 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        SpacedAlignment spacedAlignmentH3 = Arrangements.spacedBy(8);
        HorizontalAlignment horizontalAlignment2 = Alignments.Start;
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2RowMeasurePolicy3 = RowMeasure.rowMeasurePolicy(spacedAlignmentH3, horizontalAlignment2, composer, 6);
        int compositeKeyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapB7 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI7 = mp4.I(composer, modifierF8);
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
        ComposerUtils.set(composer, intrinsicMeasurePolicy2RowMeasurePolicy3, nodeSetter);
        ComposerUtils.set(composer, compositionLocalMapB7, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash7)) {
            ComposeHelper.updateCompositeKeyHash(compositeKeyHash7, composer, compositeKeyHash7, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierI7, nodeSetter4);
        long adaptiveStatusGreen = AdaptiveColors.getAdaptiveStatusGreen(composer, 0);
        // A pill is selected when priorityState equals its code exactly, and areEqual tolerates
        // null, so an unset priority selects none. For example, with HIGH stored only the third
        // pill receives true.
        boolean zE = Intrinsics.areEqual((String) mutableValue5.getValue(), "LOW");
        composer.L(-1631175289);
        Object objF4 = composer.rememberedValue();
        if (objF4 == composerSentinel) {
            // Each pill's tap handler is an ActionHandler2 over priorityState, remembered once
            // like the text setters. The codes run 15 to 18 in pill order: LOW, MEDIUM, HIGH,
            // URGENT.
            objF4 = new ActionHandler2(mutableValue5, 15);
            composer.updateRememberedValue(objF4);
        }
        composer.D();
        // Every pill takes weight 1 with fill, so the two pills in a row split its width evenly.
        TaskAssignComponents.PriorityOptionPill("منخفضة", adaptiveStatusGreen, zE, (ResultProvider) objF4, weightModifierFactory.weight(1.0f, modifierCompanion, true), composer);
        boolean zE2 = Intrinsics.areEqual((String) mutableValue5.getValue(), "MEDIUM");
        composer.L(-1631160982);
        Object objF5 = composer.rememberedValue();
        if (objF5 == composerSentinel) {
            objF5 = new ActionHandler2(mutableValue5, 16);
            composer.updateRememberedValue(objF5);
        }
        composer.D();
        // MEDIUM uses the accent colour, while LOW, HIGH and URGENT use the adaptive green, orange
        // and red.
        TaskAssignComponents.PriorityOptionPill("متوسطة", this.accentColor, zE2, (ResultProvider) objF5, weightModifierFactory.weight(1.0f, modifierCompanion, true), composer);
        // Closes the first pill row before the second opens.
        composer.endNode();
        Modifier modifierF9 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2RowMeasurePolicy4 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), horizontalAlignment2, composer, 6);
        int compositeKeyHash8 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapB8 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI8 = mp4.I(composer, modifierF9);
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
        ComposerUtils.set(composer, intrinsicMeasurePolicy2RowMeasurePolicy4, nodeSetter);
        ComposerUtils.set(composer, compositionLocalMapB8, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash8)) {
            ComposeHelper.updateCompositeKeyHash(compositeKeyHash8, composer, compositeKeyHash8, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierI8, nodeSetter4);
        long adaptiveStatusOrange = AdaptiveColors.getAdaptiveStatusOrange(composer, 0);
        boolean zE3 = Intrinsics.areEqual((String) mutableValue5.getValue(), "HIGH");
        composer.L(-1631138488);
        Object objF6 = composer.rememberedValue();
        if (objF6 == composerSentinel) {
            objF6 = new ActionHandler2(mutableValue5, 17);
            composer.updateRememberedValue(objF6);
        }
        composer.D();
        TaskAssignComponents.PriorityOptionPill("عالية", adaptiveStatusOrange, zE3, (ResultProvider) objF6, weightModifierFactory.weight(1.0f, modifierCompanion, true), composer);
        long adaptiveStatusRed = AdaptiveColors.getAdaptiveStatusRed(composer, 0);
        boolean zE4 = Intrinsics.areEqual((String) mutableValue5.getValue(), "URGENT");
        composer.L(-1631123990);
        Object objF7 = composer.rememberedValue();
        if (objF7 == composerSentinel) {
            objF7 = new ActionHandler2(mutableValue5, 18);
            composer.updateRememberedValue(objF7);
        }
        composer.D();
        TaskAssignComponents.PriorityOptionPill("طوارئ", adaptiveStatusRed, zE4, (ResultProvider) objF7, weightModifierFactory.weight(1.0f, modifierCompanion, true), composer);
        // Closes the second pill row, then the priority column, then the scrolling form column.
        // The divider and buttons below are therefore direct children of the outer column and
        // never scroll.
        composer.endNode();
        composer.endNode();
        composer.endNode();
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).B, 0.25f), composer, 0, 3);
        // Action row: full width, children spaced 10 from the start.
        Modifier modifierF10 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2RowMeasurePolicy5 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(f2), horizontalAlignment2, composer, 6);
        int compositeKeyHash9 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapB9 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI9 = mp4.I(composer, modifierF10);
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
        ComposerUtils.set(composer, intrinsicMeasurePolicy2RowMeasurePolicy5, nodeSetter);
        ComposerUtils.set(composer, compositionLocalMapB9, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash9)) {
            ComposeHelper.updateCompositeKeyHash(compositeKeyHash9, composer, compositeKeyHash9, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierI9, nodeSetter4);
        // Both buttons use corner radius f (12) and height 48. With weights 1.35 and 1, the
        // confirm button gets 1.35 / 2.35, about 57%, of the width left after the 10 gap.
        RoundedShape roundedShapeUniform6 = RoundedCorners.uniform(f);
        androidx.compose.foundation.BorderStroke borderStrokeA3 = BorderFactory.create(ColorMembers.copy(appTheme.getColorScheme(composer, 0).B, 0.65f), f4);
        Modifier modifierA4 = weightModifierFactory.weight(1.0f, modifierCompanion, true);
        // Runs the same onDismiss as the header close icon.
        ButtonKt.OutlinedButton(resultProvider, androidx.compose.foundation.layout.d.h(modifierA4, 48), false, roundedShapeUniform6, null, null, borderStrokeA3, null, null, ComposableSlots2.slotTen, composer, 805306368, 436);
        RoundedShape roundedShapeUniform7 = RoundedCorners.uniform(f);
        fw0 buttonDefaults = fw0.a_2;
        long j4 = this.buttonContainerColor;
        long j5 = this.buttonContentColor;
        ButtonColors buttonColors4_ro_MJ88 = buttonDefaults.buttonColors_ro_MJ88(j4, j5, 0L, 0L, composer, 0, 12);
        // Confirm button: weight 1.35, height 48 and the string confirm_quick_task_btn, all passed
        // to HashUtil.heightWithTag.
        Modifier modifierC = HashUtil.heightWithTag(weightModifierFactory.weight(1.35f, modifierCompanion, true), 48, "confirm_quick_task_btn", composer, 1351490372);
        long j6 = this.confirmColor;
        // The results of composer.changed and composer.K over confirmColor, the three tags, the
        // subtitle, priorityIndex and both callbacks are OR-ed together. Using | rather than ||
        // makes every call run on each composition.
        boolean zI = composer.changed(j6);
        String str5 = this.titleTag;
        boolean zK = zI | composer.K(str5);
        String str6 = str;
        boolean zK2 = zK | composer.K(str6);
        String str7 = this.descriptionTag;
        boolean zK3 = zK2 | composer.K(str7);
        String str8 = this.dueDateTag;
        boolean zK4 = zK3 | composer.K(str8);
        int i2 = this.priorityIndex;
        boolean zH = zK4 | composer.changed(i2);
        UnaryLambda unaryLambda4 = this.onAssigneeChange;
        boolean zK5 = zH | composer.K(unaryLambda4);
        UnaryLambda unaryLambda5 = this.onNotesChange;
        boolean zK6 = zK5 | composer.K(unaryLambda5);
        Object objF8 = composer.rememberedValue();
        // A new SaveTaskAction is stored when any result is true or nothing is remembered yet. The
        // state holders are not among the checked values, so a new holder alone does not trigger a
        // rebuild.
        if (zK6 || objF8 == composerSentinel) {
            // Captures the subtitle (str6) along with the tags, the index, both callbacks and six
            // holders: title, notes, due date, description, owner and priority.
            objF8 = new SaveTaskAction(j6, str5, str6, str7, str8, i2, unaryLambda4, unaryLambda5, mutableValue, mutableValue7, mutableValue3, mutableValue2, mutableValue4, mutableValue5);
            composer.updateRememberedValue(objF8);
        }
        ResultProvider resultProvider2 = (ResultProvider) objF8;
        composer.D();
        // The confirm label content, AddTaskButtonLambda, is tinted with buttonContentColor, the
        // same colour given to buttonColors.
        ButtonKt.Button(resultProvider2, modifierC, false, roundedShapeUniform7, buttonColors4_ro_MJ88, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1806263649, true, new AddTaskButtonLambda(j5), composer, 54), composer, 805306368, 484);
        // Closes the action row and then the outer column opened at the top of the method.
        composer.endNode();
        composer.endNode();
    }
}
