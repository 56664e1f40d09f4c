package com.example.core.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

/**
 * The contact sync BackgroundPollerJob runs once at start (on the IO dispatcher): the device phone
 * book (ContactImportHelper) stored into the contacts table by the first commit's
 * [saveContactsCoroutine] (each row stamped with the open sub-account, as the other contact inserts
 * do), without ContactImportTask's loading flag and toast. Without READ_CONTACTS there is no phone
 * book to read, and nothing is stored.
 */
class ContactSyncTask(private val context: Context) {
    suspend fun run() {
        if (context.checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) return
        val contacts = ContactImportHelper(context)()
        if (contacts.isNotEmpty()) {
            saveContactsCoroutine(context, contacts.map { it.toStoredContact() })
        }
    }
}
