package com.example.core.ui

import androidx.compose.material3.DrawerState
import com.example.core.ui.DecompiledSuspendLambda as SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Two-argument suspend body that suspends once on drawerState.b. Label 0 starts it and label 1
 * resumes after the suspension.
 */
class DrawerSnapLambda(
    val drawerState: DrawerState,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation),
    Function2<Any?, Any?, Any?> {
    var label = 0

    override fun invokeSuspend(o: Any?): Any? {
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(o)
                // Set before the call, so a resumption lands in the label 1 branch.
                label = 1
                if ((suspend { drawerState.close() }).startCoroutineUninterceptedOrReturn(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }

            1 -> ResultUtils.throwOnFailure(o)

            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine",
            )
        }
        return Unit
    }

    override fun create(o: Any?, continuation: Continuation<*>): Continuation<*> =
        DrawerSnapLambda(
            drawerState,
            continuation as Continuation<Any?>,
        )

    /**
     * Each invoke builds a fresh instance, so label starts at 0.
     */
    override fun invoke(o: Any?, o1: Any?): Any? =
        (
            create(o as CoroutineScope, o1 as Continuation<*>) as DrawerSnapLambda
            ).invokeSuspend(Unit)
}
