/*
 * Closes the given drawer by calling drawerState.close() as a one-step suspendable task. Step 0
 * starts the close and either finishes at once or suspends. Step 1 handles the resume, and the
 * task then completes with Unit.
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState
import com.example.core.ui.DecompiledSuspendLambda as SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DrawerOpenContinuation(
    val drawerState: DrawerState,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var step = 0

    override fun invokeSuspend(o: Any?): Any? {
        when (step) {
            0 -> {
                ResultKt.throwOnFailure(o)
                // Set before close() starts, so a later resume goes to branch 1 and does not close
                // the drawer a second time.
                step = 1
                if ((suspend { drawerState.close() }).startCoroutineUninterceptedOrReturn(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            // A failed close rethrows here.
            1 -> ResultKt.throwOnFailure(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(p1: Any?, completion: Continuation<*>): Continuation<*> =
        DrawerOpenContinuation(drawerState, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as DrawerOpenContinuation).invokeSuspend(Unit)
}
