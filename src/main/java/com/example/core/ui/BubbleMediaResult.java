/*
 * Value object for one media item or document picked for a chat: chat id, content Uri, video and
 * document flags, file name, size and MIME type, plus a creation time. equals, hashCode and
 * toString all cover every field, including that time, so two instances match only when all eight
 * values match.
 */
package com.example.core.ui;

import android.net.Uri;

public final class BubbleMediaResult {
    public final String chatId;
    public final Uri uri;
    public final boolean isVideo;
    public final boolean isDocument;
    public final String fileName;
    public final long fileSize;
    public final String mimeType;
    /**
     * Taken from System.currentTimeMillis() in the constructor, not passed in, so two results
     * built from identical arguments in different milliseconds are not equal.
     */
    public final long timestamp;

    public BubbleMediaResult(String chatId, Uri uri, boolean isVideo, boolean isDocument, String fileName, long fileSize, String mimeType) {
        this.chatId = chatId;
        this.uri = uri;
        this.isVideo = isVideo;
        this.isDocument = isDocument;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.mimeType = mimeType;
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BubbleMediaResult)) {
            return false;
        }
        BubbleMediaResult that = (BubbleMediaResult) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.chatId, that.chatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, that.uri)) {
            return false;
        }
        if (this.isVideo != that.isVideo) {
            return false;
        }
        if (this.isDocument != that.isDocument) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, that.fileName)) {
            return false;
        }
        if (this.fileSize != that.fileSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, that.mimeType)) {
            return false;
        }
        return this.timestamp == that.timestamp;
    }

    @Override
    public final int hashCode() {
        // chatId and uri are dereferenced directly, so hashCode needs both to be non-null, while a
        // null fileName or mimeType adds 0. At each step the running value is multiplied by 31
        // before the next field is folded in, and hashWithBoolean and hashLong receive that
        // product with 31 as arguments.
        int result = this.chatId.hashCode();
        int h = (result * 31) + this.uri.hashCode();
        int h2 = BooleanHashHelper.hashWithBoolean(BooleanHashHelper.hashWithBoolean(h * 31, 31, this.isVideo), 31, this.isDocument);
        String str = this.fileName;
        int h3 = ComposeHelpers.hashLong(this.fileSize, (h2 + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.mimeType;
        return Long.hashCode(this.timestamp) + ((h3 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Gives text such as BubbleMediaResult(chatId=a, uri=..., isVideo=true, isDocument=false,
        // fileName=null, ...), with fields in declaration order and null fields printed as "null".
        StringBuilder builder = new StringBuilder();
        builder.append("BubbleMediaResult(chatId=");
        builder.append(this.chatId);
        builder.append(", uri=");
        builder.append(this.uri);
        builder.append(", isVideo=");
        builder.append(this.isVideo);
        builder.append(", isDocument=");
        builder.append(this.isDocument);
        builder.append(", fileName=");
        builder.append(this.fileName);
        builder.append(", fileSize=");
        builder.append(this.fileSize);
        builder.append(", mimeType=");
        builder.append(this.mimeType);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(")");
        return builder.toString();
    }
}
