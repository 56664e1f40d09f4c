/*
 * Stores one trader application as a Room row in trader_requests, serializable with
 * kotlinx.serialization and treated as an OwnableRow.
 */
package com.example.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * status is a free string defaulting to PENDING; submittedAt defaults to creation time in epoch
 * milliseconds.
 */
@Serializable
@Entity(tableName = "trader_requests")
data class TraderRequestEntity(
    @PrimaryKey val id: String,
    val userId: String,
    val name: String,
    val phone: String,
    val username: String,
    val shopName: String,
    val shopAddress: String,
    val license: String,
    val status: String = "PENDING",
    val submittedAt: Long = System.currentTimeMillis(),
    val reviewedAt: Long? = null,
    val adminNotes: String? = null,
    override val subAccountId: String? = null
) : OwnableRow
