package com.example.core.ui

import android.content.Context

/**
 * The contact sync BackgroundPollerJob runs once at start (on the IO dispatcher): the device phone
 * book (ContactImportHelper) stored into the contacts table by the first commit's
 * [saveContactsCoroutine] (each row stamped with the open sub-account, as the other contact inserts
 * do), without ContactImportTask's loading flag and toast.
 */
class ContactSyncTask(private val context: Context) {
    suspend fun run() {
        val contacts = ContactImportHelper(context)()
        if (contacts.isNotEmpty()) {
            saveContactsCoroutine(context, contacts.map { it.toStoredContact() })
        }
    }
}
