package com.example.core.ui

import com.example.data.model.BusinessProfileEntity
import com.example.data.model.ChatEntity
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.HiddenSubAccountEntity
import com.example.data.model.MerchantReviewEntity
import com.example.data.model.MessageEntity
import com.example.data.model.PayrollAdjustmentEntity
import com.example.data.model.ProjectTaskEntity
import com.example.data.model.PromoAnnouncementEntity
import com.example.data.model.SubscriptionRequestEntity
import com.example.data.model.WorkGroupEntity
import com.example.util.RoomLocalAES256Engine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

// AlertRepository's streams and writes under the names MainViewModel reads them by.

val AlertRepository.tasks: Flow<List<ProjectTaskEntity>>
    get() = projectTasksFlow

/** Every stored message, decrypted for the unlocked profile. */
val AlertRepository.messages: Flow<List<MessageEntity>>
    get() = database.messageDao().getAllMessages()
        .map { list -> list.map { RoomLocalAES256Engine.decryptMessage(it, null, appContext) } }
        .flowOn(Dispatchers.IO)

val AlertRepository.broadcasts: Flow<List<PromoAnnouncementEntity>>
    get() = allAnnouncementsFlow

val AlertRepository.reviews: Flow<List<MerchantReviewEntity>>
    get() = database.merchantReviewDao().getAllReviews()

val AlertRepository.subscriptions: Flow<List<SubscriptionRequestEntity>>
    get() = subscriptionRequestsFlow

val AlertRepository.employees: Flow<List<HiddenSubAccountEntity>>
    get() = subAccountsFlow

val AlertRepository.companyProfile: Flow<BusinessProfileEntity?>
    get() = businessProfileFlow

val AlertRepository.workerPayments: Flow<List<PayrollAdjustmentEntity>>
    get() = payrollAdjustmentsFlow

val AlertRepository.accountingRecords: Flow<List<DailyAccountingRecordEntity>>
    get() = dailyRecordsFlow

/** The repository's update (UpdateHiddenSubAccountCoroutine.kt), run on the IO dispatcher. */
suspend fun AlertRepository.updateHiddenSubAccount(subAccount: HiddenSubAccountEntity) {
    withContext(Dispatchers.IO) { updateHiddenSubAccount(this@updateHiddenSubAccount, subAccount) }
}

suspend fun AlertRepository.getWorkGroup(groupId: String): WorkGroupEntity? =
    withContext(Dispatchers.IO) { database.workGroupDao().getWorkGroupById(groupId) }

/** The group's chat, made (with its first system message) when the group has none yet. */
suspend fun AlertRepository.getOrCreateGroupChat(group: WorkGroupEntity, name: String, firstMessage: String?): ChatEntity =
    withContext(Dispatchers.IO) { createGroupChat(group, this@getOrCreateGroupChat, firstMessage, name) }

/**
 * Sends a message (MessageSender2): stores it encrypted, sends it to the server when online and
 * signed in (never for a local chat), marks it SENT or queues it for the next sync, and makes it the
 * chat's last message.
 */
suspend fun AlertRepository.sendMessage(chatId: String, senderId: String, senderName: String, content: String, messageType: String) {
    withContext(Dispatchers.IO) {
        MessageSender2(this@sendMessage, chatId, senderId, senderName, messageType, content).send()
    }
}
