package com.example.core.ui

import android.app.Application
import com.example.data.model.GoldKarat
import com.example.data.model.MerchantProductCategory
import com.example.data.model.MerchantProductEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainViewModel.merchantProductSaveCoroutine(
    title: String,
    category: MerchantProductCategory,
    karat: GoldKarat,
    weight: Double,
    makingPrice: Double,
    brand: String,
    sku: String,
) {
    // Without a signed-in user nothing is saved and no notification is shown.
    val user = currentUser.value ?: return
    // The shop name is preferred for merchantName, falling back to the user's name when it is
    // null.
    val entity = MerchantProductEntity(
        id = IdGenerator.randomId("toString(...)"),
        merchantId = user.id,
        merchantName = user.traderShopName ?: user.name,
        merchantPhone = user.phone,
        title = title,
        category = category.name,
        karat = karat.name,
        weight = weight,
        makingPrice = makingPrice,
        brand = brand,
        sku = sku,
        isActive = true
    )
    withContext(Dispatchers.IO, InsertMerchantProductBlock(repository, entity, null))
    // Shown only after the IO insert returns; a failing insert throws past it.
    ChatNotificationHelper.showSimpleNotification(
        getApplication<Application>(),
        AppContextHolder.getString(getApplication<Application>(), "mvm.store_item_title"),
        AppContextHolder.formatString(getApplication<Application>(), "mvm.store_item_body_fmt", FormatArg("title", title), FormatArg("weight", weight.toString()))
    )
}
