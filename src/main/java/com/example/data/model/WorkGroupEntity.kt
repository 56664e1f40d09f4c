package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * Missing createdAt falls back to construction or decode time; unspecified groups default to
 * private with member DMs disabled.
 */
@Serializable
data class WorkGroupEntity(
    val id: String,
    val name: String,
    val description: String? = null,
    val ownerId: String,
    val parentGroupId: String? = null,
    val isAccountingGroup: Boolean = false,
    val isPrivate: Boolean = true,
    val disableMemberDMs: Boolean = true,
    val companyName: String? = null,
    val companyCapital: Double = 0.0,
    val profileId: String? = null,
    val workType: String = "FINANCIAL_ONLY",
    val createdAt: Long = System.currentTimeMillis(),
    override val subAccountId: String? = null,
    val isDepartment: Boolean = false
) : OwnableRow {
    /** Whether members may invite others into the group (GroupPrivacyUpdater); a new group allows it. */
    var allowInvites: Boolean = true

    /** A group under the names a department group is made by: creatorId is ownerId, a published group is not private. */
    constructor(
        id: String, name: String, description: String?, creatorId: String, parentGroupId: String?,
        isAccountingGroup: Boolean, isPublished: Boolean, isDepartment: Boolean, companyName: String?,
        profileId: String?, createdAt: Long,
    ) : this(
        id = id, name = name, description = description, ownerId = creatorId, parentGroupId = parentGroupId,
        isAccountingGroup = isAccountingGroup, isPrivate = !isPublished, companyName = companyName,
        profileId = profileId, createdAt = createdAt, isDepartment = isDepartment,
    )
}
