/*
 * A FlowCollector whose kind picks one of four unrelated handlers, each casting the untyped
 * constructor slots to the types it needs. Kind 0 restarts a child job per value, kind 1 opens or
 * clears a text input session on focus changes, kind 2 reports the month a list shows, and any
 * other kind turns event counts into highlight flags.
 */
package com.example.core.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.text.input.ImeOptions
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The slots carry no types; their meaning depends on kind, so a caller must fill them in the order
 * that branch casts them, or emit throws ClassCastException.
 */
class MultiFlowCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {

            0 -> {
                // Cancel the previous child job before launching one for the new value
                val holder = first as ValueHolder2
                val previousJob = holder.value as Job?
                previousJob?.let {
                    it.cancel(ScopedFlowCancellationException("Child of the scoped flow was cancelled"))
                    // join waits until the old job has finished, so its work never overlaps the
                    // child launched below.
                    it.join()
                }
                val scope = second as CoroutineScope
                val newJob = scope.launch {
                    DelegatedInvokeTask(third as ItemLoader, fourth as FlowCollector<Any?>, value).invoke()
                }

                // Stored so the next emission can find and cancel this job.
                holder.value = newJob
            }
            1 -> {
                val isFocused = value as Boolean
                val fieldState = first as ContactSelectionState

                // Both the emitted flag and the state's own hasFocus must be true; any other
                // combination clears the selection.
                if (isFocused && fieldState.hasFocus()) {
                    val imeOptions = fourth as ImeOptions
                    val controller = third as androidx.compose.foundation.text.selection.c
                    val inputService = second as AtomicHolder

                    val text = controller.j()
                    val offsetMapping = controller.b

                    // The listener receives this wrapper before the callback exists; it is filled
                    // in after startInput returns.
                    val sessionWrapper = ValueHolder2(0)
                    val listener = SelectionHandler(fieldState.delegateA, fieldState.delegateB, sessionWrapper, 25)

                    inputService.scheduler.startInput(
                        text,
                        imeOptions,
                        listener,
                        fieldState.focusRequester
                    )

                    val callback = SelectionCallback(inputService, inputService.scheduler)
                    inputService.pending.set(callback)

                    sessionWrapper.value = callback
                    fieldState.selection = callback

                    updateFieldSelection(fieldState, text, offsetMapping)
                } else {
                    clearFieldSelection(fieldState)
                }
            }

            2 -> {
                // Visible item index maps to year offset and month of that year
                val listState = first as LazyListState
                // Each year spans twelve items: with a range starting at 10 and first visible
                // index 14, year is 11 and month is 3.
                val year = (fourth as IntRange).first + (listState.firstVisibleItemIndex / 12)
                val month = (listState.firstVisibleItemIndex % 12) + 1
                val targetMillis = (third as CalendarProvider).dayFor(year, month).millis
                (second as (Long) -> Unit).invoke(targetMillis)
            }
            else -> {
                // Each counter holds open events minus close events of its pair, so repeated
                // starts stay active until matched by as many stops.
                val isSourceEvent = value as SourceEvent
                val einAOps = third as Counter
                val einAIsActive = second as Counter
                val einAIsHovered = first as Counter
                val extendedRR = fourth as HighlightNode

                val isEin = isSourceEvent is ListenerStart
                val isEaus = isSourceEvent is ListenerStop || isSourceEvent is ListenerCancel
                val isWelta = isSourceEvent is SourceOpen
                val isWalta = isSourceEvent is SourceClose
                val isAkkNear = isSourceEvent is SinkOpen
                val isAkkFern = isSourceEvent is SinkClose

                // At most one counter changes per event; other event types change none but still
                // reach the comparison below.
                if (isEin) {
                    einAIsHovered.value++
                } else if (isEaus) {
                    einAIsHovered.value--
                } else if (isWelta) {
                    einAIsActive.value++
                } else if (isWalta) {
                    einAIsActive.value--
                } else if (isAkkNear) {
                    einAOps.value++
                } else if (isAkkFern) {
                    einAOps.value--
                }

                // A flag is on only while its count is above zero; extra stops that push a count
                // negative keep it off.
                val hasHover = einAIsHovered.value > 0
                val isDraggedIn = einAIsActive.value > 0
                val isEnteredFromOutside = einAOps.value > 0
                var reread = false
                if (extendedRR.isHighlighted != hasHover) {
                    extendedRR.isHighlighted = hasHover
                    reread = true
                }
                if (extendedRR.isPressed != isDraggedIn) {
                    extendedRR.isPressed = isDraggedIn
                    reread = true
                }
                if (extendedRR.isFocused != isEnteredFromOutside) {
                    extendedRR.isFocused = isEnteredFromOutside
                    reread = true
                }
                // invalidateHighlight runs only when at least one flag changed, so events that
                // leave all flags as they were skip it.
                if (reread) {
                    invalidateHighlight(extendedRR)
                }
            }
        }
    }
}
