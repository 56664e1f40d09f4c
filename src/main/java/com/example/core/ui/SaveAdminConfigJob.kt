/*
 * Saves the given admin config through the database's admin config DAO.
 */
package com.example.core.ui

import com.example.data.model.AdminConfigEntity

suspend fun saveAdminConfig(repository: GoldChatRepository, config: AdminConfigEntity) {
    repository.database.adminConfigDao().saveConfig(config)
}
