/*
 * Static helpers for media that arrives as content URIs. They copy media into app storage, stage
 * documents for sharing through a FileProvider, decode a downsampled EXIF-rotated bitmap, read
 * video duration and resolve MIME types. They also classify names and URIs as image or video,
 * format durations and byte sizes, and turn a stored media string into ProductMediaItem2 entries.
 * copyToFolder uses queryFileInfo for the display name, and isVideoUri tries resolver MIME, URI
 * text, display name and finally the media's own metadata, in that order. The two extension sets
 * hold lowercase entries, so every lookup lowercases first.
 */
package com.example.core.ui;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.Matrix;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.ranges.IntRange;
import kotlin.text.Regex;

public class MediaTypeSet {
    /**
     * Entries are lowercase; isVideoFile and isVideoPath lowercase with Locale.ROOT before testing
     * membership.
     */
    public static final Set VIDEO_EXTENSIONS = CollectionUtils.toSet(new String[]{"mp4", "mov", "mkv", "webm", "3gp", "3gpp", "avi", "m4v", "flv", "ts", "mts", "wmv", "mpeg", "mpg"});
    /** The video extensions under the name the floating bubble's message reads them. */
    public static final Set videoExtensions = VIDEO_EXTENSIONS;
    public static final Set IMAGE_EXTENSIONS = CollectionUtils.toSet(new String[]{"jpg", "jpeg", "png", "webp", "gif", "heic", "heif", "avif", "bmp", "wbmp", "dng", "raw", "tiff", "tif", "ico"});

