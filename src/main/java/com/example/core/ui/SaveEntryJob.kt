/*
 * Saves an entry through the view model's repository on the shared worker dispatcher. The class is
 * a suspending block over a coroutine scope, but invoking it ignores that scope. It then hands a
 * SaveEntryTask carrying the label, amount, kind, memo and paid flag to withDispatcher.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveEntryJob(
    private val viewModel: MainViewModel,
    private val label: String,
    private val amount: Double,
    private val kind: Int,
    private val memo: String,
    private val isPaid: Boolean,
) : suspend (CoroutineScope) -> Unit {
    // As the Java actions launch it: new SaveEntryJob(..., null), the continuation left unused
    constructor(
        viewModel: MainViewModel, label: String, amount: Double, kind: Int, memo: String, isPaid: Boolean,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
    ) : this(viewModel, label, amount, kind, memo, isPaid)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repository = viewModel.repository
        withDispatcher(
            WorkerDispatcher.shared,
            SaveEntryTask(repository, label, amount, kind, memo, isPaid, null),
        )
    }
}
