/*
 * Suspending block that inserts one shift handover entity through the model's repository on the IO
 * dispatcher. The caller stays suspended until the insert completes. The repository is read before
 * the dispatcher switch.
 */
package com.example.core.ui

import com.example.data.model.ShiftHandoverEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SaveShiftHandoverContinuation(
    private val model: MainViewModel,
    private val entity: ShiftHandoverEntity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = model.repository
        withContext(Dispatchers.IO) {
            repository.insertShiftHandover(entity)
        }
    }
}
