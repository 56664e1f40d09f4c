/*
 * Holds one employee's ledger row for a date: identity, shift handover status and flag, and money
 * totals from opening balance through deductions and deficit to net balance.
 */
package com.example.data.model

data class RetroactiveEmployeeLedger(
    val employeeId: String,
    val employeeName: String,
    val employeeRole: String,
    val dateText: String,
    val shiftHandoverDate: String,
    val shiftHandoverId: String?,
    val isShiftReceived: Boolean,
    val openingBalance: Double,
    val totalRevenue: Double,
    val totalCashPaid: Double,
    val totalIncoming: Double,
    val totalOutgoing: Double,
    val complaintsDeductions: Double,
    val deficitAmount: Double,
    val netBalance: Double
)
