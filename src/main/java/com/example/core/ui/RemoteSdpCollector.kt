package com.example.core.ui

import com.example.util.WebRtcSignalingManager

/**
 * جامع حالة SDP البعيدة — Background Flow Collector.
 * يجمع تحديثات SDP الواردة من الـ Signaling Manager.
 */
class RemoteSdpCollector(
    private val webRtcSignalingManager: WebRtcSignalingManager,
    private val remoteSdpJson:         l09<String?>,
    private val answerSdpJson:         l09<String?>,
    private val iceCandidateJsons:     l09<List<String>>
) {
    suspend fun collect() {
        // All three states are handed to one collector, which receives every SDP event until the
        // flow ends.
        webRtcSignalingManager.remoteSdpEvents.collect(
            TripleArgFlowCollector(remoteSdpJson, answerSdpJson, iceCandidateJsons, 2)
        )
    }
}
