package com.example.core.ui;

import com.example.data.model.MerchantProductEntity;
import com.example.ui.viewmodel.MainViewModel;

/**
 * A store product card's order button (MerchantProductItemContent): the product's view is counted
 * once, then the store's order callback runs with the store's label (the merchant the order goes to).
 */
public final class ProductLabelAction implements ClickAction {
    public final MerchantProductEntity product;
    public final ItemCallback onLabel;
    public final String label;
    public final MainViewModel viewModel;
    public final MutableValue viewedIds;

    public ProductLabelAction(MerchantProductEntity product, ItemCallback onLabel, String label, MainViewModel viewModel, MutableValue viewedIds, int kind) {
        this.product = product;
        this.onLabel = onLabel;
        this.label = label;
        this.viewModel = viewModel;
        this.viewedIds = viewedIds;
    }

    @Override
    public final Object invoke() {
        MerchantProductViews.addProductIdToSet(this.viewedIds, this.viewModel, this.product.getId());
        return this.onLabel.invoke(this.label);
    }
}
