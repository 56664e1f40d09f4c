/*
 * Records a clearing settlement made by the signed-in user for a beneficiary, writes a matching
 * 24K credit entry to the immutable ledger, and then shows a notification. The two database writes
 * run one after the other on the IO dispatcher. The notification is posted only after both writes
 * return.
 */
package com.example.core.ui

import android.app.Application
import com.example.data.model.ClearingSettlementEntity
import com.example.data.model.LedgerEntryEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

suspend fun clearingSettlementJob(model: MainViewModel, beneficiaryId: String, beneficiaryName: String, quantity24k: Double, price: Double, cashPaid: Double, commission: Double, notes: String) {
    val repo = model.repository
    // Without a signed-in user the function returns before building anything, so neither the
    // settlement nor the ledger entry is written and no notification appears.
    val user = model.userState.value ?: return
    val entity = ClearingSettlementEntity(
        id = UUID.randomUUID().toString(),
        fatherMerchantId = user.id,
        fatherMerchantName = user.name,
        beneficiaryId = beneficiaryId,
        beneficiaryName = beneficiaryName,
        settledQuantity24k = quantity24k,
        priceAtClosing = price,
        cashPaidAmount = cashPaid,
        commissionAmount = commission,
        notes = notes
    )
    // 1. Record the settlement
    withContext(Dispatchers.IO) {
        repo.saveClearingSettlement(entity)
    }

    // 2. Record the matching 24K gold credit in the ledger
    val hashingEngine = "SHA256-${System.currentTimeMillis()}-${user.id.takeLast(4)}"
    val record = LedgerEntryEntity(
        id = UUID.randomUUID().toString(),
        userId = user.id,
        transactionId = beneficiaryId,
        fromParty = beneficiaryName,
        transactionType = "GOLD_24K",
        direction = "CREDIT",
        quantity = quantity24k,
        price = cashPaid,
        total = commission,
        hashChecksum = hashingEngine,
        notes = "عقد تقاص وتسوية آلي: $notes"
    )
    withContext(Dispatchers.IO) {
        repo.database.immutableLedgerDao().insertEntry(
            ChatEntityMapper.toLedgerEntry(record)
        )
    }

    // 3. Notify the user
    ChatNotificationHelper.showSimpleNotification(
        model.getApplication<Application>(),
        LocalizedStrings.getString(model.getApplication<Application>(), "mvm.settle_title"),
        LocalizedStrings.formatString(model.getApplication<Application>(), "mvm.settle_body_fmt", FormatArg("contact", beneficiaryName), FormatArg("gold", GoldPriceFormatter.format(quantity24k)))
    )
}
