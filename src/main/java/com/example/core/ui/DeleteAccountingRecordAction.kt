/*
 * Deletes the daily accounting record locally before anything else, so it is gone on the device
 * even when the server is unreachable. No network, no auth token, a failed response or a thrown
 * exception all leave serverOk false and end in one PENDING queue item whose payload holds only
 * the record id.
 */
package com.example.core.ui

import com.example.data.model.SyncQueueEntity

import org.json.JSONObject

/**
 * يمسح السجل محلياً دائماً، ويرسل الحذف للسيرفر عند الاتصال، أو يضع عملية حذف في طابور المزامنة إن كان السيرفر غير متاح.
 */
class DeleteAccountingRecordAction(
    services: AlertRepository,
    recordId: String
) {
    private val services: AlertRepository = services
    private val recordId: String = recordId

    suspend operator fun invoke() {
        services.database.dailyAccountingRecordDao().deleteRecord(recordId)
        var serverOk = false
        if (OfflineSyncManager.isNetworkAvailable(services.appContext) && ApiClientHolder.hasAuthToken()) {
            try {
                // isSuccessful is false for a non-2xx response, so a rejected delete is queued
                // just like an exception.
                serverOk = ApiClientHolder.createApi().deleteAccountingRecord(recordId).isSuccessful
            } catch (e: Exception) {
                serverOk = false
            }
        }
        if (!serverOk) {
            val payloadJson = JSONObject()
            payloadJson.put("recordId", recordId)
            val entity = SyncQueueEntity(
                id = java.util.UUID.randomUUID().toString(),
                actionType = "DELETE_ACCOUNTING_RECORD",
                payloadJson = payloadJson.toString(),
                status = "PENDING"
            )
            services.database.syncQueueDao().insertSyncItem(entity.prepareForInsert())
        }
    }
}
