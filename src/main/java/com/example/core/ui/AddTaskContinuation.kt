/*
 * Adds a project task as a resumable state machine. On the first run it builds a pending task
 * record and hands it to a CreateProjectTaskJob on the ts4.W context. Once that finishes, it shows
 * a toast for the chat and calls onAdded. The label field records the next resume point. invoke
 * builds a fresh copy through create and starts it with Unit.
 */
package com.example.core.ui

import android.app.Application
import com.example.data.model.ProjectTaskEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import com.example.core.ui.DecompiledSuspendLambda as SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

class AddTaskContinuation(
    val projectId: String,
    val chatId: String,
    val title: String,
    val description: String,
    val reference: String,
    val createdBy: String,
    val priority: String,
    val estimate: Double,
    val viewModel: MainViewModel,
    val onAdded: () -> Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 means not started, and 1 means the insert has been launched and the next resume carries
     * its outcome; any other value throws.
     */
    var label = 0

    override fun invokeSuspend(o: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(o)
                // The id is a fresh random UUID and the status is fixed to PENDING. The two
                // timestamps come from separate clock reads, so they can differ by a millisecond.
                val entity = ProjectTaskEntity(
                    UUID.randomUUID().toString(),
                    projectId,
                    chatId,
                    title,
                    description,
                    null,
                    reference,
                    null,
                    createdBy,
                    "PENDING",
                    priority,
                    estimate,
                    false,
                    System.currentTimeMillis(),
                    System.currentTimeMillis()
                )
                // Set before the job starts, so an asynchronous resume lands in branch 1 instead
                // of building and inserting the task a second time.
                label = 1
                val repository = viewModel.repository
                if ((suspend { withContext(ts4.W) { CreateProjectTaskJob(repository, entity).run() } }).startCoroutineUninterceptedOrReturn(this) ==
                    CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            1 -> ResultKt.throwOnFailure(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached either straight after a job that did not suspend or after a successful resume. A
        // failed insert throws earlier, so no toast is shown and onAdded is not called.
        val application: Application = viewModel.getApplication()
        // The title is passed as the named argument "title" to the format key.
        val msg = LocalizedStrings.formatString(application, "mvma.task_added_fmt", *arrayOf(Pair("title", title)))
        ToastNotifier.showProjectUpdateToast(chatId, msg)
        onAdded.invoke()
        return Unit
    }

    override fun create(p1: Any?, completion: Continuation<*>): Continuation<*> =
        AddTaskContinuation(projectId, chatId, title, description, reference, createdBy, priority, estimate, viewModel, onAdded, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as AddTaskContinuation).invokeSuspend(Unit)
}
