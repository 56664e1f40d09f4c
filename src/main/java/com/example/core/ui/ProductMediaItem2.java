/*
 * Value object for one media entry, made of a uri, an isVideo flag and an int durationSec, with
 * equality, hashing and a readable string built over all three.
 */
package com.example.core.ui;

public final class ProductMediaItem2 {

    public final String uri;
    public final boolean isVideo;
    public final int durationSec;

    /**
     * The constructor takes durationSec before isVideo, which differs from the field order, and it
     * rejects a null uri at once.
     */
    public ProductMediaItem2(String uri, int durationSec, boolean isVideo) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.isVideo = isVideo;
        this.durationSec = durationSec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductMediaItem2)) return false;
        ProductMediaItem2 that = (ProductMediaItem2) other;
        if (!Intrinsics.areEqual(this.uri, that.uri)) return false;
        if (this.isVideo != that.isVideo) return false;
        return this.durationSec == that.durationSec;
    }

    @Override
    public final int hashCode() {
        // equals and hashCode use the same three fields; a field added to one must also be added
        // to the other, so that equal items keep equal hashes.
        return Integer.hashCode(this.durationSec)
                + ShapeAndHashUtils.hashWithBoolean(this.uri.hashCode() * 31, 31, this.isVideo);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProductMediaItem(uri=");
        builder.append(this.uri);
        builder.append(", isVideo=");
        builder.append(this.isVideo);
        builder.append(", durationSec=");
        return ComposeHelper.appendIntAndString(builder, this.durationSec, ")");
    }
}
