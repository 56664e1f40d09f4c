/*
 * Maps a project member through EntityMappers and inserts the result with the repository
 * database's project-member DAO.
 */
package com.example.core.ui

import com.example.data.model.ProjectMemberEntity

suspend fun insertProjectMember(receiver: AlertRepository, member: ProjectMemberEntity) {
    val dao = receiver.database.projectMemberDao()
    val value = EntityMappers.toProjectMemberEntity(member)
    dao.insertMember(value)
}
