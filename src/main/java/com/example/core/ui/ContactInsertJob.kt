package com.example.core.ui

import android.content.Context
import com.example.core.ui.toEntity
import com.example.data.local.AppDatabase
import com.example.data.model.ContactEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun contactInsertJob(context: Context, contact: ContactEntity, untitledIdx: (ContactEntity) -> Unit) {
    val dao = AppDatabase.getInstance(context).contactDao()
    // The single contact is wrapped in a list to use the list conversion and the batch insert.
    val entity = listOf(contact).toEntity()
    dao.insertContacts(entity)

    // The callback runs on Main only after insertContacts returns.
    withContext(Dispatchers.Main) {
        untitledIdx(contact)
    }
}
