/*
 * Immutable value record for one media preview. Equality, hashing and the text form all use the
 * same five fields, and the mask constructor funnels into the checked five-argument one.
 */
package com.example.core.ui;

public final /* data */ class MediaPreviewItem {
    public final String caption;
    public final boolean isVideo;
    public final String senderName;
    public final long timestamp;
    public final String uri;

    /**
     * Bit 2 of mask replaces caption with an empty string and bit 4 replaces senderName, whatever
     * was passed, and timestamp is always 0; for example, mask 6 with caption "a" and sender "b"
     * leaves both empty, while mask 0 keeps them.
     */
    public MediaPreviewItem(int mask, String uri, String caption, String senderName, boolean isVideo) {
        this(uri, (mask & 2) != 0 ? "" : caption, (mask & 4) != 0 ? "" : senderName, 0L, isVideo);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPreviewItem)) {
            return false;
        }
        MediaPreviewItem mediaPreviewItem = (MediaPreviewItem) obj;
        // Fields are compared uri first, then caption, senderName, timestamp and isVideo, and the
        // first mismatch returns false.
        if (!Intrinsics.areEqual(this.uri, mediaPreviewItem.uri)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.caption, mediaPreviewItem.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderName, mediaPreviewItem.senderName)) {
            return false;
        }
        if (this.timestamp != mediaPreviewItem.timestamp) {
            return false;
        }
        return this.isVideo == mediaPreviewItem.isVideo;
    }

    public final int hashCode() {
        // The running value starts as the uri hash times 31 and is threaded through ComposeHelpers
        // for caption, senderName and timestamp, with the isVideo hash added last rather than
        // multiplied.
        int iHashCode = this.uri.hashCode() * 31;

        int m = ComposeHelpers.hashString(this.caption, iHashCode, 31);
        int m2 = ComposeHelpers.hashString(this.senderName, m, 31);
        return Boolean.hashCode(this.isVideo) + ComposeHelpers.hashLong(this.timestamp, m2, 31);
    }

    public final String toString() {
        StringBuilder sbC = new StringBuilder("MediaPreviewItem(uri=").append(this.uri).append(", caption=").append(this.caption).append(", senderName=");
        sbC.append(this.senderName);
        sbC.append(", timestamp=");
        sbC.append(this.timestamp);
        sbC.append(", isVideo=");
        return ComposerChangeCheck.appendBooleanField(sbC, this.isVideo, ")");
    }

    public MediaPreviewItem(String uri, String caption, String senderName, long timestamp, boolean isVideo) {
        // The three strings go through Intrinsics.checkNotNullParameter before any field is
        // assigned; timestamp and isVideo are primitives.
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(caption, "caption");
        Intrinsics.checkNotNullParameter(senderName, "senderName");
        this.uri = uri;
        this.caption = caption;
        this.senderName = senderName;
        this.timestamp = timestamp;
        this.isVideo = isVideo;
    }
}
