package com.example.core.ui

import kotlinx.coroutines.CoroutineScope

/*
 * Tasks as their callers start them: as a block for withContext (the continuation argument is
 * always null there), as an object with run()/invoke(), or under the name the caller uses. Each one
 * runs the task file of the same name.
 */

class DeleteWorkGroup(
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val repository: AlertRepository,
    private val groupId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.deleteWorkGroup(groupId)
}

class DeletePriceAlertCoroutine(
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val repository: AlertRepository,
    private val alertId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deletePriceAlert(repository, alertId)
}

class DeleteMerchantProduct(private val repository: AlertRepository, private val productId: String) {
    suspend fun run() = deleteMerchantProduct(repository, productId)
}

class DeleteSubAccountCascade(private val repository: AlertRepository, private val subAccountId: String) {
    suspend operator fun invoke() = repository.deleteSubAccountCascade(subAccountId)
}

suspend fun complaintDecisionUpdater(repository: AlertRepository, complaintId: String, managerDecision: String) =
    updateComplaintDecision(repository, complaintId, managerDecision)

suspend fun updateChatMute(repository: AlertRepository, chatId: String, mutedUntil: Long) =
    ChatMuteUpdater(repository, chatId, mutedUntil).update()
