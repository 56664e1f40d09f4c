/*
 * Suspending helper that only calls drainFlags on the given source.
 */
package com.example.core.ui

suspend fun runSuspendCoroutine(source: DensityWrapper2) {
    source.drainFlags()
}
