package com.example.core.ui

import android.content.Context
import com.example.data.local.AppDatabase

/**
 * The contact sync BackgroundPollerJob runs once at start (on the IO dispatcher): the device phone
 * book (ContactImportHelper) stored into the contacts table, as ContactImportTask stores it, without
 * that task's loading flag and toast.
 */
class ContactSyncTask(private val context: Context) {
    suspend fun run() {
        val contacts = ContactImportHelper(context)()
        if (contacts.isNotEmpty()) {
            AppDatabase.getInstance(context).contactDao().insertContacts(contacts.map { it.toStoredContact() })
        }
    }
}
