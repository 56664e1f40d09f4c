// The store product card under the name the store list's product item (MerchantProductItemContent)
// calls: MerchantUiKt.EnhancedMerchantProductCard. Its body is the first commit's card body,
// MerchantProductCard.
@file:JvmName("MerchantUiKt")
@file:JvmMultifileClass

package com.example.core.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.example.data.model.GoldPricesModel
import com.example.data.model.MerchantProductEntity

/**
 * One store product in a card (MerchantProductCard): the product's media (its photoUri list, as
 * MediaTypeSet.parseMediaList reads it; the first is the thumbnail, a click on it runs
 * [onMediaClick] with that item), the business field's name [fieldName] as the label, and the price:
 * for a gold jewellery store ([isGoldJewelry]) with today's [prices], the estimate from the price of
 * the product's karat plus its making cost per gram, times its weight (as the detail dialog reckons
 * it), else the product's consumer price. The owner ([isOwner]) gets the delete button
 * ([onDelete]); the order button runs [onOrder]; a click on the card runs [onClick].
 */
@Composable
fun EnhancedMerchantProductCard(
    product: MerchantProductEntity,
    prices: GoldPricesModel?,
    isGoldJewelry: Boolean,
    fieldName: String?,
    isOwner: Boolean,
    onClick: ClickAction,
    onMediaClick: ItemCallback,
    onDelete: ClickAction,
    onOrder: ClickAction? = null,
) {
    @Suppress("UNCHECKED_CAST")
    val media = MediaTypeSet.parseMediaList(product.photoUri) as List<ProductMediaItem2>
    val price = if (isGoldJewelry && prices != null) {
        (pricePerGram(prices, product.karat) + product.manufacturingCostPerGram) * product.weightGrams
    } else {
        product.consumerPriceEGP
    }
    Card(Modifier.fillMaxWidth().clickable { onClick.invoke() }) {
        Slot(
            MerchantProductCard(
                adaptiveIsDark(), media.firstOrNull(), product, onMediaClick, media, isGoldJewelry, fieldName.orEmpty(),
                price, isOwner, { onDelete.invoke() }, { onOrder?.invoke() },
            ),
        )
    }
}
