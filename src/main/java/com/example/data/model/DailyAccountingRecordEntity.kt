package com.example.data.model

import kotlinx.serialization.Serializable

// ============================================================
// DATA LAYER
// ============================================================

/**
 * A daily accounting entry for a staff member.
 * Holds revenue, incoming and outgoing amounts, deficit, complaints
 * and capital figures for one day.
 */
@Serializable
data class DailyAccountingRecordEntity(
    val id: String,
    val groupId: String,
    val subGroupId: String? = null,
    val profileId: String? = null,
    val entryDate: String,
    val staffId: String,
    val staffName: String,
    val staffRole: String,
    val dailyRevenue: Double = 0.0,
    val incomingAmount: Double = 0.0,
    val outgoingAmount: Double = 0.0,
    val deficitAmount: Double = 0.0,
    val complaintsCount: Int = 0,           // Number of complaints
    val complaintsNotes: String? = null,    // Notes on complaints
    val dailyCapital: Double = 0.0,
    val weeklyCapital: Double = 0.0,
    val monthlyCapital: Double = 0.0,
    val screenshotUri: String? = null,
    val notes: String? = null,
    val isEncrypted: Boolean = true,
    val timestamp: Long = System.currentTimeMillis(),
    override val subAccountId: String? = null,
) : OwnableRow  // sub-account scoped
