package com.example.core.ui

import com.example.core.ui.AlertRepository
import com.example.core.ui.toSyncedEntity
import com.example.data.model.ProjectEntity

suspend fun AlertRepository.adjustProjectTotals(projectId: String, isIncome: Boolean, amount: Double) {
    // An unknown project id leaves everything unchanged.
    val p = database.projectDao().getProjectById(projectId) ?: return
    
    // The amount is added as given, so a negative amount lowers the total.
    val updatedProject = if (isIncome) {
        p.copy(totalIncome = p.totalIncome + amount)
    } else {
        p.copy(totalExpenses = p.totalExpenses + amount)
    }
    
    database.projectDao().insertProject(updatedProject.toSyncedEntity())
}
