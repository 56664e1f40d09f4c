package com.example.core.obf;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.AppTheme;
import com.example.core.ui.ApprovedAmountLabel;
import com.example.core.ui.ApproveArchiveButtonContent;
import com.example.core.ui.Alignments;
import com.example.core.ui.Arrangements;
import com.example.core.ui.BubbleSurface;
import com.example.core.ui.ButtonDefaults;
import com.example.core.ui.ButtonKt;
import com.example.core.ui.CancelButtonContent27;
import com.example.core.ui.ClickAction;
import com.example.core.ui.ColumnMeasure;
import com.example.core.ui.ComposableLambdaImpl;
import com.example.core.ui.ComposableLambdas;
import com.example.core.ui.ComposeHelper;
import com.example.core.ui.ComposedModifierKt;
import com.example.core.ui.ComposerConstants;
import com.example.core.ui.ComposerKt;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.CornerShapes;
import com.example.core.ui.DefaultValueProvider;
import com.example.core.ui.LayoutNodeConstants;
import com.example.core.ui.LayoutPolicy;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.OutlinedTextFieldComposables;
import com.example.core.ui.RowKt;
import com.example.core.ui.TaskInfoContent;
import com.example.core.ui.TwoArgFunction;
import com.example.core.ui.WeightModifierFactory;
import com.example.data.model.ProjectTaskEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Body of the admin's verify-task dialog (ProjectTaskLambda): the task summary, the approved
 * amount (seeded from the task's cost estimate), the financial details note, and a cancel /
 * approve-and-archive row. Approving hands the amount (0 when the text is no number) and the note
 * to onConfirmAndArchive; cancelling calls onDismiss.
 */
public final class ProjectTaskBubbleContent implements TwoArgFunction {
    private static final ComposableLambdaImpl AMOUNT_LABEL = new ComposableLambdaImpl(1299501187, ApprovedAmountLabel.INSTANCE, false);
    private static final ComposableLambdaImpl NOTE_LABEL = new ComposableLambdaImpl(1299501188, FinancialDetailsLabel.INSTANCE, false);
    private static final ComposableLambdaImpl CANCEL_LABEL = new ComposableLambdaImpl(1299501189, CancelButtonContent27.INSTANCE, false);
    private static final ComposableLambdaImpl APPROVE_LABEL = new ComposableLambdaImpl(1299501190, ApproveArchiveButtonContent.INSTANCE, false);

    private final ClickAction onDismiss;
    private final ProjectTaskEntity task;
    private final MutableState amountState;
    private final MutableState noteState;
    private final TwoArgFunction onConfirmAndArchive;

    public ProjectTaskBubbleContent(ClickAction onDismiss, ProjectTaskEntity task, MutableState amountState, MutableState noteState, TwoArgFunction onConfirmAndArchive) {
        this.onDismiss = onDismiss;
        this.task = task;
        this.amountState = amountState;
        this.noteState = noteState;
        this.onConfirmAndArchive = onConfirmAndArchive;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier companion = Modifier.Companion;
        float cornerRadius = 10;
        DefaultValueProvider nodeConstructor = LayoutNodeConstants.constructor;
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        NodeSetter setLocalMap = LayoutNodeConstants.setCompositionLocalMap;
        NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        NodeSetter setModifier = LayoutNodeConstants.setModifier;

        // Column of the whole body
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(companion, 1.0F), 20);
        LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.start, composer, 6);
        int columnHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, columnLocals, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeHelper.setKeyAndContent(columnHash, composer, columnHash, setKeyHash);
        }
        ComposerUtils.set(composer, materializedColumn, setModifier);

        // Task summary
        long infoColor = com.example.core.ui.ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.4F);
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0F), CornerShapes.uniform(cornerRadius), infoColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(1299501191, true, new TaskInfoContent(this.task), composer, 54), composer, 12582918, 120);

        // Approved amount and financial details
        MutableState amountState = this.amountState;
        MutableState noteState = this.noteState;
        composer.startReplaceGroup(1299501192);
        Object setters = composer.rememberedValue();
        if (setters == ComposerConstants.empty) {
            setters = new Function1[]{value -> {
                amountState.setValue(value);
                return Unit.INSTANCE;
            }, value -> {
                noteState.setValue(value);
                return Unit.INSTANCE;
            }};
            composer.updateRememberedValue(setters);
        }
        Function1[] onChange = (Function1[]) setters;
        composer.endReplaceGroup();
        // singleLine is passed (not defaulted) and maxLines/minLines are defaulted (bits 18 and 19), else
        // both reach the field as 0 and it throws.
        OutlinedTextFieldComposables.OutlinedTextField((String) amountState.getValue(), onChange[0], androidx.compose.foundation.layout.d.f(companion, 1.0F), false, false, null, AMOUNT_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, CornerShapes.uniform(cornerRadius), null, composer, 14156208, 905969664, 0, 6160184);
        OutlinedTextFieldComposables.OutlinedTextField((String) noteState.getValue(), onChange[1], androidx.compose.foundation.layout.d.f(companion, 1.0F), false, false, null, NOTE_LABEL, null, null, null, null, null, null, false, null, null, null, false, 5, 3, null, CornerShapes.uniform(cornerRadius), null, composer, 14156208, 905969664, 0, 5504824);

        // Cancel and approve-and-archive
        LayoutPolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(cornerRadius), Alignments.top, composer, 6);
        int buttonsHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
        Modifier materializedButtons = ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.layout.d.f(companion, 1.0F));
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, buttonsPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, buttonsLocals, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
            ComposeHelper.setKeyAndContent(buttonsHash, composer, buttonsHash, setKeyHash);
        }
        ComposerUtils.set(composer, materializedButtons, setModifier);
        WeightModifierFactory weights = WeightModifierFactory.INSTANCE;
        ButtonKt.OutlinedButton(this.onDismiss, weights.weight(1.0F, companion, true), false, CornerShapes.uniform(cornerRadius), null, null, null, null, null, CANCEL_LABEL, composer, 805306368, 500);
        TwoArgFunction onConfirmAndArchive = this.onConfirmAndArchive;
        composer.startReplaceGroup(1299501193);
        boolean confirmChanged = composer.changedInstance(onConfirmAndArchive);
        Object confirm = composer.rememberedValue();
        if (confirmChanged || confirm == ComposerConstants.empty) {
            confirm = (ClickAction) () -> {
                Double amount = kotlin.text.StringsKt.toDoubleOrNull((String) amountState.getValue());
                onConfirmAndArchive.invoke(amount != null ? amount : Double.valueOf(0.0d), (String) noteState.getValue());
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(confirm);
        }
        composer.endReplaceGroup();
        long accent = AdaptiveColors.accent;
        ButtonColors approveColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(accent, com.example.core.ui.ColorMembers.White, 0L, 0L, composer, 54, 12);
        ButtonKt.Button((ClickAction) confirm, weights.weight(1.8F, companion, true), true, CornerShapes.uniform(cornerRadius), approveColors, null, null, null, null, APPROVE_LABEL, composer, 805306368, 480);
        composer.endNode();
        composer.endNode();
    }
}
