package com.example.core.ui;

import android.content.Context;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.util.TextToSpeechHelper;

/**
 * The voice review's confirm button: saves the edited record through saveVoiceRecord with the
 * dialog's states (read-back flag, amount, party, notes and tag texts), which hands the record to
 * the caller, confirms aloud and closes the dialog.
 */
public final class ConfirmRecordUpdate implements ClickAction {
    public final double amount;
    public final boolean isIncome;
    public final DailyAccountingRecordEntity record;
    public final UnaryLambda onConfirm;
    public final TextToSpeechHelper speechHelper;
    public final Context context;
    public final ResultProvider onDismiss;
    public final MutableValue playingState;
    public final MutableValue amountText;
    public final MutableValue partyText;
    public final MutableValue notesText;
    public final MutableValue tagText;

    public ConfirmRecordUpdate(double amount, boolean isIncome, DailyAccountingRecordEntity record, UnaryLambda onConfirm, TextToSpeechHelper speechHelper, Context context, ResultProvider onDismiss, MutableValue playingState, MutableValue amountText, MutableValue partyText, MutableValue notesText, MutableValue tagText) {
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
    }

    @Override
    public final Object invoke() {
        VoiceTransactionReviewDialogKt.saveVoiceRecord(this.amount, this.isIncome, this.record, this.onConfirm, this.speechHelper, this.context, this.onDismiss, this.playingState, this.amountText, this.partyText, this.notesText, this.tagText);
        return VoidResult.INSTANCE;
    }
}
