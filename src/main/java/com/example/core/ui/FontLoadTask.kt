/*
 * Loads one font through fontLoader.c as a one-argument suspendable task and returns whatever that
 * call yields. The result comes either directly or, after a suspension, as the value handed to
 * branch 1.
 */
package com.example.core.ui

import androidx.compose.ui.text.font.Font
import kotlin.coroutines.Continuation

class FontLoadTask(
    val fontLoader: m70,
    val font: Font,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    var label = 0

    override fun invokeSuspend(o: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(o)
                label = 1
                val loaded = fontLoader.c(font, this)
                if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                // A result that did not suspend is returned as is and never passes through branch
                // 1.
                return loaded
            }
            1 -> {
                ResultKt.throwOnFailure(o)
                // On resume, the value handed back is the loaded result itself.
                return o
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun create(completion: Continuation<*>): Continuation<*> =
        FontLoadTask(fontLoader, font, completion as Continuation<Any?>)

    /**
     * p1 is the completion continuation, and create copies the loader and font into a fresh task.
     */
    override fun invoke(p1: Any?): Any? =
        (create(p1 as Continuation<*>) as FontLoadTask).invokeSuspend(Unit)
}
