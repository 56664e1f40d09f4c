/*
 * Maps each contact through ChatEntityMapper.mapContact and inserts the whole mapped list in a
 * single contactDao call.
 */
package com.example.core.ui

import android.content.Context
import com.example.data.local.AppDatabase
import com.example.data.model.ContactEntity

suspend fun saveContactsCoroutine(context: Context, contacts: List<ContactEntity>) {
    AppDatabase.getInstance(context).contactDao().insertContacts(contacts.map { ChatEntityMapper.mapContact(it) })
}
