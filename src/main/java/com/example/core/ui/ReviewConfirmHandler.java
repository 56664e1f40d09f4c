package com.example.core.ui;

import com.example.data.model.DailyAccountingRecordEntity;

import kotlin.Unit;

/**
 * The voice review dialog's confirm, as the voice assistant sheet builds it (kind 0): the reviewed
 * record goes to onInsertRecord, the pending review is cleared and the sheet is closed.
 */
public final class ReviewConfirmHandler implements UnaryLambda {
    public final UnaryLambda onInsertRecord;
    public final ResultProvider onDismiss;
    public final MutableValue pendingReviewState;
    public final int kind;

    public ReviewConfirmHandler(UnaryLambda onInsertRecord, ResultProvider onDismiss, MutableValue pendingReviewState, int kind) {
        this.onInsertRecord = onInsertRecord;
        this.onDismiss = onDismiss;
        this.pendingReviewState = pendingReviewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object record) {
        this.onInsertRecord.invoke((DailyAccountingRecordEntity) record);
        this.pendingReviewState.setValue(null);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
