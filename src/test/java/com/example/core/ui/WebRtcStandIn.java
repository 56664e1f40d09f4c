package com.example.core.ui;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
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
 * factory, the peer connection, sources, tracks and senders a handle, answer an offer or answer request with a small
 * audio (and, when asked, video) SDP and report a description as set. They record the remote descriptions and ICE
 * candidates they are given, and a connection reports itself CONNECTED once it has a remote description and a remote
 * candidate, as a link would come up. No media flows and no ICE candidates of its own come.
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
            return observer;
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
        /** Every remote description and remote ICE candidate (its SDP line) a connection was given. */
        public static final List<SessionDescription> remoteDescriptions = Collections.synchronizedList(new ArrayList<>());
        public static final List<String> remoteCandidates = Collections.synchronizedList(new ArrayList<>());
        private static final Map<Long, PeerConnection.Observer> observers = new ConcurrentHashMap<>();
        private static final AtomicLong handles = new AtomicLong();

        @RealObject
        private PeerConnection real;
        private boolean hasRemoteDescription;
        private PeerConnection.PeerConnectionState state = PeerConnection.PeerConnectionState.NEW;

        @Implementation
        protected static long nativeCreatePeerConnectionObserver(PeerConnection.Observer observer) {
            long handle = handles.incrementAndGet();
            observers.put(handle, observer);
            return handle;
        }

        @Implementation
        protected void nativeCreateOffer(SdpObserver observer, MediaConstraints constraints) {
            observer.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, sdp(constraints)));
        }

        @Implementation
        protected void nativeCreateAnswer(SdpObserver observer, MediaConstraints constraints) {
            observer.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, sdp(constraints)));
        }

        private static String sdp(MediaConstraints constraints) {
            boolean video = false;
            for (MediaConstraints.KeyValuePair pair : constraints.mandatory) {
                if (pair.getKey().equals("OfferToReceiveVideo") && pair.getValue().equals("true")) video = true;
            }
            return "v=0\r\no=- 1 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n"
                    + "m=audio 9 UDP/TLS/RTP/SAVPF 111\r\nc=IN IP4 0.0.0.0\r\na=rtpmap:111 opus/48000/2\r\na=sendrecv\r\n"
                    + (video ? "m=video 9 UDP/TLS/RTP/SAVPF 96\r\nc=IN IP4 0.0.0.0\r\na=rtpmap:96 VP8/90000\r\na=sendrecv\r\n" : "");
        }

        @Implementation
        protected void nativeSetRemoteDescription(SdpObserver observer, SessionDescription description) {
            remoteDescriptions.add(description);
            hasRemoteDescription = true;
            observer.onSetSuccess();
        }

        @Implementation
        protected boolean nativeAddIceCandidate(String sdpMid, int sdpMLineIndex, String candidate) {
            remoteCandidates.add(candidate);
            if (hasRemoteDescription && state != PeerConnection.PeerConnectionState.CONNECTED) {
                state = PeerConnection.PeerConnectionState.CONNECTED;
                PeerConnection.Observer observer = observers.get((Long) ReflectionHelpers.getField(real, "nativePeerConnection"));
                if (observer != null) observer.onConnectionChange(state);
            }
            return true;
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
            return state;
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
