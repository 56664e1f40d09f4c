package com.example.data.model

import androidx.room.ColumnInfo
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from serialized input, and then timestamp takes the clock at
 * decoding or construction rather than the send time. subAccountId is the override OwnableRow
 * requires.
 */
@Serializable
data class MessageEntity(
    val id: String,
    val chatId: String,
    val senderId: String,
    val senderName: String,
    val type: String = "TEXT",
    val content: String,
    val transactionId: String? = null,
    val hashtagId: String? = null,
    val timestamp: Long = System.currentTimeMillis(),
    val status: String = "SENT",
    val reaction: String? = null,
    override val subAccountId: String? = null,
    // Attached reference: which entity this message points to
    val refType: String? = null,
    val refId: String? = null,
    val refSerial: String? = null,
    val refLabel: String? = null,
    val refSnapshot: String? = null,
    val refVersions: String? = null,
    // Readers que ya marcaron el mensaje, separados por comas.
    @ColumnInfo(defaultValue = "") val readByCsv: String = "",
    // Destinatarios que ya recibieron el mensaje, separados por comas.
    @ColumnInfo(defaultValue = "") val deliveredToCsv: String = ""
) : OwnableRow
