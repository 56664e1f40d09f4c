package com.example.core.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector over three state holders, by kind. Kind 2 (RemoteSdpCollector) takes the
 * signaling manager's remote SDP events: a payload without sdp changes nothing; an ICE candidate
 * payload (its type names ICE) is added to the candidate list [third]; any other payload's sdp
 * becomes the remote description [first], and an answer (its type names ANSWER or ACCEPT) is kept
 * as the answer [second] too. Other kinds (5 is ChatListCollector's, a copy of material3's
 * FloatingActionButtonElevation collector) are not written here: their values are dropped.
 */
class TripleArgFlowCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                val payload = value as? SignalingPayload ?: return
                val sdp = payload.sdp ?: return
                val type = payload.type.uppercase()
                if (type.contains("ICE")) {
                    val candidates = third as MutableState<List<String>>
                    candidates.value = candidates.value + sdp
                    return
                }
                (first as MutableState<String?>).value = sdp
                if (type.contains("ANSWER") || type.contains("ACCEPT")) {
                    (second as MutableState<String?>).value = sdp
                }
            }
            else -> Unit
        }
    }
}
