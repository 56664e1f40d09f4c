package com.example.core.ui

import com.example.data.model.WorkGroupEntity

/**
 * Whether members may not message each other directly: the group's disableMemberDMs column (the
 * schema has no other DM column), under the name the voice commands read it by.
 */
val WorkGroupEntity.disableDms: Boolean
    get() = disableMemberDMs
