/*
 * Immutable value that describes a picked document by URI, file name, size and optional MIME type.
 * Equality, hashing and text form are built from all four fields. uri and fileName must be
 * non-null, while mimeType may be null.
 */
package com.example.core.ui;

import android.net.Uri;

public final class DocumentInfo {
    public final Uri uri;
    public final String fileName;
    public final long fileSize;
    public final String mimeType;

    public DocumentInfo(Uri uri, String fileName, long fileSize, String mimeType) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.uri = uri;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DocumentInfo) {
            DocumentInfo other = (DocumentInfo) obj;
            return Intrinsics.areEqual(this.uri, other.uri) && Intrinsics.areEqual(this.fileName, other.fileName)
                    && this.fileSize == other.fileSize && Intrinsics.areEqual(this.mimeType, other.mimeType);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds uri, fileName, fileSize and mimeType in that order, with a factor of 31 between
        // steps. These are the same four fields that equals compares, so equal instances hash
        // alike.
        int hash = ComposeHelpers.hashString(this.mimeType, ComposeHelpers.hashLong(this.fileSize, ComposeHelpers.hashString(this.fileName, this.uri.hashCode() * 31, 31), 31), 31);
        // A document is never treated as an image.
        return Boolean.hashCode(false) + hash;
    }

    @Override
    public final String toString() {
        // The isImage=false suffix is fixed text, so the output never changes with the MIME type.
        return UiHelpers.concat(new StringBuilder("DocumentInfo(uri=").append(this.uri).append(", fileName=").append(this.fileName)
                .append(", fileSize=").append(this.fileSize).append(", mimeType="), this.mimeType, ", isImage=false)");
    }
}
