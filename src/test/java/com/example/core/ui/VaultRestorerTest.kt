package com.example.core.ui

import android.content.Context
import android.util.Base64
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.example.data.local.AppDatabase
import com.example.util.VaultMediaFileDto
import com.example.util.VaultV3Snapshot
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VaultRestorerTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
    private val phone = "+201001234567"

    @After
    fun close() = db.close()

    private fun vaultFile(bytes: ByteArray): String {
        val hash = VaultBackupHelper.hashPhone(phone)
        val media = VaultMediaFileDto(
            relativePath = "notes/a.txt",
            sha256 = VaultBackupHelper.sha256Hex(bytes),
            sizeBytes = bytes.size.toLong(),
            contentBase64 = Base64.encodeToString(bytes, Base64.NO_WRAP)
        )
        val snapshot = VaultV3Snapshot(ownerPhoneHash = hash, mediaFiles = listOf(media))
        val payload = VaultBackupHelper.json.encodeToString(VaultV3Snapshot.serializer(), snapshot)
        return VaultBackupHelper.encryptBackup(payload, hash, phone, "pass1234", "FULL_VAULT_V3", snapshotStats(snapshot))
    }

    @Test
    fun anEncryptedVaultRestoresItsFilesForItsOwnerWithItsPassword() = runBlocking {
        val bytes = "hello".toByteArray()
        val vault = vaultFile(bytes)
        val summary = VaultBackupHelper.readBackupSummary(vault, "+20 100 123 4567")
        assertTrue(summary.isValid && summary.isPhoneMatched)

        val result = vaultRestorer(vault, phone, "pass1234", app, db)
        assertTrue(result is BackupSuccess)
        assertArrayEquals(bytes, File(app.filesDir, "notes/a.txt").readBytes())
    }

    @Test
    fun aWrongPasswordOrAnotherPhoneIsRefusedBeforeAnythingIsWritten() = runBlocking {
        val vault = vaultFile("x".toByteArray())
        assertTrue(vaultRestorer(vault, phone, "wrong", app, db) is ErrorStatus)
        assertTrue(vaultRestorer(vault, "+201009999999", "pass1234", app, db) is ErrorStatus)
        assertTrue(!File(app.filesDir, "notes/a.txt").exists())
    }
}