    public static String copyToFolder(Context context, Uri sourceUri, boolean isVideo, String targetFolder) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sourceUri, "sourceUri");
        Intrinsics.checkNotNullParameter(targetFolder, "targetFolder");
        try {
            File dir = new File(context.getFilesDir(), targetFolder);
            // The mkdirs result is ignored: an existing folder is fine, and a folder that can't be
            // made shows up later as FileOutputStream failing, which the outer catch turns into
            // null.
            dir.mkdirs();
            FormatArg info = queryFileInfo(context, sourceUri);
            String name = (String) info.first;
            String mimeResolved = null;
            try {
                mimeResolved = context.getContentResolver().getType(sourceUri);
            } catch (Exception e) {
            }
            String ext = mimeResolved != null ? MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeResolved) : null;
            String nameExt = StringUtils.F0('.', name, "");
            int nameExtLength = nameExt.length();
            // only a name extension of 2 to 5 characters is used
            if (2 > nameExtLength || nameExtLength >= 6) {
                nameExt = null;
            }
            // The MIME-derived extension wins, then nameExt, then mp4 or jpg by isVideo. Example:
            // with no MIME type and a nameExt one character long, nameExt was nulled above, so a
            // photo gets jpg.
            if (ext == null) {
                ext = nameExt == null ? (isVideo ? "mp4" : "jpg") : nameExt;
            }
            String prefix = isVideo ? "VID" : "IMG";
            long now = System.currentTimeMillis();
            IntRange range = new IntRange(100, 999);
            kotlin.random.Random random = kotlin.random.Random.Default;
            // The name is prefix, millisecond time and a random 100–999 (IntRange is inclusive),
            // as in IMG_<millis>_482.jpg. The random part keeps apart copies made in the same
            // millisecond, with a 1 in 900 chance of a clash.
            String outName = prefix + "_" + now + "_" + kotlin.ranges.RangesKt.random(range, random) + "." + ext;
            File outFile = new File(dir, outName);
            InputStream ins = context.getContentResolver().openInputStream(sourceUri);
            if (ins == null) {
                return null;
            }
            try {
                // On a copy failure each stream is closed with the error attached and the error
                // rethrown; on success the output is closed before the input.
                FileOutputStream outputStream = new FileOutputStream(outFile);
                try {
                    kotlin.io.ByteStreamsKt.copyTo(ins, outputStream, 8192);
                } catch (Throwable t) {
                    Intrinsics.closeFinally(outputStream, t);
                    throw t;
                }
                outputStream.close();
            } catch (Throwable t) {
                Intrinsics.closeFinally(ins, t);
                throw t;
            }
            ins.close();
            return Uri.fromFile(outFile).toString();
        } catch (Exception e3) {
            e3.printStackTrace();
            return null;
        }
    }

    /**
     * Copies a document into filesDir/shared_documents and returns a FileProvider content URI for
     * it. On any exception it returns the original sourceUri instead of null.
     */
    public static Uri copyDocumentToShare(Context context, Uri sourceUri, String originalName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sourceUri, "sourceUri");
        Intrinsics.checkNotNullParameter(originalName, "originalName");
        try {
            File dir = new File(context.getFilesDir(), "shared_documents");
            dir.mkdirs();
            String safeName = new Regex("[^a-zA-Z0-9._-]").f(originalName, "_");
            // The millisecond prefix keeps two shares of the same name apart.
            File outFile = new File(dir, System.currentTimeMillis() + "_" + safeName);
            InputStream ins = context.getContentResolver().openInputStream(sourceUri);
            if (ins != null) {
                try {
                    FileOutputStream outputStream = new FileOutputStream(outFile);
                    try {
                        kotlin.io.ByteStreamsKt.copyTo(ins, outputStream, 8192);
                    } catch (Throwable t) {
                        Intrinsics.closeFinally(outputStream, t);
                        throw t;
                    }
                    outputStream.close();
                } catch (Throwable t) {
                    Intrinsics.closeFinally(ins, t);
                    throw t;
                }
                ins.close();
            }
            // The authority is the package name plus .provider. getUriForFile resolves only if a
            // FileProvider with that authority is declared and shared_documents lies under one of
            // its paths; otherwise it throws and sourceUri is returned.
            return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", outFile);
        } catch (Exception e2) {
            e2.printStackTrace();
            return sourceUri;
        }
    }

    /**
     * Returns a bitmap for uri downsampled toward reqSize, or null when it can't be decoded. On
     * API 28+ ImageDecoder with ScaledHeaderDecodedListener is tried first, and any failure falls
     * through to BitmapFactory. That path reads the EXIF orientation, decodes bounds, picks a
     * power-of-two sample size, decodes and rotates.
     */
    public static Bitmap loadSampledBitmap(Context context, Uri uri, int reqSize) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), uri);
                Intrinsics.checkNotNullExpressionValue(source, "createSource(...)");
                return ImageDecoder.decodeBitmap(source, new ScaledHeaderDecodedListener(reqSize));
            } catch (Exception e) {
            }
        }
        int orientation;
        try {
            InputStream ins = context.getContentResolver().openInputStream(uri);
            if (ins != null) {
                try {
                    androidx.exifinterface.media.ExifInterface exifReader = new androidx.exifinterface.media.ExifInterface(ins);
                    // Orientation stays 1 when the stream is missing, the tag is absent or reading
                    // throws.
                    orientation = exifReader.getAttributeInt("Orientation", 1);
                } catch (Throwable t) {
                    Intrinsics.closeFinally(ins, t);
                    throw t;
                }
                ins.close();
            } else {
                orientation = 1;
            }
        } catch (Exception e3) {
            orientation = 1;
        }
        Bitmap bitmap = null;
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // The first pass decodes only the bounds; each pass opens a new stream because a
            // decode consumes its stream.
            bounds.inJustDecodeBounds = true;
            InputStream ins2 = context.getContentResolver().openInputStream(uri);
            if (ins2 != null) {
                try {
                    BitmapFactory.decodeStream(ins2, null, bounds);
                } catch (Throwable t) {
                    Intrinsics.closeFinally(ins2, t);
                    throw t;
                }
                ins2.close();
            }
            int rawW = bounds.outWidth;
            int rawH = bounds.outHeight;
            // Zero or negative bounds mean BitmapFactory couldn't read the header, so there is
            // nothing to decode.
            if (rawW <= 0 || rawH <= 0) {
                return null;
            }
            int sample = 1;
            int maxDim = Math.max(rawW, rawH);
            // Doubles sample while halving again would still leave the long side at least reqSize.
            // Example: 4000x3000 with reqSize 1000 passes 4000/2=2000 and 4000/4=1000 but fails
            // 4000/8=500, so sample is 4 and the decode is about 1000x750. reqSize is expected to
            // be positive.
            while (maxDim / (sample * 2) >= reqSize) {
                sample *= 2;
            }
            BitmapFactory.Options finalOpts = new BitmapFactory.Options();
            finalOpts.inSampleSize = sample;
            finalOpts.inPreferredConfig = Bitmap.Config.ARGB_8888;
            InputStream ins3 = context.getContentResolver().openInputStream(uri);
            if (ins3 == null) {
                return null;
            }
            Bitmap rawBitmap;
            try {
                rawBitmap = BitmapFactory.decodeStream(ins3, null, finalOpts);
            } catch (Throwable t) {
                Intrinsics.closeFinally(ins3, t);
                throw t;
            }
            ins3.close();
            if (rawBitmap != null) {
                Matrix matrix = new Matrix();
                // EXIF orientations 2 to 8 map to a mirror, a rotation or both. Orientation 1, or
                // any other value, leaves the matrix identity and the decoded bitmap is returned
                // as is.
                switch (orientation) {
                    case 2:
                        matrix.postScale(-1.0f, 1.0f);
                        break;
                    case 3:
                        matrix.postRotate(180.0f);
                        break;
                    case 4:
                        matrix.postScale(1.0f, -1.0f);
                        break;
                    case 5:
                        matrix.postRotate(90.0f);
                        matrix.postScale(-1.0f, 1.0f);
                        break;
                    case 6:
                        matrix.postRotate(90.0f);
                        break;
                    case 7:
                        matrix.postRotate(270.0f);
                        matrix.postScale(-1.0f, 1.0f);
                        break;
                    case 8:
                        matrix.postRotate(270.0f);
                        break;
                }
                if (!matrix.isIdentity()) {
                    // createBitmap can hand back its source when nothing changes, so the original
                    // is recycled only when a new bitmap was made.
                    Bitmap rotated = Bitmap.createBitmap(rawBitmap, 0, 0, rawBitmap.getWidth(), rawBitmap.getHeight(), matrix, true);
                    if (!Intrinsics.areEqual(rotated, rawBitmap)) {
                        rawBitmap.recycle();
                    }
                    bitmap = rotated;
                } else {
                    bitmap = rawBitmap;
                }
            }
        } catch (Exception e7) {
            return null;
        }
        return bitmap;
    }

    /**
     * Formats seconds as minutes:seconds with no hours field, clamping negatives to 0: 125 gives
     * 2:05, 3725 gives 62:05, -3 gives 0:00. String.format here uses the default locale.
     */
    public static String formatDuration(int rawSeconds) {
        int seconds = rawSeconds;
        if (seconds < 0) {
            seconds = 0;
        }
        Object[] objArr = new Object[2];
        int minutes = seconds / 60;
        int secs = seconds % 60;
        objArr[0] = Integer.valueOf(minutes);
        objArr[1] = Integer.valueOf(secs);
        String format = String.format("%d:%02d", Arrays.copyOf(objArr, 2));
        return format;
    }

    /**
     * Sizes step by 1024 with up to two decimals from #.##: 512 gives 512 B, 1536 gives 1.5 KB,
     * 1048576 gives 1 MB. A size of 0 or less, which queryFileInfo reports when the size is
     * unknown, returns a fixed label instead.
     */
    public static String formatFileSize(long bytes) {
        if (bytes <= 0) {
            return "مستند";
        }
        DecimalFormat df = new DecimalFormat("#.##");
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1048576) {
            return TextJoiner.l(df.format(((double) bytes) / 1024.0), " KB");
        }
        if (bytes < 1073741824) {
            return TextJoiner.l(df.format(((double) bytes) / 1048576.0), " MB");
        }
        return TextJoiner.l(df.format(((double) bytes) / 1.073741824E9d), " GB");
    }

    public static String getFileExtension(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        String ext = StringUtils.F0('.', fileName, "");
        // Locale.ROOT keeps lowercasing independent of the device language, so extensions match
        // the lowercase sets.
        ext = ext.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(ext, "toLowerCase(...)");
        return ext;
    }

    /**
     * Reads uri's display name and size from the content resolver and returns them as a FormatArg
     * whose first is the name, which copyToFolder and isVideoUri read. The name falls back to a
     * time-based default, and the size to 0, when the cursor is missing or empty, the column is
     * absent or the query throws.
     */
    public static FormatArg queryFileInfo(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        String name = IdGenerator.n(System.currentTimeMillis(), "ملف_");
        long size = 0;
        try {
            // _display_name and _size are the OpenableColumns keys; only the first row is read.
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        int nameIdx = cursor.getColumnIndex("_display_name");
                        if (nameIdx != -1) {
                            String nameSource = cursor.getString(nameIdx);
                            String str = nameSource;
                            if (str != null && !StringUtils.p0(str)) {
                                name = nameSource;
                            }
                        }
                        int sizeIdx = cursor.getColumnIndex("_size");
                        if (sizeIdx != -1) {
                            size = cursor.getLong(sizeIdx);
                        }
                    }
                } catch (Throwable th) {
                    Intrinsics.closeFinally(cursor, th);
                    throw th;
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new FormatArg(name, size);
    }

    public static String resolveMimeType(Context context, Uri uri, String fileName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        String raw = null;
        try {
            raw = context.getContentResolver().getType(uri);
        } catch (Exception e) {
        }
        if (raw == null || StringUtils.p0(raw) || raw.equals("*/*") || raw.equals("application/octet-stream")) {
            String ext = StringUtils.F0('.', fileName, "");
            ext = ext.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(ext, "toLowerCase(...)");
            if (!StringUtils.p0(ext)) {
                String resolved = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
                if (resolved != null && !StringUtils.p0(resolved)) {
                    raw = resolved;
                }
            }
        }
        return raw == null ? "application/octet-stream" : raw;
    }

    /**
     * Returns the duration in milliseconds from METADATA_KEY_DURATION (key 9). It returns 0 when
     * the source can't be opened, the key is missing or the value isn't a number.
     */
    public static long getVideoDuration(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        long result = 0;
        try {
            retriever.setDataSource(context, uri);
            String durationStr = retriever.extractMetadata(9);
            if (durationStr != null) {
                Long b0 = kotlin.text.StringsKt.toLongOrNull(durationStr);
                if (b0 != null) {
                    result = b0.longValue();
                }
            }
        } catch (Exception e) {
        } catch (Throwable t) {
            try {
                retriever.release();
            } catch (Exception e2) {
            }
            throw t;
        }
        try {
            retriever.release();
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * A MIME type starting with image/ in any case decides at once; otherwise the lowercased
     * extension is checked against IMAGE_EXTENSIONS.
     */
    public static boolean isImageFile(String fileName, String mimeType) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        if (StringUtils.startsWith(mimeType, "image/", true)) {
            return true;
        }
        String ext = StringUtils.F0('.', fileName, "");
        ext = ext.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(ext, "toLowerCase(...)");
        return IMAGE_EXTENSIONS.contains(ext);
    }

    /**
     * Same rule as isImageFile, using video/ and VIDEO_EXTENSIONS.
     */
    public static boolean isVideoFile(String fileName, String mimeType) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        if (StringUtils.startsWith(mimeType, "video/", true)) {
            return true;
        }
        String ext = StringUtils.F0('.', fileName, "");
        ext = ext.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(ext, "toLowerCase(...)");
        return VIDEO_EXTENSIONS.contains(ext);
    }

    /**
     * Runs the cheapest checks first. The resolver's MIME type settles video/ or image/ directly,
     * then come the URI text and the display name with the MIME type. Only then is the media
     * opened to read METADATA_KEY_HAS_VIDEO (key 17), which costs the most.
     */
    public static boolean isVideoUri(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        String mime = null;
        try {
            mime = context.getContentResolver().getType(uri);
        } catch (Exception e) {
        }
        if (mime != null && StringUtils.startsWith(mime, "video/", true)) {
            return true;
        }
        if (mime != null && StringUtils.startsWith(mime, "image/", true)) {
            return false;
        }
        String str = uri.toString();
        Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
        if (isVideoPath(str)) {
            return true;
        }
        String str2 = (String) queryFileInfo(context, uri).first;
        if (mime == null) {
            // A missing type becomes empty, so only the name's extension can match.
            mime = "";
        }
        if (isVideoFile(str2, mime)) {
            return true;
        }
        boolean runResult = false;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            String hasVideo = retriever.extractMetadata(17);
            // Only yes, in any case, counts as video; a null value or an error leaves false.
            runResult = kotlin.text.StringsKt.equals(hasVideo, "yes", true);
        } catch (Exception e2) {
        } finally {
            try {
                retriever.release();
            } catch (Exception e3) {
            }
        }
        return runResult;
    }

    public static boolean isVideoPath(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String lower = raw.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        String clean = kotlin.text.StringsKt.substringBefore(lower, '?', lower);
        String ext = StringUtils.F0('.', clean, "");
        return VIDEO_EXTENSIONS.contains(ext) || StringUtils.c0(clean, "chat_videos", false) || StringUtils.c0(clean, "vid_", false) || StringUtils.c0(clean, "video/", false);
    }

    /**
     * Null input, or input failing StringUtils.p0, returns be5.V without parsing. Otherwise the
     * pieces of str pass through trimmedParts and parts, each one becomes a ProductMediaItem2, and
     * items whose uri fails the same p0 test are dropped at the end.
     */
    public static List parseMediaList(String str) {
        if (str == null || StringUtils.p0(str)) {
            return be5.V;
        }
        Iterable rawParts = StringUtils.A0(str, new String[]{"||"}, 6);
        ArrayList trimmedParts = new ArrayList(CollectionUtils.m0(rawParts, 10));
        for (Object part : rawParts) {
            trimmedParts.add(StringUtils.O0((String) part).toString());
        }
        ArrayList parts = new ArrayList();
        for (Object part : trimmedParts) {
            if (!StringUtils.p0((String) part)) {
                parts.add(part);
            }
        }
        ArrayList items = new ArrayList(CollectionUtils.m0(parts, 10));
        for (Object part : parts) {
            String entry = (String) part;
            ProductMediaItem2 item;
            // entries look like "VID|path|seconds", "IMG|path" or a bare path
            if (StringUtils.startsWith(entry, "VID|", false)) {
                String rest = StringUtils.v0(entry, "VID|");
                int duration = 0;
                // A seconds part that isn't an int leaves duration at 0.
                Integer parsedDuration = kotlin.text.StringsKt.toIntOrNull(StringUtils.H0(rest, "|", "0"));
                if (parsedDuration != null) {
                    duration = parsedDuration;
                }
                item = new ProductMediaItem2(StringUtils.E0(rest, "|", rest), duration, true);
            } else if (StringUtils.startsWith(entry, "IMG|", false)) {
                item = new ProductMediaItem2(StringUtils.v0(entry, "IMG|"), 0, false);
            } else {
                // Bare entries carry no duration; their video flag comes from isVideoPath.
                item = new ProductMediaItem2(entry, 0, isVideoPath(entry));
            }
            items.add(item);
        }
        ArrayList result = new ArrayList();
        for (Object element : items) {
            if (!StringUtils.p0(((ProductMediaItem2) element).uri)) {
                result.add(element);
            }
        }
        return result;
    }

    /**
     * Fills in the omitted callback with LambdaDispatcher2(1) and passes everything, including the
     * continuation, to CopyUriInBackgroundKt.copyUriInBackground, returning whatever it returns.
     */
    public static Object copyUriInBackground(Context context, Uri uri, boolean isVideo, String targetFolder, m76 callback, kotlin.coroutines.jvm.internal.SuspendLambda continuation, int defaultsMask) {
        // bit 0x40 marks the callback argument as omitted
        kotlin.jvm.functions.Function1 activeCallback = (defaultsMask & 64) != 0 ? new LambdaDispatcher2(1) : callback;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Defaults.config;
        return CopyUriInBackgroundKt.copyUriInBackground(context, uri, isVideo, targetFolder, activeCallback, continuation);
    }

    /** Whether a message's media path (the part of its content before "||") names a video: {@link #isVideoPath}. */
    public static boolean isVideo(String path) {
        return isVideoPath(path);
    }
}
