/*
 * Inserts a work group through its DAO after ChatEntityMapper.prepareForInsert has transformed it.
 */
package com.example.core.ui

import com.example.core.ui.ChatEntityMapper
import com.example.core.ui.LocalDataRepository
import com.example.data.model.WorkGroupEntity

internal suspend fun LocalDataRepository.workGroupInsert(group: WorkGroupEntity) {
    database.workGroupDao().insertWorkGroup(ChatEntityMapper.prepareForInsert(group))
}
