/*
 * Starts a transfer by casting six MutableValue holders to typed Compose MutableStates and passing
 * them, with tag, path and key, to startTransfer. MultiFieldSaveCoroutine holds the same arguments
 * as a suspend function object, so a launcher can run the work by invoking it with a
 * CoroutineScope.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableState

suspend fun multiFieldSaveCoroutine(
    tag: String,
    path: String,
    key: String,
    valueA: MutableValue,
    valueB: MutableValue,
    valueC: MutableValue,
    valueD: MutableValue,
    valueE: MutableValue,
    valueF: MutableValue,
) {
    // Only the MutableState type is checked at runtime, so a non-MutableState holder throws
    // ClassCastException here. A wrong content type, where A and C should hold Boolean and the
    // rest String?, surfaces only later.
    @Suppress("UNCHECKED_CAST") startTransfer(tag, path, key, valueA as MutableState<Boolean>, valueB as MutableState<String?>, valueC as MutableState<Boolean>, valueD as MutableState<String?>, valueE as MutableState<String?>, valueF as MutableState<String?>)
}

/** The suspend block the transfer screen launches as new MultiFieldSaveCoroutine(tag, path, key, a, b, c, d, e, f, null). */
class MultiFieldSaveCoroutine(
    private val tag: String,
    private val path: String,
    private val key: String,
    private val valueA: MutableValue,
    private val valueB: MutableValue,
    private val valueC: MutableValue,
    private val valueD: MutableValue,
    private val valueE: MutableValue,
    private val valueF: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, so the work runs in whatever context invokes this object.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        multiFieldSaveCoroutine(tag, path, key, valueA, valueB, valueC, valueD, valueE, valueF)
}
