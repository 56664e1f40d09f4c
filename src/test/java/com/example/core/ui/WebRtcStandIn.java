package com.example.core.ui;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.webrtc.MediaConstraints;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.RtpSender;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;
import org.webrtc.SSLCertificateVerifier;
import org.webrtc.VideoDecoderFactory;
import org.webrtc.VideoEncoderFactory;

/**
 * A stand-in for WebRTC's native peer connection (its native library is built for Android devices and can't be
 * loaded in the test JVM). With org.webrtc instrumented, the library's native methods do nothing; these give the
 * factory, the peer connection, sources, tracks and senders a handle, answer an offer request with a small audio
 * (and, when asked, video) SDP and report a local description as set. No media flows and no ICE candidates come.
 * Use with {@code @Config(instrumentedPackages = "org.webrtc", shadows = {WebRtcStandIn.Factory.class,
 * WebRtcStandIn.Peer.class, WebRtcStandIn.Sender.class})}.
 */
public final class WebRtcStandIn {
    private WebRtcStandIn() {
    }

    @Implements(PeerConnectionFactory.class)
    public static class Factory {
        @Implementation
        protected static PeerConnectionFactory nativeCreatePeerConnectionFactory(Context context, PeerConnectionFactory.Options options,
                long audioDeviceModule, long audioEncoderFactory, long audioDecoderFactory, VideoEncoderFactory encoderFactory,
                VideoDecoderFactory decoderFactory, long audioProcessing, long fecControllerFactory, long networkControllerFactory,
                long networkStatePredictorFactory, long neteqFactory) throws Exception {
            Constructor<PeerConnectionFactory> make = PeerConnectionFactory.class.getDeclaredConstructor(long.class);
            make.setAccessible(true);
            return make.newInstance(1L);
        }

        @Implementation
        protected static long nativeCreatePeerConnection(long factory, PeerConnection.RTCConfiguration config, MediaConstraints constraints,
                long observer, SSLCertificateVerifier verifier) {
            return 1L;
        }

        @Implementation
        protected static long nativeCreateAudioSource(long factory, MediaConstraints constraints) {
            return 1L;
        }

        @Implementation
        protected static long nativeCreateAudioTrack(long factory, String id, long source) {
            return 1L;
        }

        @Implementation
        protected static long nativeCreateVideoSource(long factory, boolean screencast, boolean alignTimestamps) {
            return 1L;
        }

        @Implementation
        protected static long nativeCreateVideoTrack(long factory, String id, long source) {
            return 1L;
        }
    }

    @Implements(PeerConnection.class)
    public static class Peer {
        @Implementation
        protected static long nativeCreatePeerConnectionObserver(PeerConnection.Observer observer) {
            return 1L;
        }

        @Implementation
        protected void nativeCreateOffer(SdpObserver observer, MediaConstraints constraints) {
            boolean video = false;
            for (MediaConstraints.KeyValuePair pair : constraints.mandatory) {
                if (pair.getKey().equals("OfferToReceiveVideo") && pair.getValue().equals("true")) video = true;
            }
            String sdp = "v=0\r\no=- 1 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n"
                    + "m=audio 9 UDP/TLS/RTP/SAVPF 111\r\nc=IN IP4 0.0.0.0\r\na=rtpmap:111 opus/48000/2\r\na=sendrecv\r\n"
                    + (video ? "m=video 9 UDP/TLS/RTP/SAVPF 96\r\nc=IN IP4 0.0.0.0\r\na=rtpmap:96 VP8/90000\r\na=sendrecv\r\n" : "");
            observer.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, sdp));
        }

        @Implementation
        protected void nativeSetLocalDescription(SdpObserver observer, SessionDescription description) {
            observer.onSetSuccess();
        }

        @Implementation
        protected RtpSender nativeAddTrack(long track, List<String> streamIds) {
            return new RtpSender(2L);
        }

        @Implementation
        protected List<RtpSender> nativeGetSenders() {
            return new ArrayList<>();
        }

        @Implementation
        protected PeerConnection.PeerConnectionState nativeConnectionState() {
            return PeerConnection.PeerConnectionState.NEW;
        }
    }

    @Implements(RtpSender.class)
    public static class Sender {
        @Implementation
        protected static String nativeGetMediaType(long sender) {
            return "audio";
        }
    }
}
