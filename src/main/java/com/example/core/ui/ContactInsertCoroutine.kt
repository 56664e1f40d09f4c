/*
 * Converts each contact with BridgeEngine.mapContact and inserts the whole converted list through
 * a single contactDao insertContacts call.
 */
package com.example.core.ui

import com.example.data.model.ContactEntity

suspend fun ContactInsertCoroutine(
    repository: AlertRepository,
    contacts: List<ContactEntity>
) {
    repository.database.contactDao().insertContacts(
        contacts.map { BridgeEngine.mapContact(it) }
    )
}
