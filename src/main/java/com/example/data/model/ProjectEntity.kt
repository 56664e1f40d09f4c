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
) : OwnableRow {
    /**
     * The create-project job's names: estimatedCost is the estimated capital and projectType the
     * type. Description, category and budget travel in the server request and the sync item only.
     */
    constructor(
        id: String, name: String, description: String, category: String, estimatedCost: Double, budget: String,
        projectType: String, location: String, workGroupId: String
    ) : this(id = id, name = name, workGroupId = workGroupId, type = projectType, estimatedCapital = estimatedCost, location = location)
}
