/*
 * Casts the source to FlowCollector2 and calls deliver. Any other source type throws
 * ClassCastException.
 */
package com.example.core.ui

suspend fun serviceInvokeCoroutine(
    t: FlowSource2,
    u: SourceHolder2
) {
    (t as FlowCollector2).deliver(u)
}
