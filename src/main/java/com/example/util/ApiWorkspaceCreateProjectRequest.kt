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
)
