/*
 * Stores a payroll adjustment through the HR DAO, first filling a missing sub-account id from the
 * current account.
 */
package com.example.core.ui

import com.example.core.ui.AppContainer
import com.example.core.ui.PasswordVerifier
import com.example.data.model.PayrollAdjustmentEntity

suspend fun AppContainer.insertPayrollAdjustmentTask(adjustment: PayrollAdjustmentEntity) {
    val dao = database.businessHrDao()
    // If there is no current account, subAccountId stays null.
    val entity = if (adjustment.subAccountId == null) {
        adjustment.copy(subAccountId = PasswordVerifier.currentAccount?.id)
    } else {
        adjustment
    }
    dao.insertPayrollAdjustment(entity)
}
