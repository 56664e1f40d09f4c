/*
 * Merges several flows: one MergeCollectCoroutine per flow feeds a shared channel of IndexedValue
 * messages, and this loop keeps the latest value per index. Once every slot is filled, each
 * drained batch calls transform with either the live array or a copy placed into the array from
 * indexBitmap. The loop ends when receiveCatching yields nothing.
 */
package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

class FlowMergeLambda(
    private val collector: Emitter,
    private val indexBitmap: ResultProvider,
    private val transform: suspend (Emitter, Array<Any?>) -> Unit,
    private val flows: Array<Flow<Any?>>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val size = flows.size
        // With no flows there is nothing to combine, so it returns without calling transform.
        if (size == 0) return
        val placeholder = ColorFactory.unset
        val currentValues = arrayOfNulls<Any?>(size)
        CollectionUtils.fill(currentValues, placeholder, 0, size)
        var remainingEmptySlots = size
        val channel = AppUtils.createChannel(size, 6, null)
        val activeCollectors = AtomicInteger(size)
        for (index in 0 until size) {
            scope.launch(block = MergeCollectCoroutine(flows, index, activeCollectors, channel))
        }
        val firstCollectionCycleTracker = ByteArray(size)
        // The cycle counter wraps as a byte and is advanced before every receive
        var collectionCycle: Byte = 0
        collectionCycle++
        var message = channel.receiveCatching().getOrNull()
        while (message != null) {
            var drainedMessage: IndexedValue<Any?>? = message
            while (drainedMessage != null) {
                val flowIndex = drainedMessage.index
                val previousValue = currentValues[flowIndex]
                currentValues[flowIndex] = drainedMessage.value
                // The identity comparison with the placeholder means each slot lowers the count
                // only on its first value.
                if (previousValue === placeholder) {
                    remainingEmptySlots--
                }
                // A repeated index within one cycle ends the batch. For example, with buffered
                // messages for indexes 0, 1, 0, both 0 values are stored, the second overwriting
                // the first, and then the break leads to one emission that holds the newer value.
                if (firstCollectionCycleTracker[flowIndex] == collectionCycle) {
                    break
                }
                firstCollectionCycleTracker[flowIndex] = collectionCycle
                drainedMessage = channel.tryReceive().getOrNull()
            }
            if (remainingEmptySlots == 0) {
                val mergedArray = indexBitmap.invoke()
                if (mergedArray == null) {
                    transform(collector, currentValues)
                } else {
                    CollectionUtils.copyInto(0, 0, 14, currentValues, mergedArray)
                    transform(collector, mergedArray)
                }
            }
            collectionCycle++
            message = channel.receiveCatching().getOrNull()
        }
    }
}
