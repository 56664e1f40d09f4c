/*
 * Unless minState is INITIALIZED or the owner is already DESTROYED, passes f0b, built from the
 * owner, minState and a ConnectionStateCollector, to j37.h.
 */
package com.example.core.ui

class LifecycleRepeater(
    private val lifecycleOwner: et7,
    private val minState: dt7,
    private val block: ef4,
    private val observer: lz5<*>
) {
    suspend fun repeatOnLifecycle(scope: r3a) {
        val deviceSyncCoroutine = ConnectionStateCollector(block, observer, scope, null)
        // The collector is built before this check, and INITIALIZED throws even for a destroyed
        // owner.
        if (minState === dt7.INITIALIZED) {
            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
        }
        // لا يبدأ العمل إذا كانت دورة الحياة قد انتهت
        if (lifecycleOwner.currentState !== dt7.DESTROYED) {
            j37.h(f0b(lifecycleOwner, minState, deviceSyncCoroutine, null))
        }
    }
}
