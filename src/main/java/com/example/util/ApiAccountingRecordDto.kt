/*
 * Serializable shape of one dated accounting entry tying a staff member to group, revenue, cash
 * flow, complaints and capital figures.
 */
package com.example.util

import kotlinx.serialization.Serializable

/**
 * When decoding, only recordId and entryDate must be present; any other missing key takes the
 * default shown, such as empty text or zero.
 */
@Serializable
data class ApiAccountingRecordDto(
    val recordId: String,
    val entryDate: String,
    val groupId: String = "",
    val subGroupId: String = "",
    val profileId: String = "",
    val staffId: String = "",
    val staffName: String = "",
    val staffRole: String = "",

    val dailyRevenue: Double = 0.0,
    val incomingAmount: Double = 0.0,
    val outgoingAmount: Double = 0.0,
    val deficitAmount: Double = 0.0,
    val complaintsCount: Int = 0,
    val complaintsNotes: String = "",

    val dailyCapital: Double = 0.0,
    val weeklyCapital: Double = 0.0,
    val monthlyCapital: Double = 0.0,
    val notes: String = "",

    val clientTimestamp: Long = 0L
)
