package com.example.core.ui;

import android.content.Context;
import android.net.Uri;

import java.util.Set;

import kotlin.Pair;

/**
 * MediaTypeSet (copying shared media, telling images from videos, formatting sizes and durations)
 * under the name some screens call, with the other names they use for its members.
 */
public final class MediaFiles extends MediaTypeSet {
    public static final Set entries = VIDEO_EXTENSIONS;
    public static final Set items = VIDEO_EXTENSIONS;
    public static final Set knownTypes = VIDEO_EXTENSIONS;
    public static final Set mediaTypes = VIDEO_EXTENSIONS;
    public static final Set types = VIDEO_EXTENSIONS;

    private MediaFiles() {
    }

    public static boolean isVideo(Context context, Uri uri) {
        return isVideoUri(context, uri);
    }

    public static String formatSize(long bytes) {
        return formatFileSize(bytes);
    }

    /** The display name and size of the document at uri. */
    public static Pair describe(Context context, Uri uri) {
        FormatArg info = queryFileInfo(context, uri);
        return new Pair(info.first, info.second);
    }

    public static String resolveName(Context context, Uri uri, String fileName) {
        return resolveMimeType(context, uri, fileName);
    }

    public static Uri resolveUri(Context context, Uri uri, String originalName) {
        return copyDocumentToShare(context, uri, originalName);
    }
}
