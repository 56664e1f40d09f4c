/*
 * Lays out a project screen inside the padding it receives, as one top-start box whose content
 * depends on the integer in stepState: step 0 shows the live spreadsheet tab, step 1 the
 * natural-language formulas tab and step 2 the virtual accountant advisor tab. Each tab reads the
 * shared uiState and items values and gets callbacks that are kept across passes and rebuilt only
 * when their captured inputs change. After the tab, up to two dialogs follow: one while showAlert
 * holds true, whose form comes from CredentialsFormContent, and one while dialogState holds a
 * Pair.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.ProjectEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

public final class ProjectScreenContent implements Function3 {
    /**
     * Captured by the item, submit and dialog callbacks; a different instance rebuilds the
     * callbacks that check it.
     */
    public final ResultProvider onAction;
    public final Context context;
    public final VirtualAccountantAdviceReport viewModel;
    public final ProjectEntity project;
    /**
     * Read once per call of invoke to pick which tab branch runs.
     */
    public final MutableIntState stepState;
    /**
     * uiState is read by every tab, and items is passed to every tab or to its callback.
     */
    public final MutableValue uiState;
    public final MutableValue items;
    public final MutableValue showAlert;
    public final MutableValue dialogState;
    public final MutableValue input;
    public final MutableValue loading;
    public final MutableValue draft;
    public final MutableValue suggestions;
    public final MutableValue query;
    public final MutableValue onRetry;
    public final MutableValue onCancel;
    public final MutableValue onConfirm;
    public final MutableValue onDismissRequest;
    public final MutableValue errorMessage;
    public final MutableValue onSelect;
    public final MutableValue onSubmit;
    public final MutableValue onClear;

    /**
     * Stores the captured values in the order given; the seventeen MutableValue arguments map one
     * by one onto the fields from uiState to onClear.
     */
    public ProjectScreenContent(ResultProvider resultProvider, Context context, VirtualAccountantAdviceReport virtualAccountantAdviceReport, ProjectEntity projectEntity, MutableIntState intStateValueAccess, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, MutableValue mutableValue8, MutableValue mutableValue9, MutableValue mutableValue10, MutableValue mutableValue11, MutableValue mutableValue12, MutableValue mutableValue13, MutableValue mutableValue14, MutableValue mutableValue15, MutableValue mutableValue16, MutableValue mutableValue17) {
        this.onAction = resultProvider;
        this.context = context;
        this.viewModel = virtualAccountantAdviceReport;
        this.project = projectEntity;
        this.stepState = intStateValueAccess;
        this.uiState = mutableValue;
        this.items = mutableValue2;
        this.showAlert = mutableValue3;
        this.dialogState = mutableValue4;
        this.input = mutableValue5;
        this.loading = mutableValue6;
        this.draft = mutableValue7;
        this.suggestions = mutableValue8;
        this.query = mutableValue9;
        this.onRetry = mutableValue10;
        this.onCancel = mutableValue11;
        this.onConfirm = mutableValue12;
        this.onDismissRequest = mutableValue13;
        this.errorMessage = mutableValue14;
        this.onSelect = mutableValue15;
        this.onSubmit = mutableValue16;
        this.onClear = mutableValue17;
    }

    /**
     * Adapts the generic three-argument call by unboxing the flags, and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 1 and 2 of i are both clear, 4 or 2 is added depending on
        // composer.K(paddingValues); then when the result & 19 equals 18 and composer.t() is true,
        // composer.y() runs and nothing is drawn. Example: i = 16 with K false gives 18 and may
        // skip, while i = 0 gives 2 and always draws.
        if ((((i & 6) == 0 ? i | (composer.K(paddingValues) ? 4 : 2) : i) & 19) == 18 && composer.t()) {
            composer.y();
            return;
        }
        Modifier fill = androidx.compose.foundation.layout.d.c;
        Modifier modifier = androidx.compose.foundation.layout.a.l(fill, paddingValues);
        Alignment.Companion.getClass();
        // Top-start alignment with false gives the box's measure policy, which is set on the node
        // together with the local map, the key hash and the materialized modifier.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.TopStart, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = CommonHelpers.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeConstructor factory = LayoutNodeConstants.nodeFactory;
        // With no applier from composer.u() the code calls invalidApplier and throws; the throw
        // null is only reached if that call returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between creating the node from factory through composer.m and
        // calling composer.C().
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
        KeyHashUpdater keyHashUpdater = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written when composer.n() is true or the value from composer.f() differs
        // from it, so an unchanged hash is not set again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashUpdater);
        }
        ComposerUtils.set(composer, materialized, LayoutNodeConstants.setModifier);
        // Step values other than 0, 1 and 2 draw no tab but still reach the dialogs below.
        int j = ((ParcelableSnapshotMutableIntState) this.stepState).j();
        // Sentinel compared with each value from composer.f() or nextReplaceGroup to detect a
        // callback not yet stored.
        Object emptyKey = ComposerConstants.pool;
        MutableValue itemsState = this.items;
        MutableValue uiState = this.uiState;
        ResultProvider onAction = this.onAction;
        Context context = this.context;
        MutableValue showAlert = this.showAlert;
        MutableValue dialogState = this.dialogState;
        if (j == 0) {
            State uiStateRead = uiState;
            composer.L(-851006463);
            SpreadsheetTemplate spreadsheetTemplate0 = (SpreadsheetTemplate) uiStateRead.getValue();
            List list0 = (List) itemsState.getValue();
            composer.L(-851001981);
            // itemAction is rebuilt when composer.K(onAction) is true or the stored value is the
            // sentinel; otherwise the stored instance is reused.
            boolean changed = composer.K(onAction);
            Object itemAction = composer.f();
            if (changed || itemAction == emptyKey) {
                itemAction = new DispatchLambda2(onAction, uiStateRead, itemsState, 9, false);
                composer.E(itemAction);
            }
            Object showAlertSetter = GroupHelpers.nextReplaceGroup(composer, -850989698);
            Composer.Companion.getClass();
            // This setter captures nothing that can change, so it is built only when the sentinel
            // comes back.
            if (showAlertSetter == emptyKey) {
                showAlertSetter = new StateSetter(showAlert, 27);
                composer.E(showAlertSetter);
            }
            composer.D();
            composer.L(-850987422);
            boolean changed2 = composer.K(onAction);
            Object itemCallback = composer.f();
            if (changed2 || itemCallback == emptyKey) {
                itemCallback = new StateUpdateCallback(onAction, itemsState, 1);
                composer.E(itemCallback);
            }
            Object dialogSetter = GroupHelpers.nextReplaceGroup(composer, -850981065);
            if (dialogSetter == emptyKey) {
                // PairStateSetter captures dialogState, the value whose non-null state opens the
                // second dialog below.
                dialogSetter = new PairStateSetter(dialogState, 0);
                composer.E(dialogSetter);
            }
            composer.D();
            ExcelStudioScreens.liveSpreadsheetTab(spreadsheetTemplate0, list0, (UnaryLambda) itemAction, ClickAction.of((ResultProvider) showAlertSetter), (UnaryLambda) itemCallback, (BiCallback) dialogSetter, composer);
            composer.D();
        } else if (j != 1) {
            if (j != 2) {
                composer.L(-607389825);
                composer.D();
            } else {
                composer.L(-608752120);
                // Both labels come from AppStrings under the keys xls.you and xls.assistant, are
                // captured by sendAction and are checked for change along with viewModel.
                String tr = AppStrings.tr("xls.you", null, composer, 6, 2);
                String tr2 = AppStrings.tr("xls.assistant", null, composer, 6, 2);
                SpreadsheetTemplate spreadsheetTemplate = (SpreadsheetTemplate) uiState.getValue();
                List list = (List) this.suggestions.getValue();
                String str = (String) this.query.getValue();
                composer.L(-850906725);
                Object queryCallback = composer.f();
                Composer.Companion.getClass();
                if (queryCallback == emptyKey) {
                    queryCallback = new ScanCallback(this.query, 23);
                    composer.E(queryCallback);
                }
                composer.D();
                MutableValue query = this.query;
                composer.L(-850903722);
                // Bitwise | rather than || makes all three change checks run on every pass, so
                // none is skipped after an earlier one returns true.
                boolean k = composer.k(this.viewModel) | composer.K(tr) | composer.K(tr2);
                Object sendAction = composer.f();
                if (k || sendAction == emptyKey) {
                    // sendAction captures the view model, both labels, query, uiState, items and
                    // suggestions.
                    sendAction = new ListeningAction(this.viewModel, tr, tr2, query, uiState, itemsState, this.suggestions, 12);
                    composer.E(sendAction);
                }
                composer.D();
                // The view model is cast to VirtualAccountantAdvice for this tab; a view model of
                // another type fails here with ClassCastException.
                ExcelStudioScreens.virtualAccountantAdvisorTab((VirtualAccountantAdvice) this.viewModel, spreadsheetTemplate, this.project, list, str, (UnaryLambda) queryCallback, ClickAction.of((ResultProvider) sendAction), composer);
                composer.D();
            }
        } else {
            composer.L(-850976183);
            SpreadsheetTemplate spreadsheetTemplate2 = (SpreadsheetTemplate) uiState.getValue();
            List list2 = (List) itemsState.getValue();
            MutableValue input = this.input;
            String str2 = (String) input.getValue();
            composer.L(-850970616);
            Object inputCallback = composer.f();
            Composer.Companion.getClass();
            if (inputCallback == emptyKey) {
                inputCallback = new ScanCallback(this.input, 22);
                composer.E(inputCallback);
            }
            composer.D();
            // loading and draft are read as values for this pass, while submitAction captures
            // their holders instead.
            boolean booleanValue = ((Boolean) this.loading.getValue()).booleanValue();
            String str3 = (String) this.draft.getValue();
            MutableValue input2 = this.input;
            MutableValue uiState2 = this.uiState;
            MutableValue itemsState2 = this.items;
            MutableValue draft = this.draft;
            MutableValue loading = this.loading;
            Context context2 = this.context;
            ResultProvider onAction2 = this.onAction;
            composer.L(-850962689);
            // Same non-short-circuit check as in step 2, on onAction through composer.K and on
            // context through composer.k.
            boolean changedInputs = composer.K(onAction2) | composer.k(context2);
            Object submitAction = composer.f();
            if (changedInputs || submitAction == emptyKey) {
                submitAction = new ListeningAction(onAction2, context2, loading, itemsState2, input2, uiState2, draft);
                composer.E(submitAction);
            }
            composer.D();
            ExcelStudioScreens.naturalLanguageFormulasTab(spreadsheetTemplate2, list2, str2, (UnaryLambda) inputCallback, booleanValue, str3, ClickAction.of((ResultProvider) submitAction), composer);
            composer.D();
        }
        composer.L(-850865282);
        // The alert exists only while showAlert holds true; its dismiss callback
        // StateSetter(showAlert, 28) is built once, and its confirm content and form share
        // context, onRetry, onCancel, onConfirm, onDismissRequest, errorMessage, onSelect,
        // onSubmit and onClear.
        if (((Boolean) this.showAlert.getValue()).booleanValue()) {
            composer.L(-850872129);
            Object dismissAlert = composer.f();
            Composer.Companion.getClass();
            if (dismissAlert == emptyKey) {
                dismissAlert = new StateSetter(showAlert, 28);
                composer.E(dismissAlert);
            }
            composer.D();
            AlertDialogKt.AlertDialog_Oix01E0((ResultProvider) dismissAlert, ComposableLambdas.rememberComposableLambda(344134851, true, new DialogConfirmContent(this.onAction, this.context, this.onRetry, this.onCancel, this.onConfirm, this.onDismissRequest, this.items, this.errorMessage, this.onSelect, this.onSubmit, this.onClear, this.showAlert), composer, 54), (Modifier) null, ComposableLambdas.rememberComposableLambda(-303881915, true, new DialogDismissContent(this.showAlert), composer, 54), null, ProjectScreenLambdas.dialogTitle, ComposableLambdas.rememberComposableLambda(-1275907064, true, new CredentialsFormContent(this.onRetry, this.errorMessage, this.onCancel, this.onConfirm, this.onDismissRequest, this.onSelect, this.context, this.onSubmit, this.onClear), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        }
        composer.D();
        composer.L(-850547841);
        // Opens only while dialogState holds a Pair; the Pair's second element, a Boolean, is
        // passed to both the title row and the text content, and checkNotNull guards the second
        // read of the state.
        if (dialogState.getValue() != null) {
            Pair pair = (Pair) dialogState.getValue();
            Intrinsics.checkNotNull(pair);
            boolean booleanValue2 = ((Boolean) pair.getSecond()).booleanValue();
            composer.L(-850545763);
            Object clearDialog = composer.f();
            Composer.Companion.getClass();
            if (clearDialog == emptyKey) {
                // Built once, like the other setters without changing inputs; StateResetAction
                // receives dialogState.
                clearDialog = new StateResetAction(dialogState, 29);
                composer.E(clearDialog);
            }
            composer.D();
            AlertDialogKt.AlertDialog_Oix01E0((ResultProvider) clearDialog, ComposableLambdas.rememberComposableLambda(-1404617556, true, new PairDialogConfirmContent(dialogState), composer, 54), (Modifier) null, null, null, ComposableLambdas.rememberComposableLambda(-1352325968, true, new PreviewTypeRow(booleanValue2), composer, 54), ComposableLambdas.rememberComposableLambda(808230577, true, new PairDialogTextContent(dialogState, booleanValue2), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
        }
        composer.D();
        composer.J();
    }
}
