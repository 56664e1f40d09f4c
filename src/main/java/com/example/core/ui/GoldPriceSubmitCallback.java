/*
 * Seven-argument submit handler for a gold-purchase dialog. It unpacks the karat, five doubles and
 * a string, and reads the chat's id, contact id and contact name. It then launches a
 * GoldPurchaseSaveLambda in the view model's scope and hides the dialog through dialogVisible.
 */
package com.example.core.ui;

import com.example.data.model.ChatEntity;
import com.example.data.model.GoldKarat;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;

public final class GoldPriceSubmitCallback implements SevenArgInvoker {
    public final MutableValue dialogVisible;
    public final ChatEntity chat;
    public final MainViewModel viewModel;

    public GoldPriceSubmitCallback(MainViewModel mainViewModel, ChatEntity chatEntity, MutableValue mutableState) {
        this.viewModel = mainViewModel;
        this.chat = chatEntity;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        GoldKarat goldKarat = (GoldKarat) obj;
        // Each unboxing cast throws when its argument is null or not a Double.
        double dDoubleValue = (Double) obj2;
        double dDoubleValue2 = (Double) obj3;
        double dDoubleValue3 = (Double) obj4;
        // The string is cast but never null-checked, so it may reach the save lambda as null.
        String str = (String) obj5;
        double dDoubleValue4 = (Double) obj6;
        double dDoubleValue5 = (Double) obj7;
        // Only the karat and the three chat fields are null-checked; these checks throw before
        // anything is launched.
        Intrinsics.checkNotNullParameter(goldKarat, "karat");
        MainViewModel mainViewModel = this.viewModel;
        ChatEntity chatEntity = this.chat;
        String id = chatEntity.getId();
        String contactId = chatEntity.getContactId();
        String contactName = chatEntity.getContactName();
        Intrinsics.checkNotNullParameter(id, "chatId");
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        Intrinsics.checkNotNullParameter(contactName, "contactName");
        // The save runs asynchronously, so its outcome is not known when this call returns.
        Coroutines.launch(ViewModelScopes.scopeOf(mainViewModel), null, new GoldPurchaseSaveLambda(mainViewModel, dDoubleValue, dDoubleValue2, dDoubleValue3, goldKarat, id, contactId, contactName, str, dDoubleValue4, dDoubleValue5, null), 3);
        // The dialog is hidden immediately after the launch, without waiting for the save to
        // finish.
        this.dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
