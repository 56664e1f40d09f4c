package com.example.core.ui

import com.example.data.model.ProjectEntity
import com.example.data.model.ProjectMemberEntity
import com.example.data.model.WorkGroupEntity
import java.util.UUID

/*
 * Project and work-group members of the central repository as the project tasks call them
 * (ProjectGroupCreator, PromoteToExecutiveContinuation). Each one hands on to the task or DAO
 * that does the work.
 */

// A new work group owned by its creator. The second value is the group's description: the one
// createProjectGroup hands on in that place (ProjectGroupCreator names it ownerId); the caller makes
// the creator its admin (a group member row).
suspend fun AlertRepository.createWorkGroup(name: String, description: String, creatorId: String): WorkGroupEntity =
    createWorkGroupCoroutine(this, name, creatorId, description)

// A new project linked to its work group; the note is the project's location, the contact person
// its co-manager and membersDetail the members as typed. The first commit's addProjectAction
// stores it and queues its ADD_PROJECT sync item (PendingSyncJob sends it to the server).
suspend fun AlertRepository.createProject(
    capital: Double,
    name: String,
    linkedGroupId: String,
    typeName: String,
    note: String?,
    contactPhone: String?,
    contactName: String?,
    membersDetail: String
): ProjectEntity {
    val base = ProjectEntity(
        id = UUID.randomUUID().toString(),
        name = name,
        workGroupId = linkedGroupId,
        type = typeName,
        estimatedCapital = capital,
        coManagerPhone = contactPhone,
        coManagerName = contactName,
        membersInfo = membersDetail
    )
    val project = if (note.isNullOrBlank()) base else base.copy(location = note)
    addProjectAction(this, project, BooleanHolder(0), name, typeName, linkedGroupId, capital, project.location)
    return project
}

// Stores the project member and gives its row in the project's work group the five permissions
// (the order AssignProjectMemberCoroutine passes them to ProjectMemberAdder).
suspend fun AlertRepository.upsertProjectMember(
    member: ProjectMemberEntity,
    projectId: String,
    canCreate: Boolean,
    canView: Boolean,
    canEdit: Boolean,
    canDelete: Boolean,
    canManage: Boolean
) {
    saveProjectMember(member)
    ProjectMemberAdder(this, projectId, member, canCreate, canView, canEdit, canDelete, canManage).add()
}
