package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The profile's verification request (ProfileVerificationDialog's submit, ViewModelActionDispatcher2
 * kind 0): the first commit's identity verification submit (MainViewMessages, SubmitVerificationAction.kt)
 * under the name its caller builds it by, with the three captures in the caller's order. It stores
 * them on the signed-in user (traderShopAddress, verificationNationalId, verificationCommercialReg) as
 * PENDING and says so in a notification.
 */
public final class ShopDetailsSubmitJob implements Function2<Object, Object, Object> {
    private final Function2 task;

    public ShopDetailsSubmitJob(Continuation continuation, MainViewModel viewModel, String shopAddress, String nationalId, String commercialRegister) {
        this.task = new MainViewMessages(viewModel, shopAddress, nationalId, commercialRegister);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
