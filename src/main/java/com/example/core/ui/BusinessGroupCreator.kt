/*
 * Creates a hidden sub-account stored locally with a salted PBKDF2 hash of the trimmed vault key.
 * It then tries server registration and on-device vault key wrapping, one after the other.
 * Failures in either step are swallowed, so the account always remains local. After those steps it
 * inserts a group chat and a welcome system message keyed by the account id, and passes the
 * account to the callback.
 */
package com.example.core.ui

import com.example.data.model.ChatEntity
import com.example.data.model.HiddenSubAccountEntity
import com.example.data.model.MessageEntity
import com.example.ui.viewmodel.MainViewModel
import com.example.util.ApiVaultCreateRequest
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Creates a protected hidden sub-account, registers it on the server when signed in,
 * wraps a vault key for it and seeds an automatic business group chat with a welcome message.
 */
internal class BusinessGroupCreator(
    private val vaultKey: String,
    private val handle: String,
    private val label: String,
    private val parentId: String,
    private val autoEnable: Boolean,
    private val notify: Boolean,
    private val viewModel: MainViewModel,
    private val onComplete: (HiddenSubAccountEntity) -> Unit
) {
    /**
     * Each step runs in order. The local insert must come before the key step, because that step
     * reads the row back by id.
     */
    suspend fun run() {
        val repo = viewModel.repository
        val salt = PasswordVerifier.generateSalt()
        // A fresh salt is generated per account. The same trimmed key is also sent to the server
        // and used for wrapping.
        val finalHash = PasswordVerifier.pbkdf2Hash(vaultKey.trim(), salt)

        // The username keeps only the part of the trimmed handle before "@", so " bob@host "
        // becomes "bob".
        val acc = HiddenSubAccountEntity(
            id = UUID.randomUUID().toString(),
                username = handle.trim().substringBefore("@"),
                displayName = label.trim(),
                passwordHash = finalHash,
                passwordSalt = salt,
                rawSecretTrigger = "",
                roleTitle = parentId,
                geofenceEnforced = autoEnable,
                isActiveEmployee = notify,
                createdAt = System.currentTimeMillis()
        )
        withContext(Dispatchers.IO) {
            repo.insertHiddenSubAccount(acc)
        }
        // Register on server too
        try {
            // Registration is attempted only when an auth token exists; otherwise this step is
            // skipped without error.
            if (ApiClientHolder.hasAuthToken()) {
                val resp = ApiClientHolder.createApi().createVaultAccount(
                    ApiVaultCreateRequest(acc.username, vaultKey.trim(), acc.displayName)
                )
                // Reads data.account.id from the response body, giving "" if any level is missing
                // or has an unexpected type.
                val remoteId = ((resp.body()?.data?.get("account") as? JsonObject)
                    ?.get("id") as? JsonPrimitive)?.content ?: ""
                // The server id is saved only when the HTTP call succeeded and an id was actually
                // returned.
                if (resp.isSuccessful && remoteId.isNotBlank()) {
                    repo.saveSubAccount(acc.copy(serverVaultUserId = remoteId))
                }
            }
        } catch (_: Exception) {
            // Registration failures are ignored; the account stays local
        }

        // Generate and wrap a dedicated vault key for this account on-device
        try {
            // Starts from the stored row rather than the in-memory account, falling back to the
            // account when no row is found.
            val dbAcc = withContext(Dispatchers.IO) {
                repo.database.hiddenSubAccountDao().getHiddenSubAccountById(acc.id).firstOrNull()
            } ?: acc
            // The returned triple is cast to strings; a failed cast is caught below like any other
            // key setup error.
            val keys = VaultKeyManager.generateAndWrap(acc.id, vaultKey.trim())
            repo.saveSubAccount(
                dbAcc.copy(
                    vaultKeySalt = keys.first as String,
                    vaultKeyWrapped = keys.second as String,
                    vaultKeyIv = keys.third as String
                )
            )
        } catch (_: Exception) {
            // Vault key setup failures are ignored
        }

        // Ids are derived from the account id: for account "abc" the chat is "group_chat_abc" and
        // the message "msg_welcome_abc".
        val newChatId = "group_chat_" + acc.id
        val newGroup = ChatEntity(
            id = newChatId,
            contactId = acc.id,
            contactName = "جروب محاسبي - " + acc.displayName,
            contactType = "BUSINESSMAN",
            lastMessage = "تم إنشاء الجروب تلقائياً وتفعيل الحساب: @${acc.username}",
            lastMessageTime = System.currentTimeMillis(),
            lastMessageSenderId = "system",
            createdAt = System.currentTimeMillis(),
            isGroup = true,
            groupName = "جروب محاسبي - " + acc.displayName
        )
        repo.database.chatDao().insertChat(newGroup)

        // Seed first sys message
        val initMsg = MessageEntity(
            id = "msg_welcome_" + acc.id,
            chatId = newChatId,
            senderId = "system",
            senderName = "النظام",
            content = "أهلاً بك! تم إنشاء هذا الجروب المحاسبي التلقائي لربط المالك والموظفين بالـ ID وحساباتهم.",
            timestamp = System.currentTimeMillis(),
            status = "READ"
        )
        // The message uses the new chat's id, so it is the first entry in that group.
        repo.database.messageDao().insertMessage(initMsg)
        // The callback receives the account as first built, without the server id or vault key
        // fields.
        onComplete(acc)
    }
}
