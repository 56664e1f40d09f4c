/*
 * Continuation for the suspend function AlertRepository.uploadAccountingRecord, holding the
 * repository the call was started on and the fields that its state machine keeps between
 * suspensions.
 */
package com.example.core.ui;

import com.example.data.model.DailyAccountingRecordEntity;

public final class DailyAccountingRecordContinuation extends ContinuationBase {
    public DailyAccountingRecordEntity cachedRepository;
    public AlertRepository result;
    public Object record;
    public int stateBits;
    public final AlertRepository repository;

    public DailyAccountingRecordContinuation(AlertRepository alertRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = alertRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resume, the delivered value is stored in record, and uploadAccountingRecord is
        // re-entered with a null argument and this continuation carrying the saved state.
        this.record = obj;
        // The sign bit marks a resumed call for the suspend function's state machine
        this.stateBits |= Integer.MIN_VALUE;
        return AlertRepository.uploadAccountingRecord(this.repository, null, this);
    }
}
