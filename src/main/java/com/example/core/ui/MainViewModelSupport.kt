package com.example.core.ui

import com.example.data.model.GoldPricesModel
import com.example.ui.viewmodel.MainViewModel
import com.example.util.ApiAuthData
import com.example.util.ApiUserDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withTimeoutOrNull

// The small types MainViewModel names that have no body elsewhere in the tree. Names other code
// gives to unrelated classes (ResultCallback, CompletionCallback, CombinedFlow, DataFlow) are
// imported by the view model under an alias of the declarations here.

/** A callback the view model hands one result to (a chat id, a count, a status...). */
typealias ViewModelResultCallback = (Any?) -> Unit

/** Any flow, as the view model lists them for the accounting snapshot. */
typealias AnyFlow = Flow<*>

/** The no-op default of an omitted callback parameter; id is the default's place in the view model. */
class NoOpCallback(val id: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {}
}

typealias DefaultResultCallback = NoOpCallback
typealias DefaultCompletionCallback = NoOpCallback
typealias DefaultLoadCallback = NoOpCallback

/** Runs a compiled suspend lambda (create + invokeSuspend under Function2) in the calling coroutine. */
suspend fun runSuspendLambda(lambda: Function2<Any?, Any?, Any?>, scope: CoroutineScope): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> lambda.invoke(scope, continuation) }

/** kotlinx combine of two flows, with a compiled suspend (a, b) -> r lambda as the transform. */
@Suppress("UNCHECKED_CAST")
fun <R> combineFlows(first: Flow<*>, second: Flow<*>, transform: Function3<Any?, Any?, Any?, Any?>): Flow<R> =
    combine(first, second) { a, b ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(a, b, continuation) }
    } as Flow<R>

/** kotlinx combine of several flows; the transform gets the latest values as an array. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <R> ArrayCombinedFlow(flows: Array<AnyFlow>, transform: suspend (Array<Any?>) -> R, mask: Int = 0): Flow<R> =
    combine(flows.map { it as Flow<Any?> }) { values -> transform(values) }

/**
 * The first five accounting lists, handed on in a List array (ChatFilterContinuation variant 1 casts
 * them to Array<List<*>?>, as FourListsCombiner's List[] for the last four; combine's Object[] fails that cast).
 */
@Suppress("UNUSED_PARAMETER")
fun FirstListsCombiner(continuation: Continuation<*>?): suspend (Array<Any?>) -> Array<List<*>?> =
    { values -> Array(values.size) { values[it] as List<*>? } }

/**
 * The last four accounting lists, handed on as they are: packed by the first commit's
 * FourListsCombiner (arity 5: the four lists and the continuation).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun SecondListsCombiner(arity: Int, continuation: Continuation<*>?): suspend (Array<Any?>) -> Array<Any?> = { values ->
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        FourListsCombiner(arity, null).invoke(values[0], values[1], values[2], values[3], c)
    } as Array<Any?>
}

/** The admin session counts only while the user is an admin and the unlock has not expired. */
@Suppress("UNUSED_PARAMETER")
fun AdminSessionCombiner(arity: Int, continuation: Continuation<*>?): Function3<Any?, Any?, Any?, Any?> =
    { isAdmin, unlocked, _ -> isAdmin == true && unlocked == true }

/** The view model's error handler under the name it is built by: a failed task shows its message as an error toast. */
fun ViewModelExceptionHandler(model: MainViewModel): CoroutineExceptionHandler = MainErrorHandler(model)

object SyncStatusDefaults {
    const val IDLE = "IDLE"
}

object GoldPricesDefaults {
    @JvmField
    val INITIAL = GoldPricesModel()
}

/** Where a cloud backup is kept: the view model's name for SyncProvider. */
typealias CloudProvider = SyncProvider

/** withTimeoutOrNull for a block that yields a Long; a timeout gives 0. */
object TimeoutRunner {
    @JvmField
    val DEFAULT = TimeoutRunner

    suspend fun runWithTimeout(timeoutMillis: Long, block: suspend CoroutineScope.() -> Long): Long =
        withTimeoutOrNull(timeoutMillis, block) ?: 0L
}

/** The outcome of a sub-account's attendance check against the company's geofence. */
data class GeofenceResult(
    val isCompliant: Boolean,
    val statusCode: String,
    val message: String,
    val locationAvailable: Boolean,
    val shouldAlert: Boolean,
    val latitude: Double? = null,
    val longitude: Double? = null
)

/** What the server answered for a phone number: the user, or why there is none. */
sealed class UserFetchResult

class UserFetchSuccess(val user: ApiUserDto) : UserFetchResult()

/** The server gave no user: its message, and the HTTP status when there was an answer. */
class UserFetchFailure(val message: String, val httpStatus: Int?) : UserFetchResult()

/** What the server answered for a sign-in: the session, or why it was refused. */
sealed class ViewModelAuthResult

class AuthSuccess(val response: ApiAuthData) : ViewModelAuthResult()

/** The sign-in was refused or failed: the server's message, and the HTTP status when there was an answer. */
class AuthFailure(val message: String, val httpStatus: Int?) : ViewModelAuthResult()

/** The credential vault's readiness and the trusted-device check the view model runs. */
object SecurityChecks {
    /** Makes sure the vault's master key exists before stored secrets are read. */
    fun requireReady(context: android.content.Context) {
        SecureVaultHelper.getOrCreateMasterKey(context)
    }

    /** True when this device was trusted for the given phone number. */
    fun isTrustedDevice(context: android.content.Context, phone: String): Boolean =
        SecureVaultHelper.readTrustedPhone(context) == phone
}
