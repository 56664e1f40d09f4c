/*
 * Looks up a work group by id through the repository database's work group DAO.
 */
package com.example.core.ui

suspend fun fetchWorkGroupById(repo: AlertRepository, groupId: String) =
    repo.database.workGroupDao().getWorkGroupById(groupId)
