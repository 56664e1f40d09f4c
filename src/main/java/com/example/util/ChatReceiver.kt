/*
 * Pulls the server's conversation list and each conversation's messages into the local chat and
 * message tables, creating, matching or updating chat rows along the way. A full pass runs
 * syncConversations, then upsertChat for each conversation, then a paged message pull that calls
 * processMessage on each message; refreshConversation runs the same upsertChat for a single id.
 * Both entry points serialize on one companion-level Mutex shared by every instance, and both need
 * an auth token and a current user with an id. Tombstones, message cursors and local-to-server id
 * mappings live in one SharedPreferences file that upsertChat reads and writes.
 */
package com.example.util

import android.content.Context
import androidx.core.content.edit
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.ChatMuteUtils
import kotlinx.coroutines.sync.Mutex as ChatSyncLock
import com.example.core.ui.JsonPrimitiveUtils
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.example.data.model.MessageEntity
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Pulls conversation state from the backend over REST and reconciles it into
 * the local Room DB (`chats` + `messages`).
 */
class ChatReceiver(private val context: Context) {

    /**
     * Resolved through AppDatabase.getDatabase on every access rather than cached in a field.
     */
    private val database: AppDatabase get() = AppDatabase.getDatabase(context)

    /** conversationId → raw conversation JSON, in source order. */
    private var conversationsById: Map<String, JsonObject> = emptyMap()

