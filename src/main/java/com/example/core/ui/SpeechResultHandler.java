package com.example.core.ui;

import android.content.Context;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.util.TextToSpeechHelper;
import kotlin.Unit;

/**
 * The voice review's answer by voice (ToggleSpeechRecognition starts the engine with it): the
 * recognized text ends the listening, a confirmation saves the record as the confirm button does
 * (DailyRecordClickAction), a rejection stops the read-back and closes the dialog; other text is
 * ignored, as the voice agent's answer handler (VoiceCommandHandler) ignores it.
 */
public final class SpeechResultHandler implements UnaryLambda {
    public final double amount;
    public final boolean isIncome;
    public final DailyAccountingRecordEntity record;
    public final UnaryLambda onConfirm;
    public final TextToSpeechHelper speechHelper;
    public final Context context;
    public final ResultProvider onDismiss;
    public final androidx.compose.runtime.MutableState playingState;
    public final androidx.compose.runtime.MutableState amountText;
    public final androidx.compose.runtime.MutableState partyText;
    public final androidx.compose.runtime.MutableState notesText;
    public final androidx.compose.runtime.MutableState tagText;
    public final androidx.compose.runtime.MutableState listeningState;

    public SpeechResultHandler(double amount, boolean isIncome, DailyAccountingRecordEntity record, UnaryLambda onConfirm, TextToSpeechHelper speechHelper, Context context, ResultProvider onDismiss, androidx.compose.runtime.MutableState playingState, androidx.compose.runtime.MutableState amountText, androidx.compose.runtime.MutableState partyText, androidx.compose.runtime.MutableState notesText, androidx.compose.runtime.MutableState tagText, androidx.compose.runtime.MutableState listeningState) {
        this.amount = amount;
        this.isIncome = isIncome;
        this.record = record;
        this.onConfirm = onConfirm;
        this.speechHelper = speechHelper;
        this.context = context;
        this.onDismiss = onDismiss;
        this.playingState = playingState;
        this.amountText = amountText;
        this.partyText = partyText;
        this.notesText = notesText;
        this.tagText = tagText;
        this.listeningState = listeningState;
    }

    @Override
    public final Object invoke(Object text) {
        String heard = text != null ? text.toString() : "";
        this.listeningState.setValue(Boolean.FALSE);
        GroupCommandMatcher matcher = GroupCommandMatcher.INSTANCE;
        if (matcher.isConfirmation(heard)) {
            VoiceTransactionReviewDialogKt.saveVoiceRecord(this.amount, this.isIncome, this.record, this.onConfirm, this.speechHelper, this.context, this.onDismiss, this.playingState, this.amountText, this.partyText, this.notesText, this.tagText);
        } else if (matcher.isRejection(heard)) {
            VoiceTransactionReviewDialogKt.stopSpeechAndReset(this.speechHelper, this.playingState);
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
