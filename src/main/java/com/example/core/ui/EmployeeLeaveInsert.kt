package com.example.core.ui

import com.example.core.ui.LocalDataRepository
import com.example.core.ui.SwipeablePreviewOrchestrator
import com.example.data.model.EmployeeLeaveEntity

internal suspend fun LocalDataRepository.employeeLeaveInsert(leave: EmployeeLeaveEntity) {
    val dao = database.businessHrDao()
    // Leaves without a sub-account are assigned to the hidden sub-account, if there is one
    val entity = if (leave.subAccountId == null) leave.copy(subAccountId = SwipeablePreviewOrchestrator.hiddenSubAccount?.id) else leave
    // A non-null subAccountId is kept as is; a null one stays null when no hidden sub-account
    // exists.
    dao.insertEmployeeLeave(entity)
}
