package com.example.core.ui;

import com.example.data.model.MerchantProductEntity;
import com.example.ui.viewmodel.MainViewModel;

/**
 * A store product card's click (MerchantProductItemContent): the product's view is counted once
 * (MerchantProductViews.addProductIdToSet with the store's viewed ids) and the product becomes the
 * selected one, whose detail dialog the store screen shows.
 */
public final class EntityModelAction implements ClickAction {
    public final MerchantProductEntity product;
    public final MainViewModel viewModel;
    public final MutableValue viewedIds;
    public final MutableValue selectedProduct;

    public EntityModelAction(MerchantProductEntity product, MainViewModel viewModel, MutableValue viewedIds, MutableValue selectedProduct, int kind) {
        this.product = product;
        this.viewModel = viewModel;
        this.viewedIds = viewedIds;
        this.selectedProduct = selectedProduct;
    }

    @Override
    public final Object invoke() {
        MerchantProductViews.addProductIdToSet(this.viewedIds, this.viewModel, this.product.getId());
        this.selectedProduct.setValue(this.product);
        return kotlin.Unit.INSTANCE;
    }
}
