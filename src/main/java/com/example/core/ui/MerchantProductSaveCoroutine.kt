package com.example.core.ui

import android.app.Application
import com.example.data.model.GoldKarat
import com.example.data.model.MerchantProductCategory
import com.example.data.model.MerchantProductEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

suspend fun MainViewModel.merchantProductSaveCoroutine(
    title: String,
    category: MerchantProductCategory,
    karat: GoldKarat,
    weight: Double,
    makingPrice: Double,
    imageUrl: String?,
    description: String?,
) {
    // Without a signed-in user nothing is saved and no notification is shown.
    val user = currentUser.value ?: return
    // The form's second number is the making cost per gram in a gold-jewelry store's layout, and the
    // item's price in any other store's (whose form fixes the weight at 1).
    val app = getApplication<Application>()
    val goldLayout = MerchantFields.findField(app, MerchantFields.getSelectedFieldName(app, user.id)).id == "gold_jewelry"
    // The shop name is preferred for merchantName, falling back to the user's name when it is
    // null.
    val entity = MerchantProductEntity(
        id = IdGenerator.randomId("toString(...)"),
        merchantId = user.id,
        merchantShopName = user.traderShopName ?: user.name,
        merchantPhone = user.phone,
        title = title,
        category = category.name,
        karat = karat.name,
        weightGrams = weight,
        manufacturingCostPerGram = if (goldLayout) makingPrice else 0.0,
        consumerPriceEGP = if (goldLayout) 0.0 else makingPrice,
        photoUri = imageUrl,
        description = description,
        isAvailable = true
    )
    withContext(Dispatchers.IO, InsertMerchantProductBlock(repository, entity, null))
    // Shown only after the IO insert returns; a failing insert throws past it.
    ChatNotificationHelper.showSimpleNotification(
        getApplication<Application>(),
        LocalizedStrings.getString(getApplication<Application>(), "mvm.store_item_title"),
        LocalizedStrings.formatString(getApplication<Application>(), "mvm.store_item_body_fmt", FormatArg("title", title), FormatArg("weight", weight.toString()))
    )
}

/**
 * The store-item save as a coroutine body, in the form the new-item dialog's confirm
 * (CreateOrderAction) launches in viewModelScope: runs [merchantProductSaveCoroutine] with the
 * dialog's values. The continuation argument is the unused completion slot of that form.
 */
class MerchantProductSaveCoroutine(
    private val viewModel: MainViewModel,
    private val title: String,
    private val category: MerchantProductCategory,
    private val karat: GoldKarat,
    private val weight: Double,
    private val price: Double,
    private val imageUrl: String?,
    private val description: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.merchantProductSaveCoroutine(title, category, karat, weight, price, imageUrl, description)
    }
}

/** Inserts [product] through the merchant store DAO (the IO block of the store-item save). */
class InsertMerchantProductBlock(
    private val repository: AlertRepository,
    private val product: MerchantProductEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.database.merchantStoreDao().insertProduct(product)
    }
}
