/*
 * Serializable snapshot of daily and monthly usage against limits; every field has a default, so
 * missing JSON keys decode to zero counts and an available global budget.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiAiQuotaData(
    val dailyUsed: Int = 0,
    val dailyLimit: Int = 0,
    val monthlyUsed: Int = 0,
    val monthlyLimit: Int = 0,
    val globalBudgetAvailable: Boolean = true
)
