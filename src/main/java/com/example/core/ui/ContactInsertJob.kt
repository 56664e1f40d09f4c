/*
 * Stores one contact in the local database and then hands that same contact to a callback on the
 * main thread.
 */
package com.example.core.ui

import android.content.Context
import com.example.core.ui.toEntity
import com.example.data.local.AppDatabase
import com.example.data.model.ContactEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun contactInsertJob(context: Context, contact: ContactEntity, untitledIdx: (ContactEntity) -> Unit) {
    val dao = AppDatabase.getInstance(context).contactDao()
    // toEntity works on lists, so the single contact is wrapped in a one-element list.
    val entity = listOf(contact).toEntity()
    dao.insertContacts(entity)

    // The callback runs on Dispatchers.Main so it can touch UI state, and it runs only after
    // insertContacts has returned; if the insert throws, it is never called.
    withContext(Dispatchers.Main) {
        untitledIdx(contact)
    }
}

/** The suspend lambda that the decompiled callers launch as new ContactInsertJob(..., null): runs contactInsertJob. */
class ContactInsertJob(private val context: Context, private val contact: ContactEntity, private val untitledIdx: (ContactEntity) -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        contactInsertJob(context, contact, untitledIdx)
    }
}
