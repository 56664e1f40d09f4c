package com.example.data.model

import androidx.room.ColumnInfo
import kotlinx.serialization.Serializable

/**
 * Chat row owned through subAccountId. Fields with defaults may be absent from serialized input.
 * An absent createdAt then gets the time of decoding rather than when the chat was created.
 */
@Serializable
data class ChatEntity(
    val id: String,
    val contactId: String,
    val contactName: String,
    val contactType: String = "BUSINESSMAN",
    val contactVerified: Boolean = false,
    val lastMessage: String? = null,
    val lastMessageTime: Long? = null,
    val lastMessageStatus: String? = null,
    val lastMessageSenderId: String? = null,
    val unreadCount: Int = 0,
    val isPinned: Boolean = false,
    val createdAt: Long = System.currentTimeMillis(),

    // Group-specific fields
    val isGroup: Boolean = false,
    val groupId: String? = null,
    val groupName: String? = null,

    val isArchived: Boolean = false,
    override val subAccountId: String? = null,
    val pinnedAt: Long = 0L, // 0 if not pinned
    val mutedUntil: Long = 0L, // 0 if not muted
    
    // Group member user IDs, stored comma-separated
    @ColumnInfo
    val memberIdsCsv: String = "",
    
    // Group or contact picture
    @ColumnInfo
    val picture: String = ""
) : OwnableRow
