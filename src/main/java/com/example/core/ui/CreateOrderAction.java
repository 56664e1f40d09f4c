/*
 * Turns the seven values from a product form into a save request. It casts them to title,
 * category, karat, weight, price, image URL and description, launches MerchantProductSaveCoroutine
 * in the view model's scope with them, and then sets dialogOpen to false.
 */
package com.example.core.ui;

import com.example.data.model.GoldKarat;
import com.example.data.model.MerchantProductCategory;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class CreateOrderAction implements SevenArgInvoker {
    public final MainViewModel viewModel;
    public final MutableState dialogOpen;

    public CreateOrderAction(MainViewModel viewModel, MutableState mutableState) {
        this.viewModel = viewModel;
        this.dialogOpen = mutableState;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        String title = (String) obj;
        MerchantProductCategory category = (MerchantProductCategory) obj2;
        GoldKarat karat = (GoldKarat) obj3;
        // Weight and price must arrive as Double; a null or another type fails at the cast or
        // unboxing, before anything is launched.
        double weight = ((Double) obj4).doubleValue();
        double price = ((Double) obj5).doubleValue();
        // Image URL and description are not null-checked and go to the coroutine as given.
        String imageUrl = (String) obj6;
        String description = (String) obj7;

        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(karat, "karat");

        MainViewModel viewModel = this.viewModel;
        BuildersKt.launch(DelayKt.viewModelScope(viewModel), null, new MerchantProductSaveCoroutine(viewModel, title, category, karat, weight, price, imageUrl, description, null), 3);

        this.dialogOpen.setValue(Boolean.FALSE);
        
        return Unit.INSTANCE;
    }
}
