/*
 * Records a gold purchase for the signed-in user as a TransactionEntity with status PURCHASED.
 * Totals are derived from weight and per-gram values, the insert runs on the IO dispatcher, and
 * the chat text and the notification reuse the same karat label, formatted weight and total.
 */
package com.example.core.ui

import com.example.data.model.GoldKarat
import com.example.data.model.TransactionEntity
import com.example.data.model.UserEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class GoldPurchaseSaveLambda(
    private val model: MainViewModel,
    private val weight: Double,
    private val unitPrice: Double,
    private val unitFee: Double,
    private val karat: GoldKarat,
    private val recipientId: String,
    private val category: String,
    private val contactName: String,
    private val notes: String,
    private val commission: Double,
    private val fee: Double,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Stores the purchase, posts a chat message about it, then shows a local notification.
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a current user nothing is saved, posted or shown.
        val user = (model.currentUser.value as UserEntity?) ?: return
        // Example: 10 g at 2000 per gram with a 50 per gram fee gives a base of 20000, a fee of
        // 500 and a total of 20500.
        val basePrice = weight * unitPrice
        val feeAmt = weight * unitFee
        val totalVal = basePrice + feeAmt

        // Note the field mapping: recipientId becomes chatId, category becomes contactId,
        // commission becomes the loss rate percent and fee becomes the loss grams.
        val txn = TransactionEntity(
            id = IdGenerator.randomId("toString(...)"),
            chatId = recipientId,
            currentUserId = user.id,
            currentUserName = user.name,
            currentUserType = user.type,
            contactId = category,
            contactName = contactName,
            goldKarat = karat.name,
            weight = weight,
            pricePerGram = unitPrice,
            manufacturingCostPerGram = unitFee,
            totalGoldPrice = basePrice,
            totalManufacturing = feeAmt,
            totalPrice = totalVal,
            metalLossRatePercent = commission,
            metalLossGrams = fee,
            status = "PURCHASED",
            notes = notes
        )
        // withContext suspends until the insert finishes; if the insert throws, no message or
        // notification follows.
        withContext(AppDispatchers.io) { model.repository.insertTransaction(txn) }

        // The text carries the karat label, the weight, the commission as a percent and the total
        // value.
        val msgText = "صفقة ذهب جديدة: ${karat.displayLabel()} - ${GoldPriceFormatter.general(weight)} (تآكل: ${GoldPriceFormatter.formatQuantity(commission.toDouble())}%) بسعر ${GoldPriceFormatter.formatValue2(totalVal)}"
        model.repository.postMessage(recipientId, user.id, user.name, msgText, "GOLD_PURCHASE")
        ChatNotificationHelper.showSimpleNotification(model.application(), LocalizedStrings.format(model.application(), "mvm.deal_title_fmt", FormatArg("contact", contactName)), LocalizedStrings.format(model.application(), "mvm.deal_body_fmt", FormatArg("karat", karat.displayLabel()), FormatArg("weight", GoldPriceFormatter.general(weight)), FormatArg("value", GoldPriceFormatter.formatValue2(totalVal))))
    }
}
