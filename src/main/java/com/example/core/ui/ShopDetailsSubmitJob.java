package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The shop-details form's submit (ViewModelActionDispatcher2 kind 0): files the signed-in user's
 * trader request through MainViewModel's RegisterShopTask, as MainViewModel.registerShop does.
 */
public final class ShopDetailsSubmitJob implements Function2<Object, Object, Object> {
    private final Function2 task;

    public ShopDetailsSubmitJob(Continuation continuation, MainViewModel viewModel, String shopName, String shopAddress, String license) {
        this.task = MainViewModelTasksKt.RegisterShopTask(continuation, viewModel, shopName, shopAddress, license);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
