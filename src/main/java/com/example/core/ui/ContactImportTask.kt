/*
 * Imports contacts and tells the user how many were read. ContactImportHelper runs on the IO
 * dispatcher; a non-empty result is mapped to stored form and inserted through the contact DAO,
 * then the loading flag is cleared and a toast shows the count.
 */
package com.example.core.ui

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState

import com.example.data.local.AppDatabase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ContactImportTask(
    private val context: Context,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; this only gives the coroutine-block constructor shape.
     */
    constructor(context: Context, loadingState: MutableState<Boolean>, completion: Continuation<*>?) : this(context, loadingState)
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val contacts = withContext(Dispatchers.IO) { ContactImportHelper(context)() }

        // An empty import skips the insert but still clears the flag and shows the toast with
        // zero.
        if (contacts.isNotEmpty()) {
            val dao = AppDatabase.getInstance(context).contactDao()
            dao.insertContacts(contacts.map { it.toStoredContact() })
        }

        loadingState.value = false
        Toast.makeText(
            context, LocalizedStrings.format(context, "prof.contacts_imported",
                "n" to contacts.size), Toast.LENGTH_LONG
        ).show()
    }
}
