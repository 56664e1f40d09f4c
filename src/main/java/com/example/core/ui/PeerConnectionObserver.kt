package com.example.core.ui

import com.example.util.WebRtcPeerManager
import org.webrtc.DataChannel
import org.webrtc.IceCandidate
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.RtpTransceiver
import org.webrtc.VideoTrack

/**
 * Observer of the peer connection numbered [generation]: its candidates, state changes, remote
 * video and the other side's negotiation channel reach [manager] only while it is the manager's
 * current connection, so a connection a rebuild has replaced is heard no more.
 */
class PeerConnectionObserver(
    @JvmField val generation: Int,
    @JvmField val manager: WebRtcPeerManager,
) : PeerConnection.Observer {
    private fun current() = !manager.disposed && generation == manager.connectionGeneration

    override fun onIceCandidate(candidate: IceCandidate) {
        if (current()) manager.listener.onIceCandidate(candidate)
    }

    override fun onConnectionChange(newState: PeerConnection.PeerConnectionState) {
        if (current()) manager.sessionHandler.onConnectionStateChange(newState)
    }

    override fun onTrack(transceiver: RtpTransceiver) {
        val track = transceiver.receiver.track() as? VideoTrack ?: return
        manager.mainHandler.post {
            if (current()) {
                manager.remoteVideoTrack = track
                manager.updateRenderers()
            }
        }
    }

    // The callee gets the caller's negotiation channel here; the caller made it before its offer.
    override fun onDataChannel(dataChannel: DataChannel) {
        val policy = CallPolicies.negChannelPolicy
        if (!current() || !policy.enabled || dataChannel.label() != policy.label || manager.negotiationChannel != null) return
        manager.negotiationChannel = dataChannel
        dataChannel.registerObserver(NegotiationChannelObserver(manager))
    }

    override fun onSignalingChange(state: PeerConnection.SignalingState) {}

    override fun onIceConnectionChange(state: PeerConnection.IceConnectionState) {}

    override fun onIceConnectionReceivingChange(receiving: Boolean) {}

    override fun onIceGatheringChange(state: PeerConnection.IceGatheringState) {}

    override fun onIceCandidatesRemoved(candidates: Array<out IceCandidate>) {}

    override fun onAddStream(stream: MediaStream) {}

    override fun onRemoveStream(stream: MediaStream) {}

    override fun onRenegotiationNeeded() {}
}
