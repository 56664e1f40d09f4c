package com.example.core.ui

import android.content.Context
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope

/** Reads the device phone book (ContactImportHelper): one entry per number. */
class LoadDeviceFilesTask(private val context: Context) : suspend (CoroutineScope) -> List<PhoneBookContact> {
    override suspend fun invoke(scope: CoroutineScope): List<PhoneBookContact> = ContactImportHelper(context)()
}

/** Stores phone-book entries as contacts (fromPhoneBook); a second import of a number replaces its row. */
class ApplyDeviceFilesTask(
    private val model: MainViewModel,
    private val contacts: List<PhoneBookContact>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        model.repository.database.contactDao().insertContacts(contacts.map { it.toStoredContact() })
}
