/*
 * Drives the recomposer: it waits for work and, when composer modifications were recorded, runs
 * one apply block per frame, then discards unused values. The lists and slot sets are made once
 * and handed to every frame. The companion supplies the lock-guarded clean-up used between frames:
 * it resets these buffers and copies out values awaiting insertion.
 */
package com.example.core.ui

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.CoroutineScope

/** Runs the recomposer loop and clears per-frame state between frames. */
class RecomposerLoopCoroutine(private val recomposer: Recomposer) {

    suspend operator fun invoke(scope: CoroutineScope, composer: FrameAwaitable) {
        // Allocated once outside the loop, so each frame reuses these buffers instead of
        // allocating new ones.
        val pendingList = ArrayList<Any?>()
        val insertList = ArrayList<Any?>()
        val applyList = ArrayList<Any?>()
        val lateSet = SlotSet()
        val completeSet = SlotSet()
        val modifiedSet = SlotSet()
        val modifiedSetView = SlotSetView(modifiedSet)
        val composedSet = SlotSet()

        while (recomposer.shouldKeepRecomposing) {
            recomposer.awaitWorkAvailable()
            // Frames run only when modifications were recorded; otherwise the loop waits again.
            if (recomposer.recordComposerModifications()) {
                composer.runOnFrame(
                    ComposeApplyBlock(
                        recomposer, modifiedSet, composedSet, pendingList, insertList,
                        lateSet, applyList, completeSet, modifiedSetView, 1,
                    ),
                )
                recomposer.discardUnusedValues()
            }
        }
    }

    companion object {
        /**
         * Clears all frame buffers under the state lock. Each composition in the failed list,
         * failed set or composed set gets discardChanges and is recorded as failed, and each in
         * the finished set gets finishChanges. The cleared set is only emptied.
         */
        @JvmStatic
        fun resetRecomposerState(
            recomposer: Recomposer,
            pendingList: MutableList<*>,
            insertList: MutableList<*>,
            failedList: MutableList<*>,
            failedSet: SlotSet,
            finishedSet: SlotSet,
            clearedSet: SlotSet,
            composedSet: SlotSet,
        ) = synchronized(recomposer.stateLock) {
            pendingList.clear()
            insertList.clear()
            for (index in 0 until failedList.size) {
                val composition = failedList[index] as TrackedComposition
                composition.discardChanges()
                recomposer.recordFailedCompositionLocked(composition)
            }
            failedList.clear()
            forEachElement(failedSet) { element ->
                val composition = element as TrackedComposition
                composition.discardChanges()
                recomposer.recordFailedCompositionLocked(composition)
            }
            failedSet.clear()
            forEachElement(finishedSet) { element ->
                (element as TrackedComposition).finishChanges()
            }
            finishedSet.clear()
            clearedSet.clear()
            forEachElement(composedSet) { element ->
                val composition = element as TrackedComposition
                composition.discardChanges()
                recomposer.recordFailedCompositionLocked(composition)
            }
            composedSet.clear()
        }

        /**
         * Empties the target list first, then moves the awaiting values under the lock and clears
         * the source, so each value is taken once.
         */
        @JvmStatic
        fun takeValuesAwaitingInsert(list: MutableList<Any?>, recomposer: Recomposer) {
            list.clear()
            synchronized(recomposer.stateLock) {
                val awaiting = recomposer.compositionValuesAwaitingInsert
                for (index in 0 until awaiting.size) {
                    list.add(awaiting[index])
                }
                recomposer.compositionValuesAwaitingInsert.clear()
            }
        }

        // Visits every occupied slot of the set by scanning its metadata words.
        private inline fun forEachElement(set: SlotSet, action: (Any?) -> Unit) {
            val elements = set.elements
            val metadata = set.metadata
            // The last metadata word is never scanned; with one word or none there is nothing to
            // visit.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var group = 0
                while (true) {
                    var slot = metadata[group]
                    // This is false only when every byte of the word has its high bit set and its
                    // low bit clear, so such words are skipped whole.
                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // The count is 8 before the last group and 7 on it: with group equal to
                        // lastIndex, inv of 0 is -1, and ushr 31 gives 1.
                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                        for (offset in 0 until count) {
                            // A byte below 128 marks an occupied slot; its element sits at group
                            // times 8 plus offset, for example group 1, offset 2 gives 10.
                            if ((slot and 0xffL) < 128L) {
                                action(elements[(group shl 3) + offset])
                            }
                            slot = slot shr 8
                        }
                        if (count != 8) {
                            break
                        }
                    }
                    if (group == lastIndex) {
                        break
                    }
                    group++
                }
            }
        }
    }
}
