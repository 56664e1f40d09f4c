/*
 * Builds a project entity with a freshly generated id and a cleaned cost. It posts the project to
 * the server only when the network is up and an auth token is held. It then stores the entity and
 * a queued sync entry in one Room transaction, so either both rows are written or neither is. A
 * failed or refused server call never stops the local save; it only leaves syncedToServer false.
 */
package com.example.core.ui

import androidx.room.withTransaction
import com.example.data.model.ProjectEntity
import com.example.util.ApiWorkspaceCreateProjectRequest
import kotlin.math.abs

/** Creates the project on the server when online and signed in, then stores it locally together with its sync state. */
suspend fun createProjectJob(
    amount: Double,
    name: String,
    description: String,
    category: String,
    budgetAmount: String,
    location: String,
    projectType: String,
    workGroupId: String,
    repository: AlertRepository,
): ProjectEntity {
    // NaN and both infinities fail the abs check, and negatives fail the second test, so -5.0 and
    // NaN both become 0.0, while 12.5 is kept.
    val safeAmount = if (abs(amount) <= Double.MAX_VALUE && amount >= 0.0) {
        amount
    } else {
        0.0
    }
    val projectId = IdGenerator.generate()
    val entity = ProjectEntity(
        id = projectId,
        name = name,
        description = description,
        category = category,
        estimatedCost = safeAmount,
        budget = budgetAmount,
        projectType = projectType,
        location = location,
        workGroupId = workGroupId,
    )
    // Stays false when offline or without a token, because the server call is then skipped.
    var syncedToServer = false
    if (NetworkMonitor.isNetworkAvailable(repository.appContext) && ApiClientHolder.hasAuthToken()) {
        try {
            val api = ApiClientHolder.createApi()
            val response =
                api.createProject(
                    ApiWorkspaceCreateProjectRequest(
                        projectId = projectId,
                        projectName = name,
                        category = category,
                        estimatedCost = safeAmount,
                        cropType = category,
                        location = location,
                        productionCapacity = safeAmount,
                        soilType = budgetAmount,
                        waterSource = description,
                    ),
                )
            // A response that arrives but is not successful still counts as unsynced.
            syncedToServer = response.isSuccessful
        } catch (e: Exception) {
            // Any exception, such as a network error, is swallowed here, and the local save below
            // goes ahead.
            syncedToServer = false
        }
    }

    repository.database.withTransaction {
        repository.addProject(entity)
        // The server outcome is stored with the queued entry, which is written in the same
        // transaction as the project row.
        repository.enqueueCreateProjectSync(
            projectId = projectId,
            projectName = name,
            category = category,
            estimatedCost = safeAmount,
            soilType = budgetAmount,
            description = description,
            productionCapacity = safeAmount,
            cropType = category,
            syncedToServer = syncedToServer,
        )
    }
    return entity
}
