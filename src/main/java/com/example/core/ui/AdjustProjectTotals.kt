package com.example.core.ui

import com.example.core.ui.AlertRepository
import com.example.core.ui.toSyncedEntity
import com.example.data.model.ProjectEntity

suspend fun AlertRepository.adjustProjectTotals(projectId: String, isIncome: Boolean, amount: Double) {
    // An unknown project id leaves everything unchanged.
    // The amount is added as given, so a negative amount lowers the total. One UPDATE adds it, so
    // entries made at the same moment are all counted (a read, then a write of the whole row, lost one).
    if (isIncome) {
        database.projectDao().addIncomeDelta(projectId, amount)
    } else {
        database.projectDao().addExpenseDelta(projectId, amount)
    }
}
