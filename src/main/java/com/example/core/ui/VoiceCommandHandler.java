/*
 * One callback class with three behaviours, picked by variant and fixed by whichever constructor
 * builds it. Variants 0 and 1 receive recognized speech text and ask GroupCommandMatcher whether
 * it confirms or rejects: confirmation runs executeConfirmedActions with all the stored speech,
 * audio, scope, context, repository, view model and state objects, rejection runs resetVoiceAgent,
 * and any other text does nothing. Variant 0 also stops the speech manager before either action,
 * and variant 1 does not. Variant 2 receives a VoiceIntent, hides the agent, then shows a dialog
 * or writes a text depending on the intent's ordinal.
 */
package com.example.core.ui;

import kotlin.NoWhenBranchMatchedException;
import android.content.Context;

import com.example.data.model.WorkGroupEntity;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class VoiceCommandHandler implements UnaryLambda {
    /**
     * 0, 1 or 2, set only by the constructors and read by the switch in invoke.
     */
    public final int variant;
    /**
     * Holds the SpeechToTextManager for variants 0 and 1, or the List of groups for variant 2;
     * helperOrValue likewise holds the speech helper or the primary text, and scopeOrFallback
     * holds the coroutine scope or the fallback text.
     */
    public final Object managerOrGroups;
    public final Object helperOrValue;
    public final Object scopeOrFallback;
    public final MutableValue agentShownState;
    public final MutableValue selectedGroupState;
    /**
     * For variant 2 these three hold MutableValues: the text target, the value cleared by the
     * fifth intent, and that intent's dialog state.
     */
    public final Object contextOrValue;
    public final Object repositoryOrState;
    public final Object viewModelOrState;
    public final MutableValue groupSheetState;
    public final MutableValue inputSheetState;
    public final MutableValue recordingState;

    /**
     * Builds variant 0, which stops listening before acting.
     */
    public VoiceCommandHandler(SpeechToTextManager speechToTextManager, TextToSpeechHelper textToSpeechHelper, CoroutineScope hasCoroutineContext, MutableValue viewState, MutableValue viewModelSessionId, Context context, AlertRepository viewModel, MainViewModel viewModelState, MutableValue sheetSelectedGroup, MutableValue sheetInputText, MutableValue isRecording) {
        this.variant = 0;
        this.managerOrGroups = speechToTextManager;
        this.helperOrValue = textToSpeechHelper;
        this.scopeOrFallback = hasCoroutineContext;
        this.agentShownState = viewState;
        this.selectedGroupState = viewModelSessionId;
        this.contextOrValue = context;
        this.repositoryOrState = viewModel;
        this.viewModelOrState = viewModelState;
        this.groupSheetState = sheetSelectedGroup;
        this.inputSheetState = sheetInputText;
        this.recordingState = isRecording;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.viewModelOrState;
        Object obj2 = this.repositoryOrState;
        Object obj3 = this.contextOrValue;
        Object obj4 = this.helperOrValue;
        Object obj5 = this.managerOrGroups;
        Object obj6 = this.scopeOrFallback;
        switch (this.variant) {
            case 0:
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "text");
                GroupCommandMatcher companion = GroupCommandMatcher.INSTANCE;
                // Confirmation is tested before rejection, so text that matches both is treated as
                // a confirmation.
                if (companion.isConfirmation(it)) {
                    ((SpeechToTextManager) obj5).stopListening();
                    VoiceBusinessAgentDialogKt.executeConfirmedActions((SpeechToTextManager) obj5, (TextToSpeechHelper) obj4, (CoroutineScope) obj6, this.agentShownState, this.selectedGroupState, (Context) obj3, (AlertRepository) obj2, (MainViewModel) obj, this.groupSheetState, this.inputSheetState, this.recordingState);
                } else if (companion.isRejection(it)) {
                    ((SpeechToTextManager) obj5).stopListening();
                    VoiceBusinessAgentDialogKt.resetVoiceAgent((TextToSpeechHelper) obj4, (SpeechToTextManager) obj5, this.agentShownState, this.selectedGroupState);
                }
                return unit;
            case 1:
                String it2 = (String) p1;
                Intrinsics.checkNotNullParameter(it2, "text");
                // Same checks and actions as variant 0, but the speech manager is not stopped
                // first.
                if (GroupCommandMatcher.INSTANCE.isConfirmation(it2)) {
                    VoiceBusinessAgentDialogKt.executeConfirmedActions((SpeechToTextManager) obj5, (TextToSpeechHelper) obj4, (CoroutineScope) obj6, this.agentShownState, this.selectedGroupState, (Context) obj3, (AlertRepository) obj2, (MainViewModel) obj, this.groupSheetState, this.inputSheetState, this.recordingState);
                } else if (GroupCommandMatcher.INSTANCE.isRejection(it2)) {
                    VoiceBusinessAgentDialogKt.resetVoiceAgent((TextToSpeechHelper) obj4, (SpeechToTextManager) obj5, this.agentShownState, this.selectedGroupState);
                }
                return unit;
            default:
                VoiceIntent modalType = (VoiceIntent) p1;
                Intrinsics.checkNotNullParameter(modalType, "modalType");
                AccountingDialogs.setVoiceBusinessAgentShown(this.agentShownState, false);
                // Dispatch goes by enum position, so reordering the VoiceIntent constants changes
                // what each intent does: 0 shows the recordingState dialog, 1 the inputSheetState
                // dialog, 2 writes a text, 3 selects a group and shows groupSheetState, and 4
                // clears a value and shows the fifth dialog.
                int ordinal = modalType.ordinal();
                if (ordinal == 0) {
                    AccountingDialogs.setFirstModalShown(this.recordingState, true);
                } else if (ordinal == 1) {
                    AccountingDialogs.setSecondModalShown(this.inputSheetState, true);
                } else if (ordinal == 2) {
                    // Falls back to the second text when the first one is missing
                    String value = (String) obj4;
                    ((MutableValue) obj3).setValue(value == null ? (String) obj6 : value);
                } else if (ordinal == 3) {
                    // The first group in the list becomes the selection before the group sheet is
                    // shown.
                    WorkGroupEntity entity = (WorkGroupEntity) CollectionUtils.firstItem((List) obj5);
                    this.selectedGroupState.setValue(entity);
                    AccountingDialogs.setFourthModalShown(this.groupSheetState, true);
                } else if (ordinal == 4) {
                    ((MutableValue) obj2).setValue(null);
                    AccountingDialogs.setFifthModalShown((MutableValue) obj, true);
                } else {
                    // Ordinals above 4 have no branch and raise NoWhenBranchMatchedException, but
                    // by then the agent has already been hidden.
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
        }
    }

    /**
     * Builds variant 1; it takes the text-to-speech helper before the speech manager, the reverse
     * of variant 0's constructor, yet stores both in the same fields.
     */
    public VoiceCommandHandler(TextToSpeechHelper textToSpeechHelper, SpeechToTextManager speechToTextManager, CoroutineScope hasCoroutineContext, MutableValue viewState, MutableValue viewModelSessionId, Context context, AlertRepository viewModel, MainViewModel viewModelState, MutableValue sheetSelectedGroup, MutableValue sheetInputText, MutableValue isRecording) {
        this.variant = 1;
        this.helperOrValue = textToSpeechHelper;
        this.managerOrGroups = speechToTextManager;
        this.scopeOrFallback = hasCoroutineContext;
        this.agentShownState = viewState;
        this.selectedGroupState = viewModelSessionId;
        this.contextOrValue = context;
        this.repositoryOrState = viewModel;
        this.viewModelOrState = viewModelState;
        this.groupSheetState = sheetSelectedGroup;
        this.inputSheetState = sheetInputText;
        this.recordingState = isRecording;
    }

    /**
     * Builds variant 2: list supplies the groups, str the primary text and str2 its fallback, and
     * the eight MutableValues map in order to agentShownState, selectedGroupState,
     * groupSheetState, inputSheetState, recordingState, contextOrValue, repositoryOrState and
     * viewModelOrState.
     */
    public VoiceCommandHandler(List list, String str, String str2, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, MutableValue mutableValue8) {
        this.variant = 2;
        this.managerOrGroups = list;
        this.helperOrValue = str;
        this.scopeOrFallback = str2;
        this.agentShownState = mutableValue;
        this.selectedGroupState = mutableValue2;
        this.groupSheetState = mutableValue3;
        this.inputSheetState = mutableValue4;
        this.recordingState = mutableValue5;
        this.contextOrValue = mutableValue6;
        this.repositoryOrState = mutableValue7;
        this.viewModelOrState = mutableValue8;
    }
}
