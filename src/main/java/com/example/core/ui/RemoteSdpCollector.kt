package com.example.core.ui

import androidx.compose.runtime.MutableState
import com.example.util.WebRtcSignalingManager

/**
 * جامع حالة SDP البعيدة — Background Flow Collector.
 * يجمع تحديثات SDP الواردة من الـ Signaling Manager.
 */
class RemoteSdpCollector(
    private val webRtcSignalingManager: WebRtcSignalingManager,
    private val remoteSdpJson:         MutableState<String?>,
    private val answerSdpJson:         MutableState<String?>,
    private val iceCandidateJsons:     MutableState<List<String>>
) {
    suspend fun collect() {
        // All three states are handed to one collector, which receives every SDP event until the
        // flow ends.
        webRtcSignalingManager.remoteSdpEvents.collect(
            TripleArgFlowCollector(remoteSdpJson, answerSdpJson, iceCandidateJsons, 2)
        )
    }
}
