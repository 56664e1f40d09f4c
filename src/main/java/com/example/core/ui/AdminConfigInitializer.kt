package com.example.core.ui

import com.example.data.model.AdminConfigEntity

suspend fun AdminConfigInitializer(repository: GoldChatRepository): Unit {
    val config: AdminConfigEntity? = DbQueryUtil.firstValue(repository.database.adminConfigDao().getConfig()) as AdminConfigEntity?
    if (config == null) {
        repository.database.adminConfigDao().saveConfig(AdminConfigEntity(profile = 1, isEnabled = true))
    }
}
