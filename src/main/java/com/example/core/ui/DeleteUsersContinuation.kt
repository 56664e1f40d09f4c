/*
 * Deletes the given users from the local database by their ids.
 */
package com.example.core.ui

import com.example.data.model.UserEntity

suspend fun AlertRepository.deleteUsers(users: List<UserEntity>) {
    database.userDao().deleteUsers(users.map { it.id })
}
