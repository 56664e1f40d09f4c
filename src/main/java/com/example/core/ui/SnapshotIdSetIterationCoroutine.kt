/*
 * Lazily yields the ids in a SnapshotIdSet: first those below its bound, then each set bit i of
 * the lower word as bound + i, then of the upper word as bound + 64 + i. For example, with bound
 * 100, bit 3 of the lower word gives 103.
 */
package com.example.core.ui

import androidx.compose.runtime.snapshots.SnapshotIdSet

fun SnapshotIdSet.iterateIds(): Sequence<Int> = sequence {
    val upper = upperSet
    val bound = lowerBound
    val lower = lowerSet
    belowBound?.forEach { id ->
        yield(id)
    }
    if (lower != 0L) {
        for (i in 0 until 64) {
            if ((lower and (1L shl i)) != 0L) {
                yield(bound + i)
            }
        }
    }
    if (upper != 0L) {
        for (i in 0 until 64) {
            if ((upper and (1L shl i)) != 0L) {
                yield(bound + i + 64)
            }
        }
    }
}
