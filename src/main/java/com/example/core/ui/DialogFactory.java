/*
 * Defers a composable call. Each constructor records up to five arguments, the Compose changed and
 * default flags, and a kind. invoke then calls the composable picked by kind, casting the slots
 * back to their types. Kinds 0, 1, 3, 6 and 7 have dedicated constructors that route their
 * parameters into fixed slots. Kinds 2, 4 and 5 can only come from the general constructor. Every
 * branch sets bit 0 of changedFlags and passes the result through
 * ChangedFlagsKt.updateChangedFlags.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.data.model.ProjectEntity;
import com.example.data.model.ProjectTaskEntity;
import com.example.data.model.WorkGroupEntity;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogFactory implements Function2 {
    /**
     * The meaning of first to fifth depends on kind, and constructors do not fill them in
     * parameter order. For example, kind 6 puts onAction in second.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Values 0 to 6 match a case. Any other value, including the 7 set by the voice dictation
     * constructor, takes the default branch.
     */
    public final int kind;

    /**
     * Kind 6: invoice goes to first, onAction to second, and the dismiss, confirm and share
     * providers to third, fourth and fifth. This matches InvoiceDetailDialog's argument order once
     * the providers are wrapped in ClickAction.
     */
    public DialogFactory(UnifiedInvoiceItem invoice, ResultProvider onDismiss, ResultProvider onConfirm, ResultProvider onShare, UnaryLambda onAction, int changedFlags, int defaultFlags) {
        this.kind = 6;
        this.first = invoice;
        this.third = onDismiss;
        this.fourth = onConfirm;
        this.fifth = onShare;
        this.second = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0: {
                // Setting bit 0 before the update turns changedFlags 6 into 7, while 7 stays 7.
                int i = ChangedFlagsKt.updateChangedFlags(changedFlags | 0x1);
                NewChatDialogHost.NewChatDialog((List) first, (UnaryLambda) second, (ResultProvider) third, (Map) fifth, (ResultProvider) fourth, composer, i, defaultFlags);
                break;
            }
            case 1: {
                int i = ChangedFlagsKt.updateChangedFlags(changedFlags | 0x1);
                // ResultProvider slots are wrapped with ClickAction.of before they reach dialogs
                // that take them.
                TaskDialogsKt.WorkerSubmitProofDialog((ProjectTaskEntity) first, (String) second, (String) fourth, ClickAction.of((ResultProvider) third), (ActionCallback) fifth, composer, i, defaultFlags);
                break;
            }
            case 2: {
                int i = ChangedFlagsKt.updateChangedFlags(changedFlags | 0x1);
                ProjectComposables.ProjectCard((ProjectEntity) first, (WorkGroupEntity) second, (ResultProvider) third, (ResultProvider) fourth, (ResultProvider) fifth, composer, i, defaultFlags);
                break;
            }
            case 3: {
                int i = ChangedFlagsKt.updateChangedFlags(changedFlags | 0x1);
                SecurityDialogKt.SecurityVerificationDialog((String) first, (String) second, (String) fifth, ClickAction.of((ResultProvider) third), ClickAction.of((ResultProvider) fourth), composer, i, defaultFlags);
                break;
            }
            case 4: {
                int i = ChangedFlagsKt.updateChangedFlags(changedFlags | 0x1);
                SpatialLayouts.SpatialMultiPaneLayout((Modifier) first, (Function2) second, (Function2) third, (Function2) fourth, (Function2) fifth, composer, i, defaultFlags);
                break;
            }
            case 5: {
                int i = ChangedFlagsKt.updateChangedFlags(changedFlags | 0x1);
                TransactionsScreensKt.MiniMetricCard((String) first, (String) second, (String) third, (ImageVector) fourth, (Modifier) fifth, composer, i, defaultFlags);
                break;
            }
            case 6: {
                int i = ChangedFlagsKt.updateChangedFlags(changedFlags | 0x1);
                TransactionsScreensKt.InvoiceDetailDialog((UnifiedInvoiceItem) first, ClickAction.of((ResultProvider) third), ClickAction.of((ResultProvider) fourth), ClickAction.of((ResultProvider) fifth), (UnaryLambda) second, composer, i, defaultFlags);
                break;
            }
            // Reached for kind 7 and for any kind below 0 or above 7 passed to the general
            // constructor.
            default: {
                int i = ChangedFlagsKt.updateChangedFlags(changedFlags | 0x1);
                VoiceDictationKt.VoiceDictationAssistantDialog((AccountingMode) first, (String) fourth, (j76) third, (m76) second, (y76) fifth, composer, i, defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7: mode goes to first, language to fourth, and the callbacks to third, second and
     * fifth, in the order VoiceDictationAssistantDialog reads them.
     */
    public DialogFactory(AccountingMode listeningMode, String selectedLanguage, j76 onLanguageChanged, m76 onModeSelected, y76 onDismiss, int changedFlags, int defaultFlags) {
        this.kind = 7;
        this.first = listeningMode;
        this.fourth = selectedLanguage;
        this.third = onLanguageChanged;
        this.second = onModeSelected;
        this.fifth = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1: workerName goes to fourth and onSuccess to third, so the default of the switch is
     * not involved.
     */
    public DialogFactory(ProjectTaskEntity task, String workerId, String workerName, ResultProvider onSuccess, ActionCallback onDismiss, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.first = task;
        this.second = workerId;
        this.fourth = workerName;
        this.third = onSuccess;
        this.fifth = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Parameters are the five slots, then changedFlags, defaultFlags and kind. Nothing checks that
     * the slot types fit the kind, so a mismatch only fails with ClassCastException when invoke
     * runs.
     */
    public DialogFactory(Object first, Object second, Object third, Object fourth, Object fifth, int i, int i2, int i3) {
        this.kind = i3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind 3: time is stored in fifth, and the two providers in third and fourth.
     */
    public DialogFactory(String workerName, String processState, String time, ResultProvider onDismissRequest, ResultProvider onConfirm, int changedFlags, int defaultFlags) {
        this.kind = 3;
        this.first = workerName;
        this.second = processState;
        this.fifth = time;
        this.third = onDismissRequest;
        this.fourth = onConfirm;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 0: contactsById goes to fifth and the second provider to fourth, in the order
     * NewChatDialog reads them.
     */
    public DialogFactory(List list, UnaryLambda unaryLambda, ResultProvider resultProvider, Map contactsById, ResultProvider resultProvider2, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.first = list;
        this.second = unaryLambda;
        this.third = resultProvider;
        this.fifth = contactsById;
        this.fourth = resultProvider2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
