package com.example.core.ui

import com.example.util.ApiTransferInitiateRequest
import com.example.util.ApiUploadBackupRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class BackupTransferApiTest {
    @get:Rule
    val server = StandInServer()

    @Test
    fun aBackupGoesUpComesBackAndIsDeleted() = runBlocking {
        server.signIn("+201004000001", "phone-a")
        val api = ApiClientHolder.createApi()
        val content = "{\"chats\":[1,2,3]}"
        val uploaded = api.uploadBackup(ApiUploadBackupRequest("vault.json", phoneHash = "ph-1", vaultContent = content)).body()!!.data!!.backup!!
        assertEquals(listOf(uploaded.backupId), api.listCloudBackups().body()!!.data!!.backups.map { it.backupId })
        assertEquals(content, api.downloadBackup(uploaded.backupId).body()!!.data!!.vaultContent)
        assertTrue(api.deleteBackup(uploaded.backupId).isSuccessful)
        assertTrue(api.listCloudBackups().body()!!.data!!.backups.isEmpty())
    }

    @Test
    fun aTransferAskedOnTheNewDeviceWaitsOnTheOldOne() = runBlocking {
        val old = server.signIn("+201004000002", "old-phone")
        server.signIn("+201004000002", "new-phone")
        val api = ApiClientHolder.createApi()
        val started = api.initiateTransfer(ApiTransferInitiateRequest("AAECAwQ=")).body()!!.data!!
        assertEquals("PENDING_APPROVAL", started.status)
        // The new device doesn't list its own request; the old one does.
        assertTrue(api.getPendingTransfers().body()!!.data!!.pending.isEmpty())
        server.actAs(old, "old-phone")
        val pending = api.getPendingTransfers().body()!!.data!!.pending.single()
        assertEquals(started.transferId, pending.transferId)
        assertEquals("new-phone", pending.targetDeviceId)
    }
}