    /**
     * Fetches the full conversation list. Returns null on any failure so
     * callers keep the existing local DB state instead of wiping it.
     */
    private suspend fun fetchConversations(): List<JsonObject>? {
        // Gives null on an exception, an unsuccessful response, or a body with no "conversations"
        // array; gives an empty list for an empty array; otherwise gives only the array's object
        // elements and drops any other entries.
        return try {
            val response = ApiClientHolder.createApi().listChats()
            if (response.isSuccessful) {
                val data = response.body()?.data
                (data?.get("conversations") as? JsonArray)
                    ?.filterIsInstance<JsonObject>()
            } else {
                null
            }
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Reconciles the entire conversation list into the local DB.
     */
    suspend fun syncConversations() {
        // The Mutex is not reentrant, so nothing called while it is held may lock it again; the
        // finally below releases it on every early return.
        syncLock.lock()
        try {
            // Without a token, or without a current user row that has an id, nothing changes:
            // neither the database nor the cached map.
            if (!ApiClientHolder.hasAuthToken()) return
            val me = database.userDao().getCurrentUserSync() ?: return
            val myUserId = me.id ?: return

            // A successful but empty list still goes through: the cache becomes empty and no chat
            // is touched, but no local chat is deleted.
            val conversations = fetchConversations() ?: return // keep current DB on failure

            // Replaced wholesale on each full sync. refreshConversation fetches the list again
            // and falls back to these cached objects when that fails.
            conversationsById = conversations
                .associateBy { getStringField(it, "conversationId") }

            // Conversations are handled in list order; a failure inside upsertChat keeps whatever
            // that conversation had already written.
            for (conv in conversations) {
                try {
                    upsertChat(myUserId, conv)
                } catch (_: Exception) {
                    // one bad conversation must not abort the rest
                }
            }
        } finally {
            syncLock.unlock(null)
        }
    }

    /** Reconciles a single conversation by id. */
    suspend fun refreshConversation(conversationId: String) {
        // Blank ids and a missing token are rejected before any lock or network call.
        if (conversationId.isBlank() || !ApiClientHolder.hasAuthToken()) return
        // conversationsById is read here without the lock; an id absent from the last full sync
        // triggers a full sync, which covers this conversation if the server lists it.
        if (conversationId !in conversationsById) {
            // Unknown conversation — pull the whole list first.
            syncConversations()
            // Returning straight after the full sync means the lock is never taken twice, since
            // syncConversations takes and releases it itself.
            return
        }
        syncLock.lock()
        try {
            val me = database.userDao().getCurrentUserSync() ?: return
            val myUserId = me.id ?: return
            // A freshly fetched entry is preferred; if the fetch fails or lacks the id, the object
            // cached by the last full sync is used, and with neither the method stops. The fresh
            // list does not replace the cache.
            val conv = fetchConversations()
                ?.firstOrNull { getStringField(it, "conversationId") == conversationId }
                ?: conversationsById[conversationId] ?: return
            try {
                upsertChat(myUserId, conv)
            } catch (_: Exception) {
                // ignore
            }
        } finally {
            syncLock.unlock(null)
        }
    }

    // ─── internals ──────────────────────────────────────────────────────────

    /**
     * Processes ONE message ref (own or incoming) into the DB and returns the
     * newly inserted MessageEntity, or null when nothing was inserted.
     */
    private suspend fun processMessage(
        myUserId: String,
        chatEntity: ChatEntity,
        msg: JsonObject,
        msgTs: Long,
        participantNames: Map<String, String>
    ): MessageEntity? {
        // Messages without a server messageId are never stored or updated.
        val realId = getStringField(msg, "messageId")
        if (realId.isBlank()) return null

        // ── Cipher ref contract ──────────────────────────────────────────
        val rawType = getStringField(msg, "clientType").ifBlank { getStringField(msg, "messageType") }
            .uppercase(Locale.ROOT)
        val refDef = msg["ref"] as? JsonObject
        val cipherType = refDef?.let { getStringField(it, "type") } ?: ""
        val hasRef = cipherType.isNotBlank()
        // Without a ref, only a blank or TEXT type passes: clientType "image" uppercases to IMAGE
        // and is dropped, while a message whose ref has a non-blank type passes whatever its type.
        if (!hasRef && rawType != "TEXT" && rawType.isNotBlank()) return null

        // Snapshot and versions are kept as JSON text only for ref messages, so the later change
        // check is a plain string comparison.
        val refSnap: String? = if (hasRef) (msg["snapshot"] as? JsonObject)?.toString() else null
        val refVers: String? = if (hasRef) (msg["versions"] as? JsonArray)?.toString() else null

        val senderId = getStringField(msg, "senderId")
        val isOwn = senderId == myUserId
        val clientTempId = getStringField(msg, "clientTempId")

        // ── Own echo / placeholder resolution via clientTempId + receipts ──
        val status: String
        if (isOwn) {
            status = computeReceiptStatus(msg, chatEntity, myUserId)
            // Own messages are matched to a local row by clientTempId first, then by server id;
            // without a temp id no own message is inserted or updated.
            if (clientTempId.isBlank()) return null // cannot safely resolve
            val existing = database.messageDao().getMessageById(clientTempId)
                ?: database.messageDao().getMessageById(realId)
            if (existing != null) {
                // Equal status means no change, and a lower rank never overwrites a higher one: a
                // stored READ row stays READ when the server reports DELIVERED.
                if (existing.status == status) return null
                if (statusRank(status) > statusRank(existing.status)) {
                    database.messageDao().updateMessageStatus(existing.id, status)
                    // The chat row's tick follows its newest message.
                    val newest = database.messageDao().getOlderMessagesKeyset(chatEntity.id, Long.MAX_VALUE, "", 1).firstOrNull()
                    // The chat's stored tick changes only when the updated message is the first
                    // row getOlderMessagesKeyset returns from Long.MAX_VALUE with a limit of one.
                    if (newest?.id == existing.id) database.chatDao().updateLastMessageStatus(chatEntity.id, status)
                }
                // Already-known own messages return null, so they never touch the chat preview or
                // unread count.
                return null
            }
        } else {
            // Incoming — already received on THIS device by being in the pull.
            status = "DELIVERED"
            // Incoming messages are stored as DELIVERED; a known one only gets its ref snapshot
            // and versions rewritten, and only when one of them differs.
            val existing = database.messageDao().getMessageById(realId)
            if (existing != null) {
                if (hasRef && (refSnap != existing.refSnapshot || refVers != existing.refVersions)) {
                    database.messageDao().updateRefData(realId, refSnap, refVers)
                }
                return null
            }
        }

        val content = getStringField(msg, "content")
        // Blank content skips the insert even after the own and incoming checks passed.
        if (content.isBlank()) return null

        // These CSVs accept plain id strings and objects with _id or userId, whereas
        // computeReceiptStatus reads plain strings only.
        val readByIds = extractIdsCsv(msg, "readBy")
        val deliveredToIds = extractIdsCsv(msg, "deliveredTo")

        // Own messages get an empty sender name; incoming ones use the participant's resolved
        // name, or the chat's contactName when the sender isn't among the participants.
        val senderNameVal = if (isOwn) "" else (participantNames[senderId] ?: chatEntity.contactName)
        // Every stored message is typed TEXT; ref fields are set only when the ref has a type, and
        // blank ref strings become null.
        val messageEntity = MessageEntity(
            realId,
            chatEntity.id,
            senderId,
            senderNameVal,
            "TEXT",
            content,
            timestamp = msgTs,
            status = status,
            subAccountId = chatEntity.subAccountId,
            refType = if (hasRef) cipherType else null,
            refId = refDef?.let { getStringField(it, "refId") }?.takeIf { it.isNotBlank() },
            refSerial = refDef?.let { getStringField(it, "serial") }?.takeIf { it.isNotBlank() },
            refLabel = refDef?.let { getStringField(it, "label") }?.takeIf { it.isNotBlank() },
            refSnapshot = if (hasRef) refSnap else null,
            refVersions = if (hasRef) refVers else null,
            readByCsv = readByIds,
            deliveredToCsv = deliveredToIds
        )
        // The row written is whatever RoomLocalAES256Engine.encryptMessage returns for this
        // entity.
        database.messageDao().insertMessage(
            RoomLocalAES256Engine.encryptMessage(messageEntity, null, context)
        )
        // The caller receives the entity as built here, not the value passed to insertMessage, and
        // may use its content for the chat preview.
        return messageEntity
    }

    /** Stores which server conversation a local chat row belongs to. */
    private fun rememberServerConversationId(localChatId: String, serverConversationId: String) {
        // Stored under "map_" plus the local chat id, so a later server id for the same local chat
        // overwrites the earlier one.
        context.applicationContext
            .getSharedPreferences("oozox_chat_sync", Context.MODE_PRIVATE)
            .edit()
            .putString("map_$localChatId", serverConversationId)
            .apply()
    }

    /** Reconciles one conversation + all its message refs (listChats + listMsgs). */
    private suspend fun upsertChat(myUserId: String, conv: JsonObject) {
        val conversationId = getStringField(conv, "conversationId")
        // Blank ids and ids that ChatMuteUtils.isSystemChat reports are skipped entirely.
        if (conversationId.isBlank()) return
        if (ChatMuteUtils.isSystemChat(conversationId)) return

        val lastMessageAtRaw = getStringField(conv, "lastMessageAt")
        // A missing or unparseable lastMessageAt gives 0, which the tombstone check treats as no
        // newer than any tombstone.
        val lastMessageAtMs = parseIsoTimestamp(lastMessageAtRaw)

        // ── Stale conversation skip — do not resurrect deleted chats ──────
        val syncPrefs = context.getSharedPreferences("oozox_chat_sync", Context.MODE_PRIVATE)
        val tombstoneMs = syncPrefs.getLong("tomb_$conversationId", 0L)
        // With a tombstone at 5000 ms, the conversation is skipped while lastMessageAt is at most
        // 5000; a newer one lets it through and the tombstone is cleared further down.
        if (tombstoneMs > 0 && lastMessageAtMs <= tombstoneMs) return

        val conversationType = getStringField(conv, "type")
        val participants = (conv["participants"] as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()
        // Keyed by participant _id; duplicate ids keep the last name, and participants without an
        // _id share the empty-string key.
        val participantNames = participants.associate { j ->
            getStringField(j, "_id") to resolveDisplayName(j)
        }
        // Any type other than exactly DIRECT, including a missing one, is handled as a group.
        val isGroup = conversationType != "DIRECT"

        val existingChat = database.chatDao().getChatById(conversationId)
        // The first participant who isn't the current user; only direct chats use it.
        val peer = participants.firstOrNull { getStringField(it, "_id") != myUserId }

        // Fallback: match an existing local DM by peer id.
        var chatEntity = existingChat ?: if (!isGroup) {
            // A local DM whose contact is this peer is reused, and if its id differs from the
            // server's, the pairing is recorded.
            val peerId = peer?.let { getStringField(it, "_id") }.orEmpty()
            if (peerId.isNotBlank()) {
                database.chatDao().getDirectChatByContact(peerId)?.also {
                    if (it.id != conversationId) rememberServerConversationId(it.id, conversationId)
                }
            } else null
        } else null
        // Groups fall back to a local row with the same workGroupId and record the server id the
        // same way when the ids differ.
        if (chatEntity == null && isGroup) {
            val workGroupId = getStringField(conv, "workGroupId")
            if (workGroupId.isNotBlank()) {
                chatEntity = database.chatDao().getChatByGroupId(workGroupId)
                if (chatEntity != null && chatEntity.id != conversationId) {
                    rememberServerConversationId(chatEntity.id, conversationId)
                }
            }
        }

        // Create a missing chat row on first contact.
        if (chatEntity == null) {
            // New rows always take the server conversationId as id; groups use it as the name when
            // the title is blank, and direct chats use it as contactId and contactName when no
            // peer is found.
            chatEntity = if (isGroup) {
                val title = getStringField(conv, "title")
                val workGroupId = getStringField(conv, "workGroupId")
                ChatEntity(
                    id = conversationId,
                    contactId = conversationId,
                    contactName = if (title.isNotBlank()) title else conversationId,
                    isGroup = true,
                    groupId = workGroupId.ifBlank { null },
                    groupName = title.ifBlank { null }
                )
            } else {
                val contactId = peer?.let { getStringField(it, "_id") }.orEmpty().ifBlank { conversationId }
                val contactName = peer?.let { resolveDisplayName(it) } ?: conversationId
                ChatEntity(
                    id = conversationId,
                    contactId = contactId,
                    contactName = contactName
                )
            }
            database.chatDao().insertChat(chatEntity)
        }

        // Refresh the stored display name.
        val resolvedName: String? = if (!isGroup) {
            peer?.let { resolveDisplayName(it) }
        } else {
            getStringField(conv, "title").takeIf { it.isNotBlank() }
        }
        // Rewritten only when the server gives a non-blank name that differs; groups change
        // contactName and groupName together.
        if (!resolvedName.isNullOrBlank() && resolvedName != chatEntity.contactName) {
            database.chatDao().insertChat(
                if (isGroup) {
                    chatEntity.copy(contactName = resolvedName, groupName = resolvedName)
                } else {
                    chatEntity.copy(contactName = resolvedName)
                }
            )
        }

        // Reaching here means something is newer than the tombstone, so it is removed; tombstoneMs
        // still serves as the message floor below.
        if (tombstoneMs > 0) {
            syncPrefs.edit { remove("tomb_$conversationId") }
        }

        // Participants with _id a and b plus one without an _id give "a,b".
        val memberIds = participants.map { getStringField(it, "_id") }
            .filter { it.isNotBlank() }.joinToString(",")
        if (memberIds.isNotBlank() && memberIds != chatEntity.memberIdsCsv) {
            // The row is re-read first so the name written just above isn't replaced by the older
            // copy held in chatEntity.
            database.chatDao().insertChat((database.chatDao().getChatById(chatEntity.id) ?: chatEntity).copy(memberIdsCsv = memberIds))
        }
        if (isGroup) {
            // A missing picture reads as an empty string and is written like any other value when
            // it differs from the stored one.
            val picture = getStringField(conv, "picture")
            val cur = database.chatDao().getChatById(conversationId) ?: chatEntity
            if (picture != cur.picture) {
                database.chatDao().insertChat(cur.copy(picture = picture))
            }
        }

        // CURSOR WATERMARK — incremental message pull (do NOT re-pull everything).
        val lastSeenKey = "cursor_v1_$conversationId"
        var cursor = syncPrefs.getLong(lastSeenKey, 0L)
        var clientFloor = tombstoneMs
        // Starts at the later of cursor and tombstone: cursor 0 with tombstone 5000 starts at
        // 5000, cursor 8000 with tombstone 5000 starts at 8000, and with no tombstone the cursor
        // is used as is.
        val since = if (clientFloor > 0 && (cursor <= 0 || cursor < clientFloor)) {
            clientFloor
        } else {
            cursor
        }

        // Tracks the latest message inserted in this pull, own or incoming; totalIncoming counts
        // only inserted messages from other senders.
        var newestOthersMsg: MessageEntity? = null
        var totalIncoming = 0
        var sinceCursor = since

        // Asks for at most 10 pages of 200; anything beyond comes on a later sync from the saved
        // cursor.
        for (page in 0..9) {
            val response = ApiClientHolder.createApi().listMessages(
                conversationId, limit = 200, since = sinceCursor
            )
            // A failed page or empty body ends paging, while messages already processed and the
            // advanced cursor are kept.
            if (!response.isSuccessful) break
            val data = response.body()?.data ?: break
            val messages = (data["messages"] as? JsonArray)?.filterIsInstance<JsonObject>()
                ?: emptyList()

            for (msg in messages) {
                val msgTs = parseIsoTimestamp(getStringField(msg, "createdAt"))
                // The cursor moves to the largest createdAt seen, skipped and known messages
                // included, and each page requests messages after it.
                if (msgTs > sinceCursor) sinceCursor = msgTs

                val processed = processMessage(
                    myUserId, chatEntity, msg, msgTs, participantNames
                ) ?: continue
                if (processed.senderId != myUserId) totalIncoming++
                if (newestOthersMsg == null || processed.timestamp >= newestOthersMsg!!.timestamp) {
                    newestOthersMsg = processed
                }
            }

            val hasMore = (data["hasMore"] as? JsonPrimitive)
                ?.let { JsonPrimitiveUtils.booleanOrNull(it) } == true
            // Paging continues only when the server reports hasMore and returned at least one
            // message, so an empty page ends the loop.
            if (hasMore && messages.isNotEmpty()) continue
            break
        }

        // Saved even after a failed page, so the next sync resumes from the newest timestamp seen
        // so far.
        syncPrefs.edit { putLong(lastSeenKey, sinceCursor) }

        // Update lastMessage on chat from the newest successfully processed message.
        newestOthersMsg?.let { newest ->
            val cur = database.chatDao().getChatById(chatEntity.id) ?: return
            val lastDate = cur.lastMessageTime ?: 0L
            // A newer or equal message replaces preview, time, sender and tick and adds the new
            // incoming count to unread; otherwise the preview stays and unread grows only when
            // incoming messages were inserted.
            if (newest.timestamp >= lastDate) {
                database.chatDao().updateLastMessage(
                    chatId = chatEntity.id,
                    lastMsg = newest.content,
                    time = newest.timestamp,
                    senderId = newest.senderId,
                    lastStatus = newest.status,
                    unread = cur.unreadCount + totalIncoming
                )
            } else if (totalIncoming > 0) {
                database.chatDao().updateLastMessage(
                    chatId = chatEntity.id,
                    lastMsg = cur.lastMessage ?: "",
                    time = lastDate,
                    senderId = cur.lastMessageSenderId ?: "",
                    lastStatus = cur.lastMessageStatus,
                    unread = cur.unreadCount + totalIncoming
                )
            }
        }
    }

    // ─── helpers ────────────────────────────────────────────────────────────

    companion object {
        /**
         * Volatile so a receiver published inside synchronized is seen by threads that read it
         * without the lock.
         */
        @Volatile
        private var instance: ChatReceiver? = null

        /** The process-wide receiver, made on first use from the application context. */
        @JvmStatic
        fun getInstance(context: Context): ChatReceiver =
            instance ?: synchronized(this) {
                // Keeps the application context, and the second null check inside synchronized
                // stops concurrent first calls from creating two receivers.
                instance ?: ChatReceiver(context.applicationContext).also { instance = it }
            }

        /**
         * Returns the same singleton as getInstance.
         */
        @JvmStatic
        fun forContext(context: Context): ChatReceiver = getInstance(context)

        /** Process-wide coordination lock; see [ChatSyncLock]. */
        private val syncLock = ChatSyncLock()

        /**
         * Absent or non-primitive fields and nulls from contentOrNull all become "", so callers
         * test isBlank rather than null.
         */
        private fun getStringField(obj: JsonObject, key: String): String =
            (obj[key] as? JsonPrimitive)?.let { JsonPrimitiveUtils.contentOrNull(it) } ?: ""

        /**
         * Resolves a displayName for a JSON user object.
         */
        private fun resolveDisplayName(j: JsonObject): String {
            // Prefers name, then phoneE164, then phone; if all are blank the result is empty.
            val name = getStringField(j, "name")
                .ifBlank { getStringField(j, "phoneE164") }
                .ifBlank { getStringField(j, "phone") }
            return name
        }

        /** Extracts ID strings from a JSON array of objects or strings. */
        private fun extractIdsCsv(obj: JsonObject, key: String): String {
            // A missing or non-array field gives ""; elements that are neither primitives nor
            // objects are dropped.
            val arr = obj[key] as? JsonArray ?: return ""
            return arr.mapNotNull { elem ->
                when (elem) {
                    is JsonPrimitive -> JsonPrimitiveUtils.contentOrNull(elem)
                    is JsonObject -> (elem["_id"] as? JsonPrimitive)?.let { JsonPrimitiveUtils.contentOrNull(it) }
                        ?: (elem["userId"] as? JsonPrimitive)?.let { JsonPrimitiveUtils.contentOrNull(it) }
                    else -> null
                }
            }.filter { it.isNotBlank() }.joinToString(",")
        }

        /**
         * Derives SENT / DELIVERED / READ for an own message from its receipt arrays.
         */
        private fun computeReceiptStatus(
            msg: JsonObject,
            chat: ChatEntity?,
            myUserId: String
        ): String {
            val readBy = (msg["readBy"] as? JsonArray)
                ?.mapNotNull { (it as? JsonPrimitive)?.let { p -> JsonPrimitiveUtils.contentOrNull(p) } }
                ?: emptyList()
            val deliveredTo = (msg["deliveredTo"] as? JsonArray)
                ?.mapNotNull { (it as? JsonPrimitive)?.let { p -> JsonPrimitiveUtils.contentOrNull(p) } }
                ?: emptyList()
            val memberIds = chat?.memberIdsCsv ?: ""
            // Recipients are the chat's member ids minus the current user: members "me,a,b" give a
            // and b.
            val recipients = memberIds.split(",")
                .map { it.trim() }
                .filter { it.isNotBlank() && it != myUserId }

            // With no known members, any reader other than self gives READ, any other id in
            // deliveredTo gives DELIVERED, and otherwise SENT.
            if (recipients.isEmpty()) {
                if (readBy.any { it != myUserId }) return "READ"
                if (deliveredTo.isEmpty()) return "SENT"
                if (deliveredTo.any { it != myUserId }) return "DELIVERED"
                return "SENT"
            }

            // Every recipient must appear: with recipients a and b, readBy [a] and deliveredTo [a,
            // b] give DELIVERED.
            if (recipients.all { readBy.contains(it) }) return "READ"
            if (recipients.all { deliveredTo.contains(it) }) return "DELIVERED"
            return "SENT"
        }

        /**
         * Only strings matching the millisecond UTC pattern parse; blanks and anything that fails
         * to parse give 0L.
         */
        private fun parseIsoTimestamp(raw: String): Long {
            return try {
                if (raw.isBlank()) return 0L
                // A new formatter per call means no instance is shared across threads.
                val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
                    timeZone = TimeZone.getTimeZone("UTC")
                }
                sdf.parse(raw)?.time ?: 0L
            } catch (_: Exception) {
                0L
            }
        }

        /**
         * Ranks SENT 1, DELIVERED 2, READ 3 and anything else 0, so a stored unknown status can
         * always be raised.
         */
        private fun statusRank(s: String): Int = when (s) {
            "SENT" -> 1; "DELIVERED" -> 2; "READ" -> 3; else -> 0
        }
    }
}
