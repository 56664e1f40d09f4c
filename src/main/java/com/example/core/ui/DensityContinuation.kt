/*
 * Wraps scope as both a density source and a continuation. Every density method except d0 and S
 * forwards to scope; those two scale by getDensity directly, so at density 3, d0(2f) gives 6 and
 * S(6f) gives 2. resumeWith calls scope.b0.m with this under b0's lock before resuming
 * cancellable. suspendWithMode parks the caller and keeps its continuation and mode.
 * delayThenInvoke runs block with this while a job launched on scope's coroutine scope is active.
 */
package com.example.core.ui

import androidx.compose.ui.geometry.Size
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class DensityContinuation(
    val scope: l6c,
    val cancellable: t81
) : ny4, Continuation<Any?> {

    val density: l6c = scope
    var continuation: CancellableContinuation<Any?>? = null
    var phase = yx9.Main

    /**
     * The context is empty, so this continuation has no dispatcher or job of its own, and
     * resumeWith passes the result straight on to cancellable.
     */
    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        synchronized(scope.b0) { scope.b0.m(this) }
        cancellable.resumeWith(result)
    }

    override fun getDensity(): Float = density.getDensity()
    override fun X(): Float = density.X()
    override fun n0(f: Float): Int = density.n0(f)
    override fun d0(f: Float): Float = density.getDensity() * f
    override fun S(f: Float): Float = f / density.getDensity()
    override fun s(f: Float): Long = density.s(f)
    override fun L(f: Float): Long = density.L(f)
    override fun Q(i: Int): Float = density.Q(i)
    override fun t(l: Long): Long = density.t(l)
    override fun h0(l: Long): Int = density.h0(l)
    override fun r0(l: Long): Long = density.r0(l)
    override fun u0(l: Long): Float = density.u0(l)
    override fun A(l: Long): Float = density.A(l)

    fun getNodeCoordinator(): r7d =
        d68.H(scope).o0

    suspend fun suspendWithMode(mode: yx9) =
        suspendCancellableCoroutine<Any?> { cont ->
            phase = mode
            continuation = cont
        }

    suspend fun delayThenInvoke(
        timeMillis: Long,
        block: suspend (ny4) -> Any?
    ): Any? {
        // A non-positive timeout fails the pending wait right away.
        if (timeMillis <= 0L) {
            continuation?.resumeWith(Result.failure(zx9(timeMillis)))
        }
        // The job is launched even after a non-positive timeout, and h6c receives the timeout and
        // this.
        val job = Coroutines.launch(scope.getCoroutineScope(), null, h6c(timeMillis, this, null), 3)
        try {
            return block(this)
        } finally {
            // This runs whether block returns or throws, so the launched job is always handed
            // n81.V.
            job.c(n81.V)
        }
    }

    /**
     * A zx9 failure becomes a null result; every other throwable is rethrown.
     */
    suspend fun invokeWithTimeout(
        timeMillis: Long,
        block: suspend (ny4) -> Any?
    ): Any? = runCatching { delayThenInvoke(timeMillis, block) }
        .getOrElse { if (it is zx9) null else throw it }

    /**
     * The first coordinate is Size.d of the converted size minus the high 32 bits of e0, and the
     * second is Size.b minus the low 32 bits. Each difference is floored at 0 and halved. Example:
     * 100 against 60 gives 20, and 50 against 50 gives 0.
     */
    fun centerOffset(): Long {
        val size = scope.r0(d68.H(scope).o0.d())
        val bounds = scope.e0
        return h08.a(
            maxOf(0.0f, Size.d(size) - (bounds shr 32).toInt()) / 2.0f,
            maxOf(0.0f, Size.b(size) - (bounds and 0xffffffffL).toInt()) / 2.0f
        )
    }
}
