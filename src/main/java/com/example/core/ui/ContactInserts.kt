package com.example.core.ui

import com.example.data.model.ContactEntity

/**
 * Stores the contacts of [contacts] (entries that are not contacts are skipped) through the first
 * commit's ContactInsertCoroutine: each one in its stored form (BridgeEngine.mapContact), in one
 * insertContacts call.
 */
suspend fun insertContacts(repository: AlertRepository, contacts: List<Any>) {
    ContactInsertCoroutine(repository, contacts.filterIsInstance<ContactEntity>())
}
