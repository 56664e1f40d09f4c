/*
 * Collects owner.secondary when flag.value is true, or owner.tertiary otherwise, into target. It
 * suspends until that collection ends.
 */
package com.example.core.ui

class SheetStateRoutine(
    private val owner: DatabaseHolder,
    private val flag: VisibilityFlag,
    private val target: CompositionMarker
) {
    suspend fun run() {
        val flow = (if (flag.value) owner.secondary else owner.tertiary) as FlowSource2
        val collector = flow as FlowCollector2
        collector.collect(target)
    }
}
