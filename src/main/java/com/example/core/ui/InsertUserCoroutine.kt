/*
 * Writes a user entity through the database's user DAO, and updateUser reuses it for renames.
 */
package com.example.core.ui

import com.example.core.ui.AlertRepository
import com.example.data.model.UserEntity

suspend fun insertUser(repository: AlertRepository, user: UserEntity) {
    val dao = repository.database.userDao()
    dao.insertUser(user)
}
