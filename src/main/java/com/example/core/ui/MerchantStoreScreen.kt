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
import kotlinx.coroutines.launch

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
        if (storeId == null) kotlinx.coroutines.flow.flowOf(emptyList<Any?>()) else viewModel.reviewsFor(storeId)
    }
    @Suppress("UNCHECKED_CAST")
    val reviews = (reviewsFlow as kotlinx.coroutines.flow.Flow<List<com.example.data.model.MerchantReviewEntity>>)
        .collectAsState(emptyList()).value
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
        // chooser titled "mstore.share_store" with the store's name. Its edit button, on the owner's
        // own store, sets editState, which opens the store profile dialog (EditMerchantProfileDialog)
        // below. No store record holds a business field, address or rating here, so those arguments
        // are empty.
        val context = androidx.compose.ui.platform.LocalContext.current
        val storeName = products.firstOrNull()?.merchantShopName.orEmpty()
        val canEdit = isOwnStore
        val shareState = androidx.compose.runtime.remember { l09.of(androidx.compose.runtime.mutableStateOf(false)) }
        val editState = androidx.compose.runtime.remember { l09.of(androidx.compose.runtime.mutableStateOf(false)) }
        val userState = androidx.compose.runtime.remember(user) { androidx.compose.runtime.mutableStateOf<Any?>(user) }
        val shareTitle = tr("mstore.share_store")
        TopAppBarScreen(
            storeName, canEdit, null, ClickAction.of { onBack() }, user, null, null, null, null, null,
            0f, 0, null, shareState, shareTitle, storeName, context, userState, 0, editState,
        ).invoke(androidx.compose.runtime.currentComposer, 0)
        // The first commit's store list (MerchantProductListContent): the header card
        // (MerchantProfileHeaderItem: the store's name, the owner's photo and bio, the business field's
        // name as the badge, the rating and review count; share opens the chooser titled
        // "mstore.share_store", copy-link copies the store's link), the store's tag and hours, the
        // gallery (ProductGalleryItem: the count title, the owner's add button opening the new-item form,
        // the search field and the category chips), then the products that pass the search and the
        // category (MerchantProductItemContent, each card with its media, its price from today's gold
        // prices, the owner's delete and the visitor's order button) or the empty store card, and last
        // the rating-and-reviews card. No store record holds a category line, a phone or cover to
        // preview, hours, a tag or a view count, so those are empty.
        val owner = if (isOwnStore) user else null
        val headerName = storeName.ifBlank { owner?.traderShopName ?: owner?.name.orEmpty() }
        val showActions = isManageMode || isOwnStore
        val haptics = StoreHaptics(androidx.compose.ui.platform.LocalHapticFeedback.current)
        val editOpen = androidx.compose.runtime.remember { l09.of(androidx.compose.runtime.mutableStateOf<Any?>(false)) }
        val coverChange = androidx.compose.runtime.remember { l09.of(androidx.compose.runtime.mutableStateOf<Any?>(null)) }
        val mediaPreview = androidx.compose.runtime.remember { l09.of(androidx.compose.runtime.mutableStateOf<Any?>(null)) }
        val scanOpen = androidx.compose.runtime.remember { l09.of(androidx.compose.runtime.mutableStateOf<Any?>(false)) }
        val searchQuery = androidx.compose.runtime.remember(storeId) { l09.of(androidx.compose.runtime.mutableStateOf<Any?>("")) }
        val categoryFilter = androidx.compose.runtime.remember(storeId) { l09.of(androidx.compose.runtime.mutableStateOf<Any?>(null)) }
        val viewedIds = androidx.compose.runtime.remember(storeId) { l09.of(androidx.compose.runtime.mutableStateOf<Any?>(emptySet<String>())) }
        val selectedProduct = androidx.compose.runtime.remember(storeId) { l09.of(androidx.compose.runtime.mutableStateOf<Any?>(null)) }
        val addReviewOpen = androidx.compose.runtime.remember(storeId) { l09.of(androidx.compose.runtime.mutableStateOf<Any?>(false)) }
        val goldPrices = ReadableState.of(viewModel.goldPrices.collectAsState())
        val reviewsState = ReadableState.of(androidx.compose.runtime.rememberUpdatedState(reviews))
        val order = ItemCallback.of { id: Any? -> if (!isOwnStore && id != null) onOpenChat(id); Unit }
        // The owner's summary tab (SummaryLazyColumnContent): the day's unclosed sales and their total,
        // the add-piece and quick-sale buttons, the sales-today card and the closing reports.
        val salesFlow = androidx.compose.runtime.remember(storeId) {
            if (storeId == null) kotlinx.coroutines.flow.flowOf(emptyList<Any?>()) else viewModel.unclosedSalesFor(storeId)
        }
        @Suppress("UNCHECKED_CAST")
        val sales = (salesFlow as kotlinx.coroutines.flow.Flow<List<com.example.data.model.MerchantDailySaleEntity>>)
            .collectAsState(emptyList())
        val reportsFlow = androidx.compose.runtime.remember(storeId) {
            if (storeId == null) kotlinx.coroutines.flow.flowOf(emptyList<Any?>()) else viewModel.closingReportsFor(storeId)
        }
        val reports = (reportsFlow as kotlinx.coroutines.flow.Flow<*>).collectAsState(emptyList<Any?>())
        val saleOpen = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
        val closeDayOpen = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
        val stockOpen = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
        val selectedTab = androidx.compose.runtime.remember { androidx.compose.runtime.mutableIntStateOf(0) }
        // The first commit's store body (TransactionTabsContent): for the owner, the tab row (the public
        // gallery, the inventory and day's sales), then the store list (MerchantProductListContent) or
        // the summary list; a visitor sees the store list only.
        val storeBody = TransactionTabsContent(
            showActions, headerName, "", owner?.avatarUri, owner?.merchantBio.orEmpty(), storeField,
            null, null, shareTitle, reviewCount, reviewRating, reviewCount, 0, order,
            storeId.orEmpty(), context, user, "", "", shareState, ReadableState.of(userState), 0, false,
            ArrayList(products), haptics, goldPrices, viewModel, reviewsState, owner?.traderTotalGoldWeight ?: 0.0,
            ReadableState.of(sales), ReadableState.of(reports), selectedTab, editOpen, mediaPreview, coverChange,
            scanOpen, l09.of(addProductOpen), searchQuery, categoryFilter, viewedIds, selectedProduct, addReviewOpen,
            stockOpen, saleOpen, closeDayOpen,
        )
        // A visitor's chat and call in the header card: the chat opens the store's chat, as the order
        // button does; the call dials the merchant's phone, where the store's products on this device
        // carry one, with ACTION_DIAL, as the call rows do, and else places the app's voice call to the
        // merchant (the call screen below), as the chat's call does.
        val merchantPhone = products.firstNotNullOfOrNull { it.merchantPhone?.takeIf(String::isNotBlank) }
        val voiceCall = androidx.compose.runtime.remember(storeId) { androidx.compose.runtime.mutableStateOf(false) }
        val visitorActions = if (isOwnStore || storeId == null) null else Pair<() -> Unit, () -> Unit>(
            { onOpenChat(storeId) },
            { merchantPhone?.let { runCatching { context.startActivity(android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:$it"))) }.getOrNull() } ?: run { voiceCall.value = true } },
        )
        androidx.compose.runtime.CompositionLocalProvider(LocalStoreVisitorActions provides visitorActions) {
            androidx.compose.foundation.layout.Box(Modifier.fillMaxWidth().weight(1f)) {
                storeBody.invoke(androidx.compose.foundation.layout.PaddingValues(0.dp), androidx.compose.runtime.currentComposer, 0)
            }
        }
        // The merchant's voice call under the signed-in user's name; a refusal or failure shows in the
        // first commit's blocked dialog, as in the chat.
        val blockedReason = androidx.compose.runtime.remember(storeId) { androidx.compose.runtime.mutableStateOf<String?>(null) }
        if (voiceCall.value && storeId != null) {
            CallOverlayDialog(
                callType = CallType.AUDIO, contactName = headerName, callId = storeId, sessionId = user?.name.orEmpty(),
                manager = viewModel.webRtcManager.collectAsState().value,
                onEnded = { blockedReason.value = it }, onDismiss = { voiceCall.value = false },
            )
        }
        blockedReason.value?.let { ChatSheetsAndDialogs.ChatCallPrivacyBlockedDialog(it, j76.of { blockedReason.value = null; Unit }, androidx.compose.runtime.currentComposer, 0) }
        // A product card's click selects it: the first commit's product detail dialog (a visitor's
        // order button in it opens the chat with the store).
        val selected = selectedProduct.value as? com.example.data.model.MerchantProductEntity
        if (selected != null) {
            ProductDetailDialog(
                selected, viewModel.goldPrices.collectAsState().value, storeField.id == "gold_jewelry", storeField.displayName,
                ResultProvider.of { selectedProduct.value = null; Unit },
                if (!isOwnStore && storeId != null) ResultProvider.of { selectedProduct.value = null; onOpenChat(storeId); Unit } else null,
            )
        }
        // A product's media item (or the header's photo) opened: the first commit's preview modal.
        val preview = mediaPreview.value as? MediaPreviewItem
        if (preview != null) {
            val closePreview = androidx.compose.runtime.remember { ResultProvider.of { mediaPreview.value = null; Unit } }
            MediaPreviewKt.MediaPreviewModal(preview, closePreview, null, false, androidx.compose.runtime.currentComposer, 48, 12)
        }
        // The owner's store profile: the name, address and description saved onto the owner's row.
        if (isOwnStore && editState.value == true) {
            val scope = androidx.compose.runtime.rememberCoroutineScope()
            val close = ResultProvider.of { editState.value = false; Unit }
            EditMerchantProfileDialog(
                user!!.id, user.traderShopName.orEmpty(), user.traderShopAddress.orEmpty(), user.phone, "",
                user.traderLicense.orEmpty(), "", true, 0, "", user.username, user.merchantBio.orEmpty(),
                close, null, UnaryLambda.of { typed: Any? ->
                    val (shopName, address, bio) = typed as Triple<*, *, *>
                    scope.launch {
                        viewModel.alertRepository.database.userDao().updateMerchantProfileInfo(
                            user.id, user.jobTitle, user.skills, user.servicesOffered, user.showSkillsPublicly,
                            user.experienceYears, bio as String, user.education, user.cvSectionOrder,
                            shopName as String, address as String, user.ratingScore, user.totalReviewsCount,
                        )
                        editState.value = false
                    }
                    Unit
                }, close,
            )
        }
        // The summary's update-stock button: the store's gold stock saved onto the owner's row
        // (StockUpdateTask); the quick-sale buttons: the direct-sale form, saved as a day's sale
        // (GoldItemSaveHandler); a visitor's add-review button: the review form (ContactSubmitLambda).
        val taskScope = androidx.compose.runtime.rememberCoroutineScope()
        if (isOwnStore && stockOpen.value == true) {
            UpdateMerchantStockDialog(user!!.traderTotalGoldWeight, { stockOpen.value = false }) { weight ->
                stockOpen.value = false
                taskScope.launch { StockUpdateTask(viewModel, weight)() }
            }
        }
        if (isOwnStore && saleOpen.value == true) {
            RecordMerchantSaleDialog(
                viewModel.goldPrices.collectAsState().value, ResultProvider.of { saleOpen.value = false; Unit },
                NineArgFunction.of(GoldItemSaveHandler(viewModel, saleOpen)),
            )
        }
        // The overview card's approve-end-of-day and the sales card's close-day buttons: the first
        // commit's confirmation (ChartSurface over ApproveEodContent: the day's open sales, their
        // grams and total, and the lowest to the highest sale); its confirm closes the day through
        // EndOfDayReporter against the store's gold stock.
        if (isOwnStore && closeDayOpen.value == true) {
            val daySales = sales.value
            val close = ResultProvider.of { closeDayOpen.value = false; Unit }
            androidx.compose.ui.window.Dialog(onDismissRequest = { closeDayOpen.value = false }) {
                ChartSurface(
                    daySales, daySales.sumOf { it.weightGrams }, daySales.sumOf { it.totalEGP }, adaptiveIsDark(),
                    daySales.minOfOrNull { it.totalEGP } ?: 0.0, daySales.maxOfOrNull { it.totalEGP } ?: 0.0, close,
                    ResultProvider.of {
                        closeDayOpen.value = false
                        taskScope.launch { EndOfDayReporter(viewModel, daySales, user!!.traderTotalGoldWeight).run() }
                        Unit
                    },
                ).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        if (!isOwnStore && storeId != null && addReviewOpen.value == true) {
            AddMerchantReviewDialog(
                headerName, ResultProvider.of { addReviewOpen.value = false; Unit },
                FiveArgFunction.of(ContactSubmitLambda(addReviewOpen, viewModel, storeId)),
            )
        }
        if (showActions && addProductOpen.value) {
            StoreProductFormDialog(viewModel, storeField, addProductOpen)
        }
        if (!isManageMode && !isOwnStore && storeId != null) {
            androidx.compose.material3.Button(onClick = { onOpenChat(storeId) }, modifier = Modifier.fillMaxWidth().padding(12.dp)) {
                Text(tr("mstore.order_product"))
            }
        }
    }
}
