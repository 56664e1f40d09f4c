package com.example.core.ui

import com.example.util.AudioFirstPolicy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * The call's answer SDP rewrite (CreateAnswerObserver hands the created answer to
 * PeerConnectionUtil.preferOpusFmtp with CallPolicies.selectAudioFirstPolicy() before setting it as
 * the local description): with the audio-first policy on, every Opus 48000 payload gets
 * useinbandfec=1 and usedtx=1 (an existing fmtp line is amended, a missing one added after the
 * rtpmap line), other codecs and CRLF line ends are kept; a control arm or a disabled policy leaves
 * the SDP as it is.
 */
class AnswerSdpOpusFmtpTest {
    private val sdp = listOf(
        "v=0",
        "m=audio 9 UDP/TLS/RTP/SAVPF 111 63 9",
        "a=rtpmap:111 opus/48000/2",
        "a=fmtp:111 minptime=10; useinbandfec=0",
        "a=rtpmap:63 opus/48000/2",
        "a=rtpmap:9 G722/8000",
        "a=fmtp:9 foo=2",
    ).joinToString("\r\n")

    @Test
    fun opusPayloadsGetFecAndDtxUnderTheAudioFirstPolicyOnly() {
        val savedPolicy = CallPolicies.audioFirstPolicy
        val savedVariant = RolloutState.variant
        try {
            RolloutState.variant = "all"
            CallPolicies.audioFirstPolicy = AudioFirstPolicy(enabled = true, fec = true, dtx = true)
            val munged = PeerConnectionUtil.preferOpusFmtp(sdp, CallPolicies.selectAudioFirstPolicy())
            assertEquals(
                listOf(
                    "v=0",
                    "m=audio 9 UDP/TLS/RTP/SAVPF 111 63 9",
                    "a=rtpmap:111 opus/48000/2",
                    "a=fmtp:111 minptime=10;useinbandfec=1;usedtx=1",
                    "a=rtpmap:63 opus/48000/2",
                    "a=fmtp:63 useinbandfec=1;usedtx=1",
                    "a=rtpmap:9 G722/8000",
                    "a=fmtp:9 foo=2",
                ).joinToString("\r\n"),
                munged,
            )

            // A control arm runs with the default (disabled) policy: the answer is left as created
            RolloutState.variant = "control"
            assertSame(sdp, PeerConnectionUtil.preferOpusFmtp(sdp, CallPolicies.selectAudioFirstPolicy()))
            // So is a disabled policy in any arm
            RolloutState.variant = "all"
            CallPolicies.audioFirstPolicy = AudioFirstPolicy(enabled = false, fec = true, dtx = true)
            assertSame(sdp, PeerConnectionUtil.preferOpusFmtp(sdp, CallPolicies.selectAudioFirstPolicy()))
        } finally {
            CallPolicies.audioFirstPolicy = savedPolicy
            RolloutState.variant = savedVariant
        }
    }

    @Test
    fun aSingleFlagPolicyAddsOnlyItsFlagKeepsLfLineEndsDropsEmptyPartsAndSkipsSdpWithoutOpus() {
        val savedPolicy = CallPolicies.audioFirstPolicy
        val savedVariant = RolloutState.variant
        val lf = listOf(
            "v=0",
            "a=rtpmap:111 opus/48000/2",
            "a=fmtp:111 minptime=10;; stereo=1;",
            "a=rtpmap:63 opus/48000/2",
        )
        try {
            RolloutState.variant = "all"
            CallPolicies.audioFirstPolicy = AudioFirstPolicy(enabled = true, fec = true, dtx = false)
            assertEquals(
                listOf("v=0", "a=rtpmap:111 opus/48000/2", "a=fmtp:111 minptime=10;stereo=1;useinbandfec=1",
                    "a=rtpmap:63 opus/48000/2", "a=fmtp:63 useinbandfec=1").joinToString("\n"),
                PeerConnectionUtil.preferOpusFmtp(lf.joinToString("\n"), CallPolicies.selectAudioFirstPolicy()),
            )
            CallPolicies.audioFirstPolicy = AudioFirstPolicy(enabled = true, fec = false, dtx = true)
            assertEquals(
                listOf("v=0", "a=rtpmap:111 opus/48000/2", "a=fmtp:111 minptime=10;stereo=1;usedtx=1",
                    "a=rtpmap:63 opus/48000/2", "a=fmtp:63 usedtx=1").joinToString("\n"),
                PeerConnectionUtil.preferOpusFmtp(lf.joinToString("\n"), CallPolicies.selectAudioFirstPolicy()),
            )
            // An answer without Opus is left as created.
            val noOpus = "v=0\na=rtpmap:9 G722/8000\na=fmtp:9 foo=2"
            assertSame(noOpus, PeerConnectionUtil.preferOpusFmtp(noOpus, CallPolicies.selectAudioFirstPolicy()))
        } finally {
            CallPolicies.audioFirstPolicy = savedPolicy
            RolloutState.variant = savedVariant
        }
    }
}
