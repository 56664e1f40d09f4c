/*
 * Applies one of four quality presets, chosen by QualityLevel ordinal, to every RTP sender of a
 * PeerConnection. Video senders get a capped bitrate, frame rate and scale, or at the lowest level
 * have their track detached and disabled. The detached track and its sender id stay in fields, so
 * a later call with a higher level can still recognise that sender, which then has no track, as
 * video and put the track back. Audio senders get the preset's audio bitrate cap.
 */
package com.example.core.ui;

import java.util.Iterator;

import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnection;
import org.webrtc.RtpParameters;
import org.webrtc.RtpSender;

public final class VideoDegrader {
    /**
     * Holds the video track detached by the video-off preset until a later call reattaches it.
     */
    public MediaStreamTrack disabledTrack;
    /**
     * Lets a sender whose track is null still be treated as video on later calls.
     */
    public String disabledSenderId;
    public PeerConnection peerConnection;
    public DegradationState qualityLevel = new DegradationState(QualityLevel.FULL, 0, 0, 0L);
    public Integer targetBitrate;

    public final void applyQualityLevel(PeerConnection peerConnection, QualityLevel level, Integer bitrate) {
        int ordinal = level.ordinal();
        // max bitrate, max frame rate, scale-down factor, video off, audio bitrate
        SenderProfile senderProfile;
        // Ordinals 0 to 3 each map to one profile; any other ordinal throws
        // UnmatchedBranchException before any sender is touched.
        if (ordinal == 0) {
            senderProfile = new SenderProfile(2500000, 30, 1.0, false, 40000);
        } else if (ordinal == 1) {
            senderProfile = new SenderProfile(1200000, 24, 1.0, false, 48000);
        } else if (ordinal == 2) {
            senderProfile = new SenderProfile(500000, 15, 2.0, false, 56000);
        } else if (ordinal == 3) {
            senderProfile = new SenderProfile(0, 0, 1.0, true, 64000);
        } else {
            throw new UnmatchedBranchException();
        }
        try {
            Iterator<RtpSender> it = peerConnection.getSenders().iterator();
            while (it.hasNext()) {
                RtpSender next = it.next();
                MediaStreamTrack track = next.track();
                String str = track != null ? track.kind() : null;
                // A sender with no track is otherwise skipped, since a null kind matches neither
                // branch.
                if (str == null && Intrinsics.areEqual(next.id(), this.disabledSenderId)) {
                    str = "video";
                }
                if (Intrinsics.areEqual(str, "video")) {
                    // Only a sender that still has a track is detached; a video sender already
                    // without one is left as is.
                    if (senderProfile.stopVideo) {
                        if (track != null) {
                            this.disabledTrack = track;
                            this.disabledSenderId = next.id();
                            next.setTrack(null, false);
                            track.setEnabled(false);
                        }
                    } else {
                        // The saved track is read into a local first, so it can still be enabled
                        // after the field is cleared.
                        MediaStreamTrack mediaStreamTrack = this.disabledTrack;
                        if (track == null && mediaStreamTrack != null) {
                            next.setTrack(mediaStreamTrack, false);
                            this.disabledTrack = null;
                        }
                        // Runs whenever a track was saved, whether or not it was reattached to
                        // this sender.
                        if (mediaStreamTrack != null) {
                            mediaStreamTrack.setEnabled(true);
                        }
                        RtpParameters parameters = next.getParameters();
                        if (parameters.encodings.isEmpty()) {
                            continue;
                        } else {
                            RtpParameters.Encoding encoding = parameters.encodings.get(0);
                            int maxBitrate = senderProfile.maxBitrate;
                            // A positive bitrate only lowers the preset cap; e.g. preset 1200000
                            // with 800000 gives 800000, with 3000000 stays 1200000, and null or 0
                            // keeps the preset.
                            if (bitrate != null && bitrate.intValue() > 0) {
                                maxBitrate = Math.min(maxBitrate, bitrate.intValue());
                            }
                            encoding.maxBitrateBps = maxBitrate;
                            encoding.maxFramerate = senderProfile.maxFramerate;
                            encoding.scaleResolutionDownBy = senderProfile.scaleDownBy;
                            next.setParameters(parameters);
                        }
                    }
                } else if (Intrinsics.areEqual(str, "audio")) {
                    RtpParameters parameters2 = next.getParameters();
                    if (!parameters2.encodings.isEmpty()) {
                        parameters2.encodings.get(0).maxBitrateBps = senderProfile.audioMaxBitrate;
                        next.setParameters(parameters2);
                    }
                }
            }
        } catch (Throwable th) {
            // Any Throwable ends the loop, so senders after the failing one keep their old
            // settings; the message is only logged.
            Helpers.log("could not set the quality level: ", th.getMessage(), "VideoDegrader");
        }
    }
}
