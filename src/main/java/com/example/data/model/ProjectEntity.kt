package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * Fields missing when decoding take these defaults, so an absent createdAt becomes the decoding
 * time.
 */
@Serializable
data class ProjectEntity(
    val id: String,
    val name: String,
    val workGroupId: String,
    val type: String = "CONSTRUCTION",
    val estimatedCapital: Double = 0.0,
    val totalExpenses: Double = 0.0,
    val totalIncome: Double = 0.0,
    val location: String = "القاهرة، مصر",
    val coManagerPhone: String? = null,
    val coManagerName: String? = null,
    val membersInfo: String = "",
    val createdAt: Long = System.currentTimeMillis(),
    override val subAccountId: String? = null
) : OwnableRow
