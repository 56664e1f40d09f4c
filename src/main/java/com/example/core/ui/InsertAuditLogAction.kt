/*
 * Writes the stored audit log entity through the project audit log DAO after passing it through
 * AuditLogSupport.prepare; the scope argument is ignored.
 */
package com.example.core.ui

import com.example.data.model.ProjectAuditLogEntity

public class InsertAuditLogAction(private val repository: AlertRepository, private val entity: ProjectAuditLogEntity) : suspend (TaskScope) -> Unit {

    public override suspend fun invoke(scope: TaskScope) {
        this.repository.database.projectAuditLogDao().insertAuditLog(AuditLogSupport.prepare(this.entity))
    }
}
