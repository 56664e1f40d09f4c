/*
 * Immutable signaling message. The constructor fills targetId, senderName, sdp and isVideo
 * according to the mask bits and stamps the current time. equals, hashCode and toString all
 * include that timestamp, so payloads built from identical arguments in different milliseconds are
 * unequal.
 */
package com.example.core.ui;

public final class SignalingPayload {
    public final String type;
    public final String callId;
    public final String senderId;
    public final String targetId;
    public final String senderName;
    public final String sdp;
    public final boolean isVideo;
    public final long timestamp;

    // Bits of mask select defaults: 8 targetId, 0x10 senderName, 0x20 sdp, 0x80 isVideo.
    public SignalingPayload(int mask, String type, String callId, String senderId, String targetId,
                            boolean isVideo, String senderName, String sdp) {
        long currentTimeMillis = System.currentTimeMillis();
        // Only type is null-checked; callId and senderId may be null, and hashCode handles that.
        Intrinsics.checkNotNullParameter(type, "type");
        // Example: mask 0x30 replaces senderName with an empty string and sdp with null, keeping
        // the given targetId and isVideo. Bits other than these four have no effect.
        String resolvedTargetId = (mask & 8) != 0 ? "" : targetId;
        String resolvedSenderName = (mask & 0x10) != 0 ? "" : senderName;
        String resolvedSdp = (mask & 0x20) != 0 ? null : sdp;
        boolean resolvedIsVideo = (mask & 0x80) != 0 ? false : isVideo;
        this.type = type;
        this.callId = callId;
        this.senderId = senderId;
        this.targetId = resolvedTargetId;
        this.senderName = resolvedSenderName;
        this.sdp = resolvedSdp;
        this.isVideo = resolvedIsVideo;
        this.timestamp = currentTimeMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignalingPayload)) return false;
        SignalingPayload o = (SignalingPayload) other;
        return Intrinsics.areEqual(this.type, o.type) &&
               Intrinsics.areEqual(this.callId, o.callId) &&
               Intrinsics.areEqual(this.senderId, o.senderId) &&
               Intrinsics.areEqual(this.targetId, o.targetId) &&
               Intrinsics.areEqual(this.senderName, o.senderName) &&
               Intrinsics.areEqual(this.sdp, o.sdp) &&
               this.isVideo == o.isVideo &&
               this.timestamp == o.timestamp;
    }

    @Override
    public int hashCode() {
        // type is never null after the constructor check, so it is hashed without a null guard.
        int result = type.hashCode() * 31;
        result = (result + (callId == null ? 0 : callId.hashCode())) * 31;
        result = (result + (senderId == null ? 0 : senderId.hashCode())) * 31;
        result = (result + (targetId == null ? 0 : targetId.hashCode())) * 31;
        result = (result + (senderName == null ? 0 : senderName.hashCode())) * 31;
        String sdp = this.sdp;
        // 961 is 31 squared, 29791 is 31 cubed and Long.hashCode(0L) is 0, so these terms only
        // scale the running sum before the timestamp hash is added.
        result = (((result + (sdp == null ? 0 : sdp.hashCode())) * 961 + Boolean.hashCode(isVideo)) * 31 + Long.hashCode(0L)) * 29791;
        return Long.hashCode(timestamp) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // candidate, callAuthExp, callAuthSignature and reason are printed as fixed text and do
        // not come from any field.
        sb.append("SignalingPayload(type=").append(type)
          .append(", callId=").append(callId)
          .append(", senderId=").append(senderId)
          .append(", targetId=").append(targetId)
          .append(", senderName=").append(senderName)
          .append(", sdp=").append(sdp)
          .append(", candidate=null, isVideo=").append(isVideo)
          .append(", callAuthExp=0, callAuthSignature=null, reason=null, timestamp=");
        return sb.append(timestamp).append(")").toString();
    }
}
