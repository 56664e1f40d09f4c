package com.example.util

import kotlinx.serialization.Serializable

/**
 * When decoding omits name or estimatedCapital, they take the decoded title and budgetAmount
 * respectively.
 */
@Serializable
data class ApiWorkspaceCreateProjectRequest(
    val title: String,
    val name: String = title,
    val description: String = "",
    val category: String = "GENERAL",
    val budgetAmount: Double = 0.0,
    val currency: String = "EGP",
    val type: String = "GOLD_TRADING",
    val workGroupId: String? = null,
    val estimatedCapital: Double = budgetAmount,
    val location: String = "",
    val clientId: String? = null
) {
    /**
     * The create-project job's names: the project's id goes as clientId (as the ADD_PROJECT sync
     * sends it), its name as title, waterSource as description and productionCapacity as the budget.
     * cropType and soilType have no field here.
     */
    constructor(
        projectId: String, projectName: String, category: String, estimatedCost: Double, cropType: String,
        location: String, productionCapacity: Double, soilType: String, waterSource: String
    ) : this(
        title = projectName, description = waterSource, category = category, budgetAmount = productionCapacity,
        estimatedCapital = estimatedCost, location = location, clientId = projectId
    )
}
