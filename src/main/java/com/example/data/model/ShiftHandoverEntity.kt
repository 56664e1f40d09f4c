/*
 * Holds one cashier's shift handover record: the shift's times and sales, the totals collected per
 * payment channel, the cash count against the expected amount, whether the next cashier received
 * the shift, and a closing checklist. Implementing OwnableRow exposes subAccountId, and several
 * defaults are derived from parameters declared earlier.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * Defaults are evaluated at construction, and also during decoding when a field is absent. So
 * logoutTime takes the current clock time, and operationsCount and invoicesAuditedCount copy
 * totalInvoicesCount. hasDeficit follows deficitAmount, so 50.0 gives true and 0.0 gives false.
 * Nothing here derives deficitAmount or surplusAmount from expectedCash and actualCash; the caller
 * must supply them.
 */
@Serializable
data class ShiftHandoverEntity(
    val id: String,
    val cashierId: String,
    val cashierName: String,
    val loginTime: Long,
    val logoutTime: Long = System.currentTimeMillis(),
    val totalInvoicesCount: Int,
    val operationsCount: Int = totalInvoicesCount,
    val totalRevenueEGP: Double,
    val totalPaidEGP: Double,
    val instaPayCollected: Double = 0.0,
    val vodafoneCashCollected: Double = 0.0,
    val cashCollected: Double = 0.0,
    val bankCollected: Double = 0.0,
    val supplierPayoutsDuringShift: Double = 0.0,
    val netTreasuryCash: Double = 0.0,
    val totalIncomingTransactions: Double,
    val totalOutgoingTransactions: Double,
    val productsAddedCount: Int,
    val productsSoldCount: Int,
    val notes: String? = null,
    
    val expectedCash: Double,
    val actualCash: Double,
    val deficitAmount: Double = 0.0,
    val surplusAmount: Double = 0.0,
    val hasDeficit: Boolean = deficitAmount > 0.0,
    val isFlaggedToOwner: Boolean = false,
    val managerAlertSent: Boolean = false,
    val cashierPhone: String? = null,
    val shiftDateText: String = "",
    val receivedByCashierId: String? = null,
    val receivedByCashierName: String? = null,
    val isReceived: Boolean = false,
    val receivingNotes: String? = null,
    val receivedAt: Long? = null,
    val retroactiveBalance: Double = 0.0,
    
    // Checklist fields
    val merchandiseStatus: String = "مطابقة البضاعة والمخزون بالكامل",
    val physicalStockChecked: Boolean = true,
    val cashDrawerConfirmed: Boolean = true,
    val invoicesAuditedCount: Int = totalInvoicesCount,
    val receiverSignature: String? = null,
    val acceptanceType: String = "PENDING",
    val goodsDiscrepancyNotes: String? = null,
    override val subAccountId: String? = null
) : OwnableRow
