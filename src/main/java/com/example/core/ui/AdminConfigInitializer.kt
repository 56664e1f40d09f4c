/*
 * Ensures an admin config exists by reading it synchronously and saving a default
 * AdminConfigEntity only when none is stored.
 */
package com.example.core.ui

import com.example.data.model.AdminConfigEntity

suspend fun AdminConfigInitializer(repository: GoldChatRepository): Unit {
    val config: AdminConfigEntity? = repository.database.adminConfigDao().getConfigSync()
    if (config == null) {
        repository.database.adminConfigDao().saveConfig(AdminConfigEntity())
    }
}
