package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.MerchantProductEntity;

import java.util.List;

/**
 * The product details surface's content (ProductSurfaceContent): the product's title, its detail card
 * (karat view or not) with the total, the order button when onOrder is given, and close
 * (MerchantUiKt.ProductDetailsBody draws them).
 */
public final class ProductDetailsContent implements y76 {
    public final List products;
    public final MerchantProductEntity product;
    public final boolean isKaratView;
    public final boolean isOwner;
    public final ResultProvider onOrder;
    public final MutableValue selected;
    public final String domainText;
    public final double total;
    public final ResultProvider onDismiss;

    public ProductDetailsContent(List products, MerchantProductEntity product, boolean isKaratView, boolean isOwner, ResultProvider onOrder, MutableValue selected, String domainText, double total, ResultProvider onDismiss) {
        this.products = products;
        this.product = product;
        this.isKaratView = isKaratView;
        this.isOwner = isOwner;
        this.onOrder = onOrder;
        this.selected = selected;
        this.domainText = domainText;
        this.total = total;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MerchantUiKt.ProductDetailsBody(product, isKaratView, domainText, total, onOrder, onDismiss, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
