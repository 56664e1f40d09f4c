/*
 * Looks up a project by id through the project DAO and returns whatever the DAO gives back, typed
 * as Any?.
 */
package com.example.core.ui

import com.example.core.ui.AlertRepository
import com.example.data.local.ProjectDao

suspend fun projectLoader(
    repository: AlertRepository,
    projectId: String
): Any? {
    var projectDao: ProjectDao = repository.database.projectDao()
    var project = projectDao.getProjectById(projectId)
    return project
}
