package com.example.core.ui

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] while [ref] holds this call's entry, cancelling and joining the previous entry first.
 */
private suspend fun <T : CoroutineScope, R : Any?> T.referenceGuardedCall(
    initializer: (CoroutineScope) -> Lifetime?,
    ref: AtomicReference<TypedValue4?>,
    block: suspend (Lifetime?) -> R,
) : R {
    val entry = TypedValue4(ComposeViewUtils.wrapContext(this.coroutineContext), initializer(this))
    // Replaces the previous entry, then cancels and joins it before block runs.
    ref.getAndSet(entry)?.let { ComposeViewUtils.cancelAndJoin(it.type) }
    try {
        return block(entry.value)
    } finally {
        // Clears ref only while it still holds this entry; a newer caller's entry is left in
        // place.
        while (!ref.compareAndSet(entry, null) && ref.get() === entry) {}
    }
}
