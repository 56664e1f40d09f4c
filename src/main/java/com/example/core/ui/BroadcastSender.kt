/*
 * Sends one admin announcement as a chat message to every recipient in a chosen category, and can
 * also store it as a promo slider card. The suspend method send reads the users, contacts, hidden
 * profiles and work groups once from the repository's database. It builds a list of (id, name)
 * targets and removes duplicate ids. Then, for each target, it creates or updates a chat row and
 * inserts an encrypted message, and it returns how many messages it inserted.
 */
package com.example.core.ui

import com.example.data.model.BroadcastTargetCategory
import com.example.data.model.ChatEntity
import com.example.data.model.MessageEntity
import com.example.data.model.PromoAnnouncementEntity
import com.example.util.RoomLocalAES256Engine
import kotlinx.coroutines.flow.first
import java.util.UUID

class BroadcastSender(
    private val repository: AlertRepository,
    private val targetCategory: BroadcastTargetCategory,
    private val isUrgent: Boolean,
    private val title: String,
    private val notificationText: String,
    private val updatePromoSlider: Boolean
) {
    suspend fun send(): Int {
        val db = repository.database

        // 1. Determine Sender (Admin)
        val sender = db.userDao().getCurrentUserSync()?.takeIf { it.type == "ADMIN" }
            ?: db.userDao().getAllUsers().first().find { it.type == "ADMIN" }
        // When no admin exists, messages are attributed to the fixed id "system_admin".
        val senderId = sender?.id ?: "system_admin"
        val senderName = sender?.name?.takeIf { it.isNotBlank() } ?: "الإدارة العامة"

        // 2. Fetch entities as one-time snapshots of their flows
        val users = db.userDao().getAllUsers().first()
        val contacts = db.contactDao().getAllContacts().first()
        val hiddenProfiles = db.hiddenProfileDao().getAllHiddenProfiles().first()
        val workGroups = db.workGroupDao().getAllWorkGroups().first()

        val targets = mutableListOf<Pair<String, String>>() // List of (targetId, targetName)

        // Each category picks its own sources. Contacts are appended only when their id is not
        // already in targets, which is a linear scan per contact.
        when (targetCategory) {
            BroadcastTargetCategory.ALL_USERS -> {
                // All other users, contacts
                users.filter { it.id != senderId && it.type != "ADMIN" }.forEach {
                    targets.add(it.id to it.name)
                }
                contacts.filter { it.id != senderId }.forEach {
                    if (targets.none { item -> item.first == it.id }) {
                        targets.add(it.id to it.name)
                    }
                }
            }
            BroadcastTargetCategory.BUSINESSMEN -> {
                users.filter { it.type == "BUSINESSMAN" && it.id != senderId }.forEach {
                    targets.add(it.id to it.name)
                }
                // Unlike the user filter above, this contact filter checks only the type, not the
                // sender id.
                contacts.filter { it.type == "BUSINESSMAN" }.forEach {
                    if (targets.none { item -> item.first == it.id }) {
                        targets.add(it.id to it.name)
                    }
                }
            }
            BroadcastTargetCategory.GOLD_TRADERS -> {
                // A user qualifies by either its GOLD_TRADER type or an APPROVED trader status.
                users.filter { it.type == "GOLD_TRADER" || it.traderStatus == "APPROVED" }.forEach {
                    targets.add(it.id to it.name)
                }
                contacts.filter { it.type == "GOLD_TRADER" }.forEach {
                    if (targets.none { item -> item.first == it.id }) {
                        targets.add(it.id to it.name)
                    }
                }
            }
            BroadcastTargetCategory.SUB_ACCOUNTS -> {
                // Hidden profiles and work groups are added without filtering or duplicate checks;
                // distinctBy below handles the duplicates.
                hiddenProfiles.forEach {
                    targets.add(it.id to it.name)
                }
            }
            BroadcastTargetCategory.WORKGROUPS -> {
                workGroups.forEach {
                    targets.add(it.id to it.name)
                }
            }
            BroadcastTargetCategory.ACTIVE_RECENTLY -> {
                // ACTIVE_RECENTLY takes every user except the sender, admins included, and then
                // the contacts.
                users.filter { it.id != senderId }.forEach {
                    targets.add(it.id to it.name)
                }
                contacts.filter { it.id != senderId }.forEach {
                    if (targets.none { item -> item.first == it.id }) {
                        targets.add(it.id to it.name)
                    }
                }
            }
        }

        // Failsafe: If target list is empty, broadcast to all contacts instead
        if (targets.isEmpty()) {
            // This runs only when the chosen category produced nothing, so the message still
            // reaches all contacts other than the sender.
            contacts.filter { it.id != senderId }.forEach { targets.add(it.id to it.name) }
        }

        val announcementPrefix = if (isUrgent) "[بيان عاجل من الإدارة]\n" else "[رسالة إدارية رسمية]\n"
        // For a non-urgent title "A" and text "B", the body is the prefix line, then **A**, a
        // blank line, B, a blank line and the sender-name line.
        val finalBody = "$announcementPrefix**$title**\n\n$notificationText\n\n مرسل رسمي من: $senderName"

        var broadcastedCount = 0
        val now = System.currentTimeMillis()

        // Deduplicate targets list based on targetId
        val uniqueTargets = targets.distinctBy { it.first }

        uniqueTargets.forEach { (targetId, targetName) ->
            // Ensure a chat exists
            val existingChat = db.chatDao().getAllChats().first().find { it.contactId == targetId || it.id == targetId }
            val chatId = existingChat?.id ?: UUID.randomUUID().toString()

            if (existingChat == null) {
                // A new chat starts with unreadCount 1 and the bare title as its preview. Its
                // contactType is always BUSINESSMAN.
                val chatEntity = ChatEntity(
                    id = chatId,
                    contactId = targetId,
                    contactName = targetName,
                    contactType = "BUSINESSMAN",
                    contactVerified = true,
                    lastMessage = title,
                    lastMessageTime = now,
                    lastMessageSenderId = senderId,
                    unreadCount = 1
                )
                db.chatDao().insertChat(chatEntity)
            } else {
                // The preview is the title plus the first 35 characters of the text. For example,
                // a 50-character text shows "title: " followed by 35 characters and "...".
                db.chatDao().updateLastMessage(
                    chatId = chatId,
                    lastMsg = "$title: ${notificationText.take(35)}...",
                    time = now,
                    senderId = senderId,
                    lastStatus = "SENT",
                    unread = existingChat.unreadCount + 1
                )
            }

            val messageEntity = MessageEntity(
                id = UUID.randomUUID().toString(),
                chatId = chatId,
                senderId = senderId,
                senderName = senderName,
                type = "TEXT",
                content = finalBody,
                timestamp = now,
                status = "SENT"
            )

            // The message is encrypted before it is stored, so the database holds the value
            // returned by encryptMessage rather than messageEntity.
            val encrypted = RoomLocalAES256Engine.encryptMessage(messageEntity, null, repository.appContext)
            db.messageDao().insertMessage(encrypted)
            // The count rises once per unique target, so it equals uniqueTargets.size unless a
            // call throws.
            broadcastedCount++
        }

        // Store it as a fixed promotional/announcement slider card if checked
        if (updatePromoSlider) {
            val priorityStr = if (isUrgent) "عاجل" else "رسمي"
            // The arguments are positional, so their order must match the PromoAnnouncementEntity
            // constructor.
            val promoAnnouncement = PromoAnnouncementEntity(
                UUID.randomUUID().toString(),
                title,
                notificationText,
                priorityStr,
                0,
                null,
                true,
                now
            )
            db.promoAnnouncementDao().insertAnnouncement(promoAnnouncement)
        }

        // The promo card is not counted; only chat messages are.
        return broadcastedCount
    }
}
