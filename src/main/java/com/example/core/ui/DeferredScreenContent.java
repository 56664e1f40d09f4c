/*
 * Captures the arguments for one of six composable screens so that the call can be replayed later
 * through invoke(composer, changed). Each constructor writes a fixed caseIndex from 0 to 5 and
 * spreads its arguments over the same eight generic slots. invoke switches on caseIndex, casts
 * each slot back to the type that constructor stored, and forwards the slots in the target
 * function's parameter order together with the composer. Because every case reuses the slots with
 * different types, only the constructor for a case shows what a field holds; the field names do
 * not.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.MessageEntity;
import com.example.data.model.ProjectEntity;
import com.example.ui.viewmodel.MainViewModel;

import java.util.List;
import kotlin.Function;

public final class DeferredScreenContent implements y76 {
    /**
     * Set by the constructor and never changed; it selects the switch branch in invoke. Any value
     * other than 0 to 4 reaches the default branch, and only the MessengerBubbleState constructor
     * sets such a value (5).
     */
    public final int caseIndex;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object itemsArg;
    public final Object extraItems;
    public final j76 onDismiss;
    public final Object onAction;
    /**
     * Declared as kotlin.Function, so every callback a constructor stores here must be a Function;
     * invoke casts it back to j76, m76 or y76 depending on the case.
     */
    public final Function onClose;
    /**
     * Changed-flags value for the target. Cases 0 and 1 first OR in 1 and pass the result through
     * updateChangedFlags; cases 2 to 5 pass it as stored.
     */
    public final int changedFlags;

    /**
     * Case 0: the trading callback lands in onDismiss and onSetAlert in onClose. invoke passes
     * them back out in constructor order, so those field names do not describe their use here.
     */
    public DeferredScreenContent(SpatialMode mode, GoldPricesModel goldPrices, List longTerm, List shortTerm, j76 trading, j76 onRefresh, j76 onSetAlert, int i) {
        this.caseIndex = 0;
        this.primaryArg = mode;
        this.secondaryArg = goldPrices;
        this.itemsArg = longTerm;
        this.extraItems = shortTerm;
        this.onDismiss = trading;
        this.onAction = onRefresh;
        this.onClose = onSetAlert;
        this.changedFlags = i;
    }

    /**
     * Case 1: the options content goes to secondaryArg, and the four option callbacks fill
     * itemsArg, extraItems, onAction and onClose in the order invoke reads them.
     */
    public DeferredScreenContent(MessageEntity messageEntity, j76 clickAction, a86 optionsContent, m76 firstOption, m76 secondOption, m76 thirdOption, m76 fourthOption, int i) {
        this.caseIndex = 1;
        this.primaryArg = messageEntity;
        this.onDismiss = clickAction;
        this.secondaryArg = optionsContent;
        this.itemsArg = firstOption;
        this.extraItems = secondOption;
        this.onAction = thirdOption;
        this.onClose = fourthOption;
        this.changedFlags = i;
    }

    /**
     * Case 2: differs from the case 3 constructor only in the type of its second parameter (j76
     * here, MainViewModel there), and that type is what picks the overload.
     */
    public DeferredScreenContent(List list, j76 clickAction, y76 onLeaveGroup, m76 onCreateBackup, m76 onDeleteGroup, j76 onExportHistory, j76 clickAction2, int i) {
        this.caseIndex = 2;
        this.itemsArg = list;
        this.onDismiss = clickAction;
        this.primaryArg = onLeaveGroup;
        this.secondaryArg = onCreateBackup;
        this.extraItems = onDeleteGroup;
        this.onAction = onExportHistory;
        this.onClose = clickAction2;
        this.changedFlags = i;
    }

    /**
     * Case 3: the slots hold m76, j76 and y76 callbacks that invoke later adapts through method
     * references or ClickAction.of before calling updateStaffShiftsTab.
     */
    public DeferredScreenContent(List list, MainViewModel mainViewModel, m76 selectAction, j76 clickAction, y76 updateAction, m76 removeAction, y76 saveAction, int i) {
        this.caseIndex = 3;
        this.itemsArg = list;
        this.primaryArg = mainViewModel;
        this.secondaryArg = selectAction;
        this.onDismiss = clickAction;
        this.extraItems = updateAction;
        this.onAction = removeAction;
        this.onClose = saveAction;
        this.changedFlags = i;
    }

    /**
     * Case 4: the only case that stores a String, kept in onAction. The m76 select callback goes
     * to onClose and the click callback to onDismiss.
     */
    public DeferredScreenContent(VirtualAccountantAdvice virtualAccountantAdvice, SpreadsheetTemplate spreadsheetTemplate, ProjectEntity projectEntity, List list, String str, m76 selectAction, j76 clickAction, int i) {
        this.caseIndex = 4;
        this.primaryArg = virtualAccountantAdvice;
        this.secondaryArg = spreadsheetTemplate;
        this.extraItems = projectEntity;
        this.itemsArg = list;
        this.onAction = str;
        this.onClose = selectAction;
        this.onDismiss = clickAction;
        this.changedFlags = i;
    }

    /**
     * Case 5: the m76 select callback sits in itemsArg, while the j76 callbacks occupy onDismiss,
     * onAction, onClose and extraItems.
     */
    public DeferredScreenContent(MessengerBubbleState messengerBubbleState, MainViewModel mainViewModel, j76 clickAction, j76 clickAction2, j76 clickAction3, m76 selectAction, j76 clickAction4, int i) {
        this.caseIndex = 5;
        this.primaryArg = messengerBubbleState;
        this.secondaryArg = mainViewModel;
        this.onDismiss = clickAction;
        this.onAction = clickAction2;
        this.onClose = clickAction3;
        this.itemsArg = selectAction;
        this.extraItems = clickAction4;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed in every case even though its value is otherwise unused,
        // so a null throws NullPointerException. A slot holding the wrong type for its case fails
        // with ClassCastException at the cast.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Example: a stored changedFlags of 4 becomes 4 | 1 = 5 before it is passed to
                // updateChangedFlags.
                WorkspacePanels.ContextWorkspacePanel((SpatialMode) this.primaryArg, (GoldPricesModel) this.secondaryArg, (List) this.itemsArg, (List) this.extraItems, this.onDismiss, (j76) this.onAction, (j76) this.onClose, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return tyc.a;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                m76 secondOption = (m76) this.extraItems;
                m76 thirdOption = (m76) this.onAction;
                m76 fourthOption = (m76) this.onClose;
                ChatSheetsAndDialogs.ChatMessageOptionsDialog((MessageEntity) this.primaryArg, this.onDismiss, (a86) this.secondaryArg, (m76) this.itemsArg, secondOption, thirdOption, fourthOption, composer2, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return tyc.a;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                GroupManagementScreens.ManageAllTopGroups((List) this.itemsArg, this.onDismiss, (y76) this.primaryArg, (m76) this.secondaryArg, (m76) this.extraItems, (j76) this.onAction, (j76) this.onClose, composer3, this.changedFlags);
                return tyc.a;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // On every invocation each callback is wrapped in a new method reference or
                // ClickAction rather than passed as the stored object.
                AccountingDialogs.updateStaffShiftsTab((List) this.itemsArg, (MainViewModel) this.primaryArg, ((m76) this.secondaryArg)::invoke, ClickAction.of(this.onDismiss), ((y76) this.extraItems)::invoke, ((m76) this.onAction)::invoke, ((y76) this.onClose)::invoke, composer4, this.changedFlags);
                return tyc.a;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                VirtualAccountantAdvice virtualAccountantAdvice = (VirtualAccountantAdvice) this.primaryArg;
                SpreadsheetTemplate spreadsheetTemplate = (SpreadsheetTemplate) this.secondaryArg;
                ProjectEntity projectEntity = (ProjectEntity) this.extraItems;
                List list = (List) this.itemsArg;
                String str = (String) this.onAction;
                ExcelStudioScreens.restartVirtualAccountantAdvisorTab(virtualAccountantAdvice, spreadsheetTemplate, projectEntity, list, str, UnaryLambda.of((m76) this.onClose), ClickAction.of(this.onDismiss), composer5, this.changedFlags);
                return tyc.a;
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // All four j76 slots go through ResultProvider.of, and the m76 slot goes through
                // UnaryLambda.of, as in case 4.
                MessengerTabs.renderExpandedChatDialog((MessengerBubbleState) this.primaryArg, (MainViewModel) this.secondaryArg, ResultProvider.of(this.onDismiss), ResultProvider.of((j76) this.onAction), ResultProvider.of((j76) this.onClose), UnaryLambda.of((m76) this.itemsArg), ResultProvider.of((j76) this.extraItems), composer6, this.changedFlags);
                return tyc.a;
        }
    }
}
