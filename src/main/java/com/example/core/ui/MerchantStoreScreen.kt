// The merchant store screen MerchantStoreRoute calls (MerchantUiKt.MerchantStoreScreen), one part of
// the MerchantUiKt facade with MerchantUiKt.kt.
@file:JvmName("MerchantUiKt")
@file:JvmMultifileClass

package com.example.core.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
    val reviewsFlow = androidx.compose.runtime.remember(storeId) {
        if (storeId == null) kotlinx.coroutines.flow.flowOf(emptyList())
        else viewModel.alertRepository.database.merchantReviewDao().getReviewsForMerchant(storeId)
    }
    val reviews = reviewsFlow.collectAsState(emptyList()).value
    val isOwnStore = user != null && storeId == user.id
    val reviewRating = if (isOwnStore) user!!.ratingScore
        else if (reviews.isEmpty()) 0f else reviews.map { it.rating }.average().toFloat()
    val reviewCount = if (isOwnStore) user!!.totalReviewsCount else reviews.size
    val fieldContext = androidx.compose.ui.platform.LocalContext.current
    val storeField = androidx.compose.runtime.remember(storeId) {
        MerchantFields.localizeField(
            fieldContext,
            MerchantFields.findField(fieldContext, MerchantFields.getSelectedFieldName(fieldContext, storeId.orEmpty())),
        )
    }
    val reviewCriteria = storeField.ratingCriteria
    // The owner's new-item form (StoreProductFormDialog, the first commit's GalleryEditor), opened by
    // the add-product button or the empty store card's add-first button.
    val addProductOpen = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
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
            // The first commit's store list opens with the store's header card (MerchantProfileHeaderItem
            // drawing MerchantProfileHeaderCard, whose body is StoreHeaderCard): the business field's
            // name as the cover badge (gold jewellery shows "ms2.precision"), the store's name, the
            // owner's photo, cover-less gradient, bio, the rating and review count above; share opens
            // the same chooser as the top bar, the owner's copy-link copies the store's link (ActionTask
            // kind 13, as the header item builds it), a visitor's chat button opens the chat with the
            // store. Views, the badge count, the call button, the owner's edit and photo buttons have no
            // source here (no store record holds them; the edit sheet is not built), so they show 0 or
            // do nothing.
            item(key = "merchant_header") {
                val owner = if (isOwnStore) user else null
                val headerName = storeName.ifBlank { owner?.traderShopName ?: owner?.name.orEmpty() }
                MerchantProfileHeaderCard(
                    headerName, "", owner?.avatarUri, owner?.merchantBio.orEmpty(), storeField.displayName,
                    storeField.id == "gold_jewelry", owner?.phone, null, owner?.traderShopAddress,
                    reviewCount, reviewRating, 0, 0, isOwnStore,
                    onEditClick = {}, onImageClick = {}, onCoverClick = {},
                    onShareClick = {
                        StoreReliabilityAction(
                            user, headerName, null, null, null, null, null, 0f, 0, null, storeField, shareTitle,
                            headerName, context, 0, l09.of(androidx.compose.runtime.mutableStateOf(false)), userState, 0,
                        ).invoke()
                    },
                    onCopyLinkClick = { if (owner != null) ActionTask(owner, context, "", 13).invoke() },
                    onChatClick = if (!isOwnStore && storeId != null) ({ onOpenChat(storeId); Unit }) else null,
                )
            }
            // The owner's add-product button: the first commit's gallery header button content
            // (ComposableSingletons19.lambda4, FilledTonalButtonContent: the add icon and
            // "mstore.add_product"), in a filled tonal button as that header draws it.
            if (isManageMode) {
                item(key = "merchant_add_product") {
                    androidx.compose.material3.FilledTonalButton(
                        onClick = { addProductOpen.value = true },
                        modifier = Modifier.height(40.dp),
                        shape = androidx.compose.foundation.shape.RoundedCornerShape(10.dp),
                        contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 12.dp, vertical = 6.dp),
                    ) {
                        ComposableSingletons19.lambda4.invoke(ButtonScopeAdapter(this), androidx.compose.runtime.currentComposer, 0)
                    }
                }
            }
            // No items: the first commit's empty store card (FollowEmptyCard; its EmptyStateItem draws it
            // in a card): the owner's add-first button opens the new-item form, a visitor sees the
            // follow hint.
            if (products.isEmpty()) {
                item(key = "merchant_empty") {
                    androidx.compose.material3.Card(Modifier.fillMaxWidth()) {
                        FollowEmptyCard(l09.of(addProductOpen), isManageMode).invoke(this, androidx.compose.runtime.currentComposer, 0)
                    }
                }
            }
            items(products, key = { it.id }) { product ->
                androidx.compose.material3.Card(Modifier.fillMaxWidth()) {
                    Slot(MerchantProductCard2(true, product, "", product.consumerPriceEGP))
                }
            }
            // The first commit's store list ends with the rating-and-reviews card (its FooterItem, whose
            // body is obf/MerchantReviewsSection): the store's reviews, newest first, the rating and count
            // (the signed-in user's own ratingScore and totalReviewsCount on their own store; for another
            // store, which no UserEntity here holds, the mean of its reviews and their number) and the
            // criteria of the store's business field (MerchantFields, as the field label reads it). The
            // add-review button is hidden: the dialog it opens is in no file.
            item(key = "merchant_reviews") {
                androidx.compose.material3.Card(Modifier.fillMaxWidth()) {
                    com.example.core.obf.MerchantReviewsSection(
                        adaptiveIsDark(), reviews, true, ClickAction.of { null }, reviewRating, reviewCount, reviewCriteria,
                    ).invoke(this, androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
        if (isManageMode && addProductOpen.value) {
            StoreProductFormDialog(viewModel, storeField, addProductOpen)
        }
        if (!isManageMode && storeId != null) {
            androidx.compose.material3.Button(onClick = { onOpenChat(storeId) }, modifier = Modifier.fillMaxWidth().padding(12.dp)) {
                Text(tr("mstore.order_product"))
            }
        }
    }
}
