/*
 * Looks up a user by phone number through the user DAO.
 */
package com.example.core.ui

class FindUserByPhoneJob(
    private val repository: AlertRepository,
    private val phone: String,
) {
    suspend fun run() = repository.database.userDao().getUserByPhone(phone)
}
