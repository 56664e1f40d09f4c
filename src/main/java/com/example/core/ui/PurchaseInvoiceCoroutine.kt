package com.example.core.ui

import com.example.data.model.ContactEntity
import com.example.data.model.GoldPurchaseEntity
import com.example.data.model.MetalType
import com.example.data.model.UserEntity
import com.example.ui.viewmodel.MainViewModel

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
    // With no current user, nothing is saved or posted.
    val user = (viewModel.currentUser.flow as AudioState).getValue() as UserEntity? ?: return
    val baseTotal = unitPrice * baseAmount
    val gemTotal = fee * unitPrice
    // Under PER_GRAM, baseAmount is multiplied by unitPrice; otherwise it is added as is. Example:
    // price 100, quantity 2, base 3, fee 1 gives 600 versus 303.
    val netTotal = if (unitType == "PER_GRAM") baseTotal + (quantity * unitPrice) + gemTotal else baseAmount + (quantity * unitPrice) + gemTotal
    // The "@" prefix is removed before the "#" prefix, so the handle can match contact names and
    // usernames.
    val cleanHandle = StringHelpers.removeLeading(StringHelpers.removeLeading(sellerHandle, "@"), "#")
    val groups = (viewModel.contacts.flow as AudioState).getValue() as Iterable<ContactEntity>
    // A contact counts if its name matches the display name or handle, or its username matches the
    // handle, and it is verified or typed GOLD_TRADER.
    val isTrusted = groups.any { group ->
        ((TextMatching.equalsText(group.name, sellerDisplayName, true) || TextMatching.equalsText(group.name, cleanHandle, true)) || TextMatching.equalsText(group.username, cleanHandle, true)) && (group.isVerified || group.type == "GOLD_TRADER")
    }
    // The purchase is recorded as fully paid: amountPaid equals netTotal, remainingAmount is 0,
    // and remainingGrams starts at the full quantity.
    val purchase = GoldPurchaseEntity(
        uid = UUID.randomUUID().toString(),
        userId = user.id,
        receiptId = purchaseId,
        isCash = true,
        purchasePricePerGram = unitPrice,
        traderName = sellerDisplayName,
        totalGrams = quantity,
        remainingGrams = quantity,
        caratName = contactName,
        purchaseAmount = baseAmount,
        purchaseCommission = fee,
        netPayment = netTotal,
        amountPaid = netTotal,
        remainingAmount = 0.0,
        paymentDate = 0.0,
        transactionType = if (isTrusted) "معتمدة وموثقة من التاجر" else "PURCHASED",
        metalType = metal.name,
        traderPhone = sellerHandle,
        taxAmount = amount,
        symbol = sellerName,
        commissionType = unitType,
        metalLabel = metalLabel,
        gemstoneAmount = extraAmount,
        tamleehAmount = extraAmount2
    )
    // The save runs on the IO dispatcher before the notification is built.
    CoroutineBuilders.runWithContext(DispatcherHolder.io, SavePurchaseCoroutine(viewModel.repository, purchase, null))

    val pricePerGram = PriceFormatter.formatQuantity(unitPrice)
    val totalCostStr = PriceFormatter.formatMoney(netTotal)

    val message = if (isTrusted) {
        "تم تسجيل وتوثيق فاتورة شراء $pricePerGram $sellerName من تاجر موثق ($sellerDisplayName) بنجاح! الإجمالي: $totalCostStr"
    } else {
        "تم تسجيل فاتورة شراء $pricePerGram $sellerName بتكلفة إجمالية $totalCostStr"
    }

    Notifier.post(
        viewModel.getApp(),
        if (isTrusted) {
            Localizer.text(viewModel.getApp(), "mvm.invoice_verified_title")
        } else {
            Localizer.format(viewModel.getApp(), "mvm.holdings_title_fmt", FormatArg("metal", metal.label))
        },
        message
    )
}
