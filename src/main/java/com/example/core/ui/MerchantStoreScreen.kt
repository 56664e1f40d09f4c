// The merchant store screen MerchantStoreRoute calls (MerchantUiKt.MerchantStoreScreen), one part of
// the MerchantUiKt facade with MerchantUiKt.kt.
@file:JvmName("MerchantUiKt")
@file:JvmMultifileClass

package com.example.core.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The merchant store screen (Screen.MerchantStore, as MerchantStoreRoute shows it): the store's
 * name and its products (merchantId's store, or the signed-in user's own when none is given), one
 * card each (MerchantProductCard2 in its karat view: karat, net weight, making cost per gram, and
 * the price to the consumer); a visitor orders through a chat with the merchant (onOpenChat with
 * the merchant's id, "mstore.order_product"); the back arrow runs onBack.
 */
@Composable
fun MerchantStoreScreen(
    viewModel: com.example.ui.viewmodel.MainViewModel,
    merchantId: String?,
    isManageMode: Boolean = false,
    onBack: () -> Any?,
    onOpenChat: (Any?) -> Any?,
) {
    val user = viewModel.currentUser.collectAsState().value
    val storeId = merchantId ?: user?.id
    val dao = viewModel.alertRepository.database.merchantStoreDao()
    val productsFlow = androidx.compose.runtime.remember(storeId) {
        if (storeId == null) kotlinx.coroutines.flow.flowOf(emptyList()) else dao.getProductsByMerchant(storeId)
    }
    val products = productsFlow.collectAsState(emptyList()).value
    Column(Modifier.fillMaxWidth()) {
        // The first commit's store top bar (TopAppBarScreen): the store's name as the title, the back
        // arrow running onBack, and the actions (StoreTopBarActions): share, which opens the share
        // chooser titled "mstore.share_store" with the store's name. Its edit button (canEdit) sets a
        // flag that the store's edit sheet reads (EditSheetContent through DialogSurfaceContent, which
        // this screen does not build), so it is not shown here. No store record holds a business
        // field, address or rating here, so those arguments are empty.
        val context = androidx.compose.ui.platform.LocalContext.current
        val storeName = products.firstOrNull()?.merchantShopName.orEmpty()
        val canEdit = false
        val shareState = androidx.compose.runtime.remember { l09.of(androidx.compose.runtime.mutableStateOf(false)) }
        val editState = androidx.compose.runtime.remember { l09.of(androidx.compose.runtime.mutableStateOf(false)) }
        val userState = androidx.compose.runtime.remember(user) { androidx.compose.runtime.mutableStateOf<Any?>(user) }
        val shareTitle = tr("mstore.share_store")
        TopAppBarScreen(
            storeName, canEdit, null, ClickAction.of { onBack() }, user, null, null, null, null, null,
            0f, 0, null, shareState, shareTitle, storeName, context, userState, 0, editState,
        ).invoke(androidx.compose.runtime.currentComposer, 0)
        androidx.compose.foundation.lazy.LazyColumn(
            Modifier.fillMaxWidth().weight(1f),
            contentPadding = androidx.compose.foundation.layout.PaddingValues(12.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
        ) {
            items(products, key = { it.id }) { product ->
                androidx.compose.material3.Card(Modifier.fillMaxWidth()) {
                    Slot(MerchantProductCard2(true, product, "", product.consumerPriceEGP))
                }
            }
        }
        if (!isManageMode && storeId != null) {
            androidx.compose.material3.Button(onClick = { onOpenChat(storeId) }, modifier = Modifier.fillMaxWidth().padding(12.dp)) {
                Text(tr("mstore.order_product"))
            }
        }
    }
}
