/*
 * Stores a merchant daily closing report and fills a missing subAccountId from
 * PasswordVerifier.currentAccount before inserting it.
 */
package com.example.core.ui

import com.example.data.model.MerchantDailyClosingReportEntity

suspend fun InsertClosingReportJob(
    repository: GoldChatRepository,
    report: MerchantDailyClosingReportEntity,
): Unit {
    val payload: MerchantDailyClosingReportEntity =
        if (report.subAccountId == null) {
            // If no account is current, the copy still carries a null subAccountId.
            report.copy(subAccountId = PasswordVerifier.currentAccount?.id)
        } else {
            report
        }
    repository.database.merchantStoreDao().insertClosingReport(payload)
}
