/*
 * Records a gold purchase invoice for the signed-in user and then notifies them. It computes the
 * net total and checks whether the seller matches a verified or gold-trader contact. It stores the
 * entity on the IO dispatcher and, only after that insert, posts a notification whose title and
 * text depend on the match.
 */
package com.example.core.ui

import com.example.data.model.ContactEntity
import com.example.data.model.GoldPurchaseEntity
import com.example.data.model.MetalType
import com.example.data.model.UserEntity
import com.example.ui.viewmodel.MainViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

suspend fun purchaseInvoice(
    viewModel: MainViewModel,
    quantity: Double,
    unitType: String,
    unitPrice: Double,
    baseAmount: Double,
    fee: Double,
    sellerHandle: String,
    sellerName: String,
    purchaseId: String,
    metal: MetalType,
    amount: Double,
    sellerDisplayName: String,
    contactName: String,
    metalLabel: String,
    extraAmount: Double,
    extraAmount2: Double,
) {
    // Without a signed-in user, nothing is stored or shown.
    val user = viewModel.currentUser.value ?: return
    val baseTotal = unitPrice * baseAmount
    val gemTotal = fee * unitPrice
    // Only PER_GRAM adds unitPrice × baseAmount; other types add baseAmount itself. With quantity
    // 2, unitPrice 10, baseAmount 3 and fee 1, PER_GRAM gives 30+20+10=60, while other types give
    // 3+20+10=33.
    val netTotal = if (unitType == "PER_GRAM") baseTotal + (quantity * unitPrice) + gemTotal else baseAmount + (quantity * unitPrice) + gemTotal
    // "@#shop" and "#shop" both become "shop".
    val cleanHandle = sellerHandle.removePrefix("@").removePrefix("#")
    val groups: Iterable<ContactEntity> = viewModel.contacts.value
    // A contact matches by name against the display name or the cleaned handle, or by username
    // against the handle, and it must also be verified or of type GOLD_TRADER. An empty contact
    // list is never trusted.
    val isTrusted = groups.any { group ->
        ((TextMatching.equalsText(group.name, sellerDisplayName, true) || TextMatching.equalsText(group.name, cleanHandle, true)) || TextMatching.equalsText(group.username, cleanHandle, true)) && (group.isVerified || group.type == "GOLD_TRADER")
    }
    // unitPrice fills extractedWeight and quantity fills both price-per-gram fields. Profit starts
    // at zero and the current value equals the amount paid.
    val purchase = GoldPurchaseEntity(
        id = UUID.randomUUID().toString(),
        buyerId = user.id,
        manufacturer = purchaseId,
        manuallyEdited = true,
        extractedWeight = unitPrice,
        sellerShopName = sellerDisplayName,
        pricePerGram = quantity,
        currentPricePerGram = quantity,
        sellerLocation = contactName,
        manufacturingCost = baseAmount,
        stampDuty = fee,
        totalPaid = netTotal,
        currentValue = netTotal,
        profitLoss = 0.0,
        profitLossPercent = 0.0,
        status = if (isTrusted) "معتمدة وموثقة من التاجر" else "PURCHASED",
        metalType = metal.name,
        traderHashtag = sellerHandle,
        cashbackRefund = amount,
        karat = sellerName,
        mfgType = unitType,
        scalePhotoUri = metalLabel,
        metalLossRatePercent = extraAmount,
        metalLossGrams = extraAmount2
    )
    withContext(Dispatchers.IO) { InsertGoldPurchaseTask(viewModel.repository, purchase).run() }

    val pricePerGram = GoldPriceFormatter.formatQuantity(unitPrice)
    val totalCostStr = GoldPriceFormatter.formatMoney(netTotal)

    val message = if (isTrusted) {
        "تم تسجيل وتوثيق فاتورة شراء $pricePerGram $sellerName من تاجر موثق ($sellerDisplayName) بنجاح! الإجمالي: $totalCostStr"
    } else {
        "تم تسجيل فاتورة شراء $pricePerGram $sellerName بتكلفة إجمالية $totalCostStr"
    }

    ChatNotificationHelper.showSimpleNotification(
        viewModel.getApp(),
        if (isTrusted) {
            LocalizedStrings.text(viewModel.getApp(), "mvm.invoice_verified_title")
        } else {
            LocalizedStrings.format(viewModel.getApp(), "mvm.holdings_title_fmt", FormatArg("metal", metal.label))
        },
        message
    )
}
