/*
 * Reads every contact from the database and returns them after ChatEntityMapper.prepareContacts.
 */
package com.example.core.ui

suspend fun contactListLoader(alertRepository: AlertRepository): List<Any> {
    val contacts = alertRepository.database.contactDao().getAllContactsSync()
    return ChatEntityMapper.prepareContacts(contacts)
}
