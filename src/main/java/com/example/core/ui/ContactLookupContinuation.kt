/*
 * Refreshes viewModel.registeredContacts in two IO steps. It loads the contacts from the
 * repository, collects each contact's phone, and passes the phones to processPendingBatch, whose
 * result is cast to a map from string to value. label marks the resume point, and result carries
 * each step's output into the next. An Exception in either step is logged under the MainViewModel
 * tag and leaves registeredContacts unchanged.
 */
package com.example.core.ui

import android.util.Log
import com.example.data.model.ContactEntity
import com.example.ui.viewmodel.MainViewModel
import com.example.core.ui.DecompiledSuspendLambda as SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContactLookupContinuation(
    val viewModel: MainViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0

    override fun invokeSuspend(o: Any?): Any? {
        var result = o
        val state = label
        if (state == 0) {
            // A failure handed to a fresh start throws here, outside the try, so it is not logged.
            ResultKt.throwOnFailure(result)
        } else if (state != 1 && state != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            if (state == 0) {
                label = 1
                result = (suspend { withContext(Dispatchers.IO) { contactListLoader(viewModel.repository) } }).startCoroutineUninterceptedOrReturn(this)
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
            } else {
                // On resume, a failed step throws here and is caught and logged below.
                ResultKt.throwOnFailure(result)
            }
            // State 2 resumes with the lookup result for the collected phone numbers.
            if (state != 2) {
                @Suppress("UNCHECKED_CAST")
                val contacts = result as Iterable<ContactEntity>
                // Keeps the list's order and any duplicate phones. An empty contact list still
                // calls processPendingBatch, with an empty list.
                val phones = contacts.map { it.phone }
                label = 2
                result = (suspend { withContext(Dispatchers.IO) { processPendingBatch(ArrayList<Any>(phones)) } }).startCoroutineUninterceptedOrReturn(this)
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            @Suppress("UNCHECKED_CAST")
            val resolved = result as Map<String, Any?>
            viewModel.registeredContacts.value = resolved
        } catch (e: Exception) {
            Log.e("MainViewModel", "Contact registration lookup error", e)
        }
        return Unit
    }

    override fun create(p1: Any?, completion: Continuation<*>): Continuation<*> =
        ContactLookupContinuation(viewModel, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ContactLookupContinuation).invokeSuspend(Unit)
}
