/*
 * Clears every row tied to one sub-account across the vault ownership tables, then removes the
 * sub-account record itself through a separate DAO. The calls run one after another in the calling
 * coroutine. If any call throws, the later deletions and the sub-account removal do not run.
 */
package com.example.core.ui

import com.example.core.ui.AppContainer

suspend fun AppContainer.deleteSubAccountCascade(id: String) {
    // One DAO instance serves all the per-table deletions below, and each deletion is keyed by the
    // same sub-account id.
    val ownershipDao = database.vaultOwnershipDao()
    ownershipDao.deleteContactsBySubAccount(id)
    ownershipDao.deleteChatsBySubAccount(id)
    ownershipDao.deleteMessagesBySubAccount(id)
    ownershipDao.deleteChatAccountsBySubAccount(id)
    ownershipDao.deleteHashtagAccountsBySubAccount(id)
    ownershipDao.deleteHashtagEntriesBySubAccount(id)
    ownershipDao.deleteEntryCommentsBySubAccount(id)
    ownershipDao.deleteWorkGroupsBySubAccount(id)
    ownershipDao.deleteGroupMembersBySubAccount(id)
    ownershipDao.deleteEmployeeAttendanceBySubAccount(id)
    ownershipDao.deleteDailyAccountingRecordsBySubAccount(id)
    ownershipDao.deleteFinancialComplaintsBySubAccount(id)
    ownershipDao.deleteProjectsBySubAccount(id)
    ownershipDao.deleteGoldTransactionsBySubAccount(id)
    ownershipDao.deleteGoldPurchasesBySubAccount(id)
    ownershipDao.deleteTraderRequestsBySubAccount(id)
    ownershipDao.deletePriceAlertsBySubAccount(id)
    ownershipDao.deleteProjectMembersBySubAccount(id)
    ownershipDao.deleteProjectAuditLogsBySubAccount(id)
    ownershipDao.deleteImmutableLedgerBySubAccount(id)
    ownershipDao.deleteClearingSettlementsBySubAccount(id)
    ownershipDao.deleteSyncQueueBySubAccount(id)
    ownershipDao.deleteMerchantReviewsBySubAccount(id)
    ownershipDao.deleteMerchantProductsBySubAccount(id)
    ownershipDao.deleteMerchantDailySalesBySubAccount(id)
    ownershipDao.deleteMerchantDailyClosingReportsBySubAccount(id)
    ownershipDao.deleteInvoicesBySubAccount(id)
    ownershipDao.deleteProjectTasksBySubAccount(id)
    ownershipDao.deleteShiftHandoversBySubAccount(id)
    ownershipDao.deleteDynamicExcelTemplatesBySubAccount(id)
    ownershipDao.deleteDynamicExcelCustomFieldsBySubAccount(id)
    ownershipDao.deleteDynamicExcelRowRecordsBySubAccount(id)
    ownershipDao.deleteBusinessProfilesBySubAccount(id)
    ownershipDao.deletePayrollAdjustmentsBySubAccount(id)
    ownershipDao.deleteEmployeeLeavesBySubAccount(id)

    // Runs last, so if an earlier deletion throws, the sub-account row stays in place.
    database.hiddenSubAccountDao().deleteSubAccount(id)
}
