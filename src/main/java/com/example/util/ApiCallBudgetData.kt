/*
 * Serializable monthly budget snapshot; every field has a default, so decoding still succeeds when
 * any key is absent.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiCallBudgetData(
    val monthKey: String = "",
    val totalSpentUsd: Double = 0.0,
    val monthlyBudgetUsd: Double = 0.0,
    val usagePct: Double = 0.0,
    val blockNewCalls: Boolean = false,
)
