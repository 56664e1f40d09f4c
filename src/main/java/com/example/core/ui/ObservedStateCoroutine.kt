/*
 * Wraps the node and a Counter set to 1 in an ActionTask4, turns it into a snapshot flow, then
 * collects the latest values with an ApplyDeltaJob.
 */
package com.example.core.ui

suspend fun observedState(message: SelectionHighlightNode) {
    val sent = Counter()
    sent.value = 1
    val copy = MutableStateFactory.snapshotFlow(ActionTask4(message, 26, sent))
    DbQueryUtil.collectLatest(copy, ApplyDeltaJob(message, null))
}
