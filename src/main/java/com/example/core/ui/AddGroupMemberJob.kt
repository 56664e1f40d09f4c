/*
 * Maps a group member to its stored entity and inserts it through the work group DAO.
 */
package com.example.core.ui

import com.example.data.model.GroupMemberEntity

suspend fun AlertRepository.addGroupMember(member: GroupMemberEntity) {
        val dao = database.workGroupDao()
        dao.insertGroupMember(ChatEntityMapper.toEntity(member))
    }
