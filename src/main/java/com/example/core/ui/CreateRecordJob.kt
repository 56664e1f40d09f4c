/*
 * Creates a record for the signed-in user. A missing user is reported as an error status.
 * Otherwise it raises the creating flag, runs the creation on the IO dispatcher, stores the result
 * status, clears the flag, refreshes the records and passes the same status to onSuccess.
 */
package com.example.core.ui

import com.example.core.ui.ErrorStatus
import com.example.core.ui.LocalizedStrings
import com.example.core.ui.RecordCreator
import com.example.core.ui.RecordMetadata
import com.example.core.ui.Status
import com.example.data.local.AppDatabase
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CreateRecordJob(
    recordViewModel: MainViewModel,
    note: String,
    userImages: List<Any>,
    onSuccess: (Status) -> Unit,
    metadata: RecordMetadata
) {
    val currentUser = recordViewModel.currentUser.value
    // Without a user the creating flag is never set and no refresh runs, but the error still
    // reaches onSuccess.
    if (currentUser == null) {
        val errStatus = ErrorStatus(
            LocalizedStrings.getString(recordViewModel.application(), "mvma.user_not_found")
        )
        recordViewModel.recordStatus.value = errStatus
        onSuccess(errStatus)
        return
    }
    
    recordViewModel.isCreatingRecord.value = true
    
    val sDb = AppDatabase.getDatabase(recordViewModel.application())
    val application = recordViewModel.application()
    val phone = currentUser.phone
    val result = withContext(Dispatchers.IO) {
        RecordCreator.createRecord(
            note,
            phone,
            sDb,
            userImages,
            application,
            metadata
        )
    }
    
    recordViewModel.recordStatus.value = result
    recordViewModel.isCreatingRecord.value = false
    // The list is refreshed whether the result is a success or an error.
    recordViewModel.refreshRecords()
    
    onSuccess(result)
}
