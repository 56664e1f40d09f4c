package com.example.core.ui

import android.content.Context
import android.util.Base64
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import org.json.JSONArray
import org.json.JSONObject
import com.example.util.VaultMediaFileDto
import com.example.util.VaultV3Snapshot
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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

    @Test
    fun theSummaryReadsOlderVaultsAndTellsWhatIsNotAVault() {
        // Not JSON, or JSON without a vault's magic.
        val garbage = VaultBackupHelper.readBackupSummary("not a vault", phone)
        assertFalse(garbage.isValid)
        assertNotNull(garbage.errorMessage)
        val foreign = VaultBackupHelper.readBackupSummary("""{"magic":"ZIP"}""", phone)
        assertFalse(foreign.isValid)
        assertEquals("sbv.not_backup", foreign.errorMessage)

        // A V2 vault without version, phone hash or owner: version from the magic, any phone
        // matches, the reader's phone shown masked, counts from the stats.
        val v2 = VaultBackupHelper.readBackupSummary(
            """{"magic":"EXAMPLEAPP_ENCRYPTED_VAULT_V2","stats":{"totalRecords":7,"dailyRecords":3,"chatsCount":2,"messagesCount":9}}""",
            "+20 100 123 4567"
        )
        assertTrue(v2.isValid && v2.isPhoneMatched)
        assertEquals(2, v2.version)
        assertEquals("+20****567", v2.ownerPhoneMasked)
        assertEquals(listOf(7, 3, 2, 9), listOf(v2.totalRecordsCount, v2.recordsCount, v2.chatsCount, v2.messagesCount))
        assertEquals("0.1 KB", v2.sizeFormatted)
        assertEquals(1, VaultBackupHelper.readBackupSummary("""{"magic":"EXAMPLEAPP_ENCRYPTED_VAULT_V1"}""", phone).version)

        // Another phone's vault is read but marked as not this user's; a large one is sized in MB.
        val big = JSONObject(vaultFile("x".toByteArray())).put("pad", "y".repeat(3 * 1024 * 1024)).toString()
        val other = VaultBackupHelper.readBackupSummary(big, "+201009999999")
        assertTrue(other.isValid)
        assertFalse(other.isPhoneMatched)
        assertTrue(other.sizeFormatted, other.sizeFormatted.endsWith(" MB") && other.sizeFormatted.startsWith("3."))
    }

    @Test
    fun anOlderTableVaultPutsItsRowsBackAsTheyWere() = runBlocking {
        val chat = ChatEntity("chat-legacy", "c-9", "Karim", unreadCount = 3, isPinned = true, lastMessage = null)
        db.chatDao().insertChat(chat)
        // The row as an older vault held it: column name to value.
        val row = JSONObject()
        db.openHelper.readableDatabase.query("SELECT * FROM chats WHERE id = 'chat-legacy'").use { c ->
            c.moveToFirst()
            for (i in 0 until c.columnCount) {
                row.put(c.getColumnName(i), when (c.getType(i)) {
                    android.database.Cursor.FIELD_TYPE_NULL -> JSONObject.NULL
                    android.database.Cursor.FIELD_TYPE_INTEGER -> c.getLong(i)
                    android.database.Cursor.FIELD_TYPE_FLOAT -> c.getDouble(i)
                    else -> c.getString(i)
                })
            }
        }
        db.openHelper.writableDatabase.execSQL("DELETE FROM chats")
        val payload = JSONObject().put("version", 2).put("tables", JSONObject().put("chats", JSONArray().put(row))).toString()
        val hash = VaultBackupHelper.hashPhone(phone)
        val v3 = VaultBackupHelper.encryptBackup(payload, hash, phone, "pass1234", "FULL_VAULT_V3", snapshotStats(VaultV3Snapshot()))
        val v2 = JSONObject(v3).put("magic", "EXAMPLEAPP_ENCRYPTED_VAULT_V2").toString()

        val result = vaultRestorer(v2, phone, "pass1234", app, db)
        assertTrue(result.toString(), result is BackupSuccess)
        assertEquals(1, (result as BackupSuccess).recordsCount)
        assertEquals(chat, db.chatDao().getChatById(chat.id))
    }

    @Test
    fun aVaultWithAFileOutsideTheAppFolderABadHashOrAnotherOwnerIsRefusedBeforeAnyFileIsWritten() = runBlocking {
        val good = "good".toByteArray()
        val hash = VaultBackupHelper.hashPhone(phone)
        fun media(path: String, sha: String = VaultBackupHelper.sha256Hex(good)) = VaultMediaFileDto(
            relativePath = path, sha256 = sha, sizeBytes = good.size.toLong(), contentBase64 = Base64.encodeToString(good, Base64.NO_WRAP)
        )
        fun vault(owner: String, envelopeHash: String, vararg files: VaultMediaFileDto): String {
            val snapshot = VaultV3Snapshot(ownerPhoneHash = owner, mediaFiles = files.toList())
            val payload = VaultBackupHelper.json.encodeToString(VaultV3Snapshot.serializer(), snapshot)
            return VaultBackupHelper.encryptBackup(payload, envelopeHash, phone, "pass1234", "FULL_VAULT_V3", snapshotStats(snapshot))
        }
        suspend fun refusal(vault: String) = (vaultRestorer(vault, phone, "pass1234", app, db) as ErrorStatus).errorMessage

        assertEquals("sbv.unsafe_path_fmt", refusal(vault(hash, hash, media("notes/good.txt"), media("../../escape.txt"))))
        assertEquals("sbv.sha_mismatch_fmt", refusal(vault(hash, hash, media("notes/good.txt"), media("notes/bad.txt", sha = "00"))))
        // An envelope without a phone hash still holds its owner inside.
        assertEquals("sbv.ownership_failed", refusal(vault(VaultBackupHelper.hashPhone("+201009999999"), "", media("notes/good.txt"))))
        assertFalse(File(app.filesDir, "notes/good.txt").exists())
        assertFalse(File(app.filesDir, "../../escape.txt").exists())
    }

    @Test
    fun anEnvelopeThatIsEmptyUnreadableUncertifiedUnsealableOrIncompleteIsRefusedWithItsReason() = runBlocking {
        val vault = vaultFile("y".toByteArray())
        suspend fun refusal(text: String, password: String = "pass1234") = (vaultRestorer(text, phone, password, app, db) as ErrorStatus).errorMessage

        assertEquals("sbv.empty_corrupt", refusal("  "))
        assertEquals("sbv.bad_format", refusal("not a vault"))
        assertEquals("sbv.not_certified", refusal(JSONObject(vault).put("magic", "OTHER_VAULT").toString()))
        assertEquals("sbv.not_certified", refusal(JSONObject(vault).apply { remove("magic") }.toString()))
        // Without its HMAC a wrong password is caught by the cipher itself.
        assertEquals("sbv.decrypt_failed", refusal(JSONObject(vault).apply { remove("hmac") }.toString(), "wrong"))
        assertEquals("err.cannot_read_data", refusal(JSONObject(vault).apply { remove("salt") }.toString()))
        assertFalse(File(app.filesDir, "notes/a.txt").exists())
    }
}
