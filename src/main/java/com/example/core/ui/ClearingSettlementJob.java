package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the chat's clearing settlement confirm (ConfirmActionHandler's default kind):
 * hands the beneficiary (the chat's contact id and name), the settled 24K quantity, the closing
 * price, the cash paid, the commission and the notes to clearingSettlementJob, which stores the
 * settlement and its ledger credit.
 */
public final class ClearingSettlementJob extends SuspendLambdaBase implements BinaryFunction {
    public final MainViewModel viewModel;
    public final String beneficiaryId;
    public final String beneficiaryName;
    public final double quantity24k;
    public final double price;
    public final double cashPaid;
    public final double commission;
    public final String notes;
    public int label;

    public ClearingSettlementJob(MainViewModel viewModel, String beneficiaryId, String beneficiaryName, double quantity24k, double price,
            double cashPaid, double commission, String notes, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.beneficiaryId = beneficiaryId;
        this.beneficiaryName = beneficiaryName;
        this.quantity24k = quantity24k;
        this.price = price;
        this.cashPaid = cashPaid;
        this.commission = commission;
        this.notes = notes;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearingSettlementJob(this.viewModel, this.beneficiaryId, this.beneficiaryName, this.quantity24k, this.price, this.cashPaid,
                this.commission, this.notes, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearingSettlementJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            if (ClearingSettlementJobKt.clearingSettlementJob(this.viewModel, this.beneficiaryId, this.beneficiaryName, this.quantity24k, this.price,
                    this.cashPaid, this.commission, this.notes, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
