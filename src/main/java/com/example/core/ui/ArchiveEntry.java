/*
 * Holds the metadata of one archive entry: its path, whether it is a directory, a comment,
 * compressed and uncompressed sizes, timestamps, compression method, offset, flags and disk
 * number. Optional creation, modified and access times and optional uid, gid and mode are boxed so
 * they can be null. Each field is set once in the constructor, except the children list.
 */
package com.example.core.ui;

import java.util.ArrayList;

import okio.Path;

public final class ArchiveEntry {
    public final Path canonicalPath;
    public final String comment;
    public final long compressedSize;
    public final int compressionMethod;
    /**
     * Boxed so a missing time can be held as null; the mask constructor sets it to null when its
     * bit is set.
     */
    public final Long creationTime;
    public final int diskNumber;
    public final int flags;
    public final Integer gid;
    public final boolean isDirectory;
    public final long lastModified;
    public final Integer mode;
    public final Long modifiedTime;
    public final Integer uid;
    public final long uncompressedSize;
    public final long offset;
    public final Long accessTime;
    /**
     * Only the reference is final, so entries can still be added after construction; each new
     * entry starts with an empty list.
     */
    public final ArrayList children = new ArrayList();

    public ArchiveEntry(Path canonicalPath, boolean isDirectory, String comment, long compressedSize, long uncompressedSize, long lastModified, int compressionMethod, long offset, int flags, int diskNumber, Long creationTime, Long modifiedTime, Long accessTime, Integer uid, Integer gid, Integer mode) {
        // Path and comment must be non-null, but the boxed optional fields may be null.
        Intrinsics.checkNotNullParameter(canonicalPath, "canonicalPath");
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.canonicalPath = canonicalPath;
        this.isDirectory = isDirectory;
        this.comment = comment;
        this.compressedSize = compressedSize;
        this.uncompressedSize = uncompressedSize;
        this.lastModified = lastModified;
        this.compressionMethod = compressionMethod;
        this.offset = offset;
        this.flags = flags;
        this.diskNumber = diskNumber;
        this.creationTime = creationTime;
        this.modifiedTime = modifiedTime;
        this.accessTime = accessTime;
        this.uid = uid;
        this.gid = gid;
        this.mode = mode;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public ArchiveEntry(Path path, boolean isDirectory, String comment, long compressedSize, long uncompressedSize, long lastModified, int compressionMethod, long offset, int flags, int diskNumber, Long creationTime, Long modifiedTime, Long accessTime, int defaultsMask) {
        // For example, defaultsMask = 12 (bits 4 and 8) gives comment "" and compressedSize -1 and
        // keeps every other argument. No mask bit touches path or isDirectory, and uid, gid and
        // mode always end up null.
        this(path, isDirectory, (defaultsMask & 4) != 0 ? "" : comment, (defaultsMask & 8) != 0 ? -1L : compressedSize,
                (defaultsMask & 16) != 0 ? -1L : uncompressedSize, (defaultsMask & 32) != 0 ? -1L : lastModified,
                (defaultsMask & 64) != 0 ? -1 : compressionMethod, (defaultsMask & 128) != 0 ? -1L : offset,
                (defaultsMask & 256) != 0 ? -1 : flags, (defaultsMask & 512) != 0 ? -1 : diskNumber,
                (defaultsMask & 1024) != 0 ? null : creationTime, (defaultsMask & 2048) != 0 ? null : modifiedTime,
                (defaultsMask & 4096) != 0 ? null : accessTime, null, null, null);
    }
}
