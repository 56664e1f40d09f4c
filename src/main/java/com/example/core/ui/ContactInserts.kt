package com.example.core.ui

import com.example.data.model.ContactEntity

/** Stores the contacts of [contacts] (entries that are not contacts are skipped) through the repository's database. */
suspend fun insertContacts(repository: AlertRepository, contacts: List<Any>) {
    repository.database.contactDao().insertContacts(contacts.filterIsInstance<ContactEntity>())
}
