package com.example.core.ui

import android.app.Application
import com.example.data.local.AppDatabase
import com.example.data.model.HiddenSubAccountEntity
import com.example.util.RoomLocalAES256Engine
import java.io.File
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import org.json.JSONArray
import org.json.JSONObject

/**
 * One-time, verified migration of one sub-account vault's rows onto its own key.
 *
 *  1. build and encrypt a backup of every row this migration is about to touch
 *  2. prove the backup decrypts under the vault key
 *  3. only then mutate, and verify the mutated rows decrypt
 *  4. stamp `vaultMigratedAt` as the very last write
 */
class VaultMigrator(
    private val account: HiddenSubAccountEntity,
    private val database: AppDatabase,
    private val application: Application
) {

    /**
     * @return null if the account is already migrated, if no vault key is available, or if
     *   any step failed. Otherwise the counts of migrated rows and the backup path.
     */
    suspend fun migrate(): MigrationResult? {
        // Any nonzero stamp counts as already migrated, so a migrated account is never processed
        // twice.
        if (account.vaultMigratedAt != 0L) return null
        // Without a cached vault key nothing is read or written; the caller gets null.
        val keySpec = VaultKeyManager.getKeySpec(account.id) ?: return null

        val dao = database.vaultOwnershipDao()
        val unownedChats = dao.getUnownedChatsForContact(account.id)
        // Unowned messages are fetched only through unowned chats, so with no such chats the query
        // is skipped.
        val unownedMessages = if (unownedChats.isEmpty()) emptyList()
            else dao.getUnownedMessagesForChats(unownedChats.map { it.id })
        val ownedMessages = dao.getOwnedMessages(account.id)
        val ownedDaily = dao.getOwnedDailyRecords(account.id)
        val ownedComplaints = dao.getOwnedComplaints(account.id)
        val totalChanged = unownedChats.size + unownedMessages.size + ownedMessages.size +
            ownedDaily.size + ownedComplaints.size
        if (totalChanged == 0) {
            // Fresh or empty vault: nothing to copy, but it is still a completed migration.
            database.hiddenSubAccountDao().updateVaultMigratedAt(account.id, System.currentTimeMillis())
            // No backup file is written on this path, so the returned backup path is empty.
            return MigrationResult(account.id, 0, 0, 0, 0, "")
        }
        val migrationMessages = unownedMessages + ownedMessages

        // Backup of the rows about to change, encrypted with the vault key.
        val backup = JSONObject().apply {
            put("accountId", account.id)
            put("createdAt", System.currentTimeMillis())
            put("chats", JSONArray(unownedChats.map { chat ->
                JSONObject().put("id", chat.id).put("contactId", chat.contactId)
            }))
            put("messages", JSONArray(migrationMessages.map { m ->
                JSONObject()
                    .put("id", m.id).put("chatId", m.chatId)
                    .put("content", m.content)
                    .put("subAccountId", m.subAccountId ?: JSONObject.NULL)
            }))
            put("dailyRecords", JSONArray(ownedDaily.map { r ->
                JSONObject().put("id", r.id)
                    .put("notes", r.notes ?: JSONObject.NULL)
                    .put("complaintsNotes", r.complaintsNotes ?: JSONObject.NULL)
                    .put("screenshotUri", r.screenshotUri ?: JSONObject.NULL)
            }))
            put("complaints", JSONArray(ownedComplaints.map { c ->
                JSONObject().put("id", c.id).put("title", c.title)
                    .put("details", c.details)
                    .put("resolutionNotes", c.resolutionNotes ?: JSONObject.NULL)
            }))
        }

        val backupDir = File(application.filesDir, "vault-migration-backups").apply { mkdirs() }
        val backupFile = File(backupDir, "vault-${account.id}-${System.currentTimeMillis()}.bak")
        // A fresh random 12-byte IV is drawn for each backup file, because GCM must not reuse an
        // IV under the same key.
        val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The 128-bit tag makes decryption fail if any byte of the file changes.
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, GCMParameterSpec(128, iv))
        // File layout: 12-byte IV followed by the GCM ciphertext.
        backupFile.writeBytes(iv + cipher.doFinal(backup.toString().toByteArray(Charsets.UTF_8)))

        // The backup must decrypt and hold every row it was built from.
        val verified = runCatching {
            // The check reads the file back from disk instead of reusing the bytes in memory, so
            // it proves what was actually stored.
            val written = backupFile.readBytes()
            val readCipher = Cipher.getInstance("AES/GCM/NoPadding")
            readCipher.init(Cipher.DECRYPT_MODE, keySpec,
                GCMParameterSpec(128, written.copyOfRange(0, 12)))
            val parsed = JSONObject(String(readCipher.doFinal(written.copyOfRange(12, written.size)), Charsets.UTF_8))
            parsed.getJSONArray("chats").length() + parsed.getJSONArray("messages").length() +
                parsed.getJSONArray("dailyRecords").length() + parsed.getJSONArray("complaints").length()
        }.getOrNull()
        // Any read, decrypt or parse failure yields null, which never equals the count, so the
        // migration stops before any row changes. For example, 2 chats, 5 unowned and 3 owned
        // messages and 1 daily record give 11, and the backup arrays hold 2 + 8 + 1 + 0 = 11.
        if (verified != totalChanged) return null
        // This log line is appended only after the backup has verified.
        File(backupDir, "BACKUP-LOG.txt")
            .appendText("${System.currentTimeMillis()} account=${account.id} file=${backupFile.name} rows=$totalChanged verified=ok\n")

        // Mutate. The plaintext of each row is kept so verification below can compare it.
        unownedChats.forEach { chat -> dao.setChatOwner(chat.id, account.id) }

        val expectedMessages = HashMap<String, String>()
        migrationMessages.forEach { msg ->
            val plain = RoomLocalAES256Engine.decryptMessage(msg, null, application).content
            // Content carrying the lock marker aborts the migration.
            if (plain.contains("[🔒")) return null
            expectedMessages[msg.id] = plain
            dao.setMessageOwnerAndContent(
                msg.id, account.id, RoomLocalAES256Engine.encrypt(plain, keySpec))
        }

        val expectedDaily = HashMap<String, Triple<String?, String?, String?>>()
        ownedDaily.forEach { record ->
            val plain = RoomLocalAES256Engine.decryptDailyRecord(record, null, application)
            // Null fields are left out of the marker check.
            if (listOfNotNull(plain.notes, plain.complaintsNotes, plain.screenshotUri).any { it.contains("[🔒") }) return null
            expectedDaily[record.id] = Triple(plain.notes, plain.complaintsNotes, plain.screenshotUri)
            // Null fields stay null rather than being encrypted.
            dao.setDailyRecordFields(record.id,
                plain.notes?.let { RoomLocalAES256Engine.encrypt(it, keySpec) },
                plain.complaintsNotes?.let { RoomLocalAES256Engine.encrypt(it, keySpec) },
                plain.screenshotUri?.let { RoomLocalAES256Engine.encrypt(it, keySpec) })
        }

        val expectedComplaints = HashMap<String, Triple<String?, String?, String?>>()
        ownedComplaints.forEach { complaint ->
            val plain = RoomLocalAES256Engine.decryptComplaint(complaint, null, application)
            if (plain.title.contains("[🔒") || plain.details.contains("[🔒")) return null
            if (plain.resolutionNotes?.contains("[🔒") == true) return null
            expectedComplaints[complaint.id] = Triple(plain.title, plain.details, plain.resolutionNotes)
            dao.setComplaintFields(complaint.id,
                RoomLocalAES256Engine.encrypt(plain.title, keySpec),
                RoomLocalAES256Engine.encrypt(plain.details, keySpec),
                plain.resolutionNotes?.let { RoomLocalAES256Engine.encrypt(it, keySpec) })
        }

        // Verify the writes actually landed as ciphertext of the plaintext we read.
        val latestMessages = dao.getOwnedMessages(account.id)
        // Every migrated message now carries this account as owner, so the owned count must match.
        // An owned message that was not migrated also fails the map lookup below.
        if (latestMessages.size != migrationMessages.size) return null
        latestMessages.forEach { msg ->
            val expected = expectedMessages[msg.id] ?: return null
            if (RoomLocalAES256Engine.decrypt(msg.content, keySpec) != expected) return null
        }
        val latestDaily = dao.getOwnedDailyRecords(account.id)
        latestDaily.forEach { record ->
            val expected = expectedDaily[record.id] ?: return null
            // A stored null field is not compared with the expected value.
            if (record.notes != null && RoomLocalAES256Engine.decrypt(record.notes, keySpec) != expected.first) return null
            if (record.complaintsNotes != null && RoomLocalAES256Engine.decrypt(record.complaintsNotes, keySpec) != expected.second) return null
            if (record.screenshotUri != null && RoomLocalAES256Engine.decrypt(record.screenshotUri, keySpec) != expected.third) return null
        }
        val latestComplaints = dao.getOwnedComplaints(account.id)
        latestComplaints.forEach { complaint ->
            val expected = expectedComplaints[complaint.id] ?: return null
            if (RoomLocalAES256Engine.decrypt(complaint.title, keySpec) != expected.first) return null
            if (RoomLocalAES256Engine.decrypt(complaint.details, keySpec) != expected.second) return null
            // This skips only this complaint's resolution check, and the loop continues with the
            // next complaint.
            if (complaint.resolutionNotes == null) return@forEach
            if (RoomLocalAES256Engine.decrypt(complaint.resolutionNotes, keySpec) != expected.third) return null
        }

        // The marker is written last, only after everything verified.
        database.hiddenSubAccountDao().updateVaultMigratedAt(account.id, System.currentTimeMillis())
        // The backup file stays on disk after success, and its path is returned to the caller.
        return MigrationResult(
            account.id,
            unownedChats.size,
            migrationMessages.size,
            ownedDaily.size,
            ownedComplaints.size,
            backupFile.absolutePath
        )
    }

    companion object {
        /** Runs the one-time migration of [subAccount]'s vault; null when nothing was migrated. */
        suspend fun migrateIfNeeded(
            subAccount: HiddenSubAccountEntity,
            db: AppDatabase,
            context: Application
        ): MigrationResult? = VaultMigrator(subAccount, db, context).migrate()
    }
}
