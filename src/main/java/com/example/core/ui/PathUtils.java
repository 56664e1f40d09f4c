/*
 * Path helpers over okio byte strings that accept both slash and backslash separators. rootLength
 * measures the root of a path. resolve joins a child onto a parent unless the child is already
 * rooted. normalize rebuilds a path, keeping its root and separator style, dropping empty and dot
 * parts, and handling dot-dot parts. The separator constants are built once in the static block
 * and compared by value.
 */
package com.example.core.ui;

import java.util.ArrayList;

import okio.ByteString;
import okio.Path;

public abstract class PathUtils {
    public static final ByteString BACKSLASH;
    public static final ByteString DOT;
    public static final ByteString DOT_DOT;
    public static final ByteString SEPARATORS;
    public static final ByteString SLASH;

    static {
        SLASH = ByteStringCodec.encodeUtf8("/");
        BACKSLASH = ByteStringCodec.encodeUtf8("\\");
        SEPARATORS = ByteStringCodec.encodeUtf8("/\\");
        DOT = ByteStringCodec.encodeUtf8(".");
        DOT_DOT = ByteStringCodec.encodeUtf8("..");
    }

    /**
     * Returns -1 when V is empty or has no recognised root, and 3 for a drive root such as C:\.
     * For a UNC start it returns the index that f finds from position 2 for a backslash, or the
     * full size when f returns -1. In every other case it returns 1, which covers a leading 47 and
     * a single leading 92.
     */
    public static final int rootLength(Path path) {
        if (path.V.size() == 0) {
            return -1;
        }
        ByteString byteString = path.V;
        if (byteString.i(0) != 47) {
            if (byteString.i(0) != 92) {
                // Windows drive root such as "C:\"
                if (byteString.size() > 2 && byteString.i(1) == 58 && byteString.i(2) == 92) {
                    char c = (char) byteString.i(0);
                    if (('a' <= c && c < '{') || ('A' <= c && c < '[')) {
                        return 3;
                    }
                }
                return -1;
            }
            // UNC path such as "\\server\share"
            if (byteString.size() > 2 && byteString.i(1) == 92) {
                ByteString other = BACKSLASH;
                Intrinsics.checkNotNullParameter(other, "other");
                int index = byteString.f(2, other.V);
                return index == -1 ? byteString.size() : index;
            }
        }
        return 1;
    }

    public static final Path resolve(Path path, Path child, boolean canonicalize) {
        Intrinsics.checkNotNullParameter(path, "<this>");
        Intrinsics.checkNotNullParameter(child, "child");
        // A child with its own root or volume letter replaces the parent and is returned without
        // normalizing; resolving /y onto a gives /y.
        if (rootLength(child) != -1 || child.volumeLetter() != null) {
            return child;
        }
        // The separator comes from the parent first, then from the child, then from
        // Path.DIRECTORY_SEPARATOR. getFirstSeparator tests SLASH before BACKSLASH, so SLASH wins
        // whenever both are found.
        ByteString separator = getFirstSeparator(path);
        if (separator == null) {
            separator = getFirstSeparator(child);
            if (separator == null) {
                separator = separatorOfString(Path.DIRECTORY_SEPARATOR);
            }
        }
        Buffer2 buffer2 = new Buffer2();
        buffer2.writeByteString(path.V);
        // An empty parent gets no separator, so resolving b against an empty path gives just b.
        if (buffer2.size > 0) {
            buffer2.writeByteString(separator);
        }
        buffer2.writeByteString(child.V);
        // The joined bytes always go through normalize, so a parent a joined with ./b comes back
        // as a/b.
        return normalize(buffer2, canonicalize);
    }

    public static final ByteString getFirstSeparator(Path path) {
        ByteString byteString = path.V;
        ByteString byteString2 = SLASH;
        if (ByteString.g(byteString, byteString2) != -1) {
            return byteString2;
        }
        ByteString byteString3 = path.V;
        ByteString byteString4 = BACKSLASH;
        return ByteString.g(byteString3, byteString4) != -1 ? byteString4 : null;
    }

    /**
     * Consumes buffer. Leading separators are counted first, then the root is written to result,
     * then the rest is split on either separator into parts that are filtered and joined again
     * with a single separator style.
     */
    public static final Path normalize(Buffer2 buffer, boolean canonicalize) {
        Buffer2 result = new Buffer2();
        ByteString directorySeparator = null;
        int leadingSlashes = 0;
        while (true) {
            if (buffer.rangeEquals(0L, SLASH) || buffer.rangeEquals(0L, BACKSLASH)) {
                byte separatorByte = buffer.readByte();
                // The first leading separator sets the output style, so a path starting with a
                // backslash is written back with backslashes throughout.
                if (directorySeparator == null) {
                    directorySeparator = separatorOfByte(separatorByte);
                }
                leadingSlashes++;
            } else {
                // Two or more leading backslashes mark a UNC path, and both are kept. Two or more
                // leading slashes collapse into one, so //a becomes /a.
                boolean windowsUncPath = leadingSlashes >= 2 && Intrinsics.areEqual(directorySeparator, BACKSLASH);
                ByteString separators = SEPARATORS;
                if (windowsUncPath) {
                    Intrinsics.checkNotNull(directorySeparator);
                    result.writeByteString(directorySeparator);
                    result.writeByteString(directorySeparator);
                } else if (leadingSlashes > 0) {
                    Intrinsics.checkNotNull(directorySeparator);
                    result.writeByteString(directorySeparator);
                } else {
                    // With no leading separator, the output style comes from the first separator
                    // inside the path, or from the platform default when there is none.
                    long separatorIndex = buffer.indexOfElement(separators);
                    if (directorySeparator == null) {
                        directorySeparator = separatorIndex == -1 ? separatorOfString(Path.DIRECTORY_SEPARATOR) : separatorOfByte(buffer.getByte(separatorIndex));
                    }
                    // Keep a Windows drive letter prefix such as "C:" or "C:\"
                    if (Intrinsics.areEqual(directorySeparator, BACKSLASH) && buffer.size >= 2 && buffer.getByte(1L) == 58) {
                        char c = (char) buffer.getByte(0L);
                        if (('a' <= c && c < '{') || ('A' <= c && c < '[')) {
                            // A separatorIndex of 2 means a separator right after the colon, so
                            // three bytes such as C:\ are moved into result; otherwise only the
                            // two-byte C: prefix is.
                            if (separatorIndex == 2) {
                                result.write(buffer, 3L);
                            } else {
                                result.write(buffer, 2L);
                            }
                        }
                    }
                }
                // Anything already written counts as a root, including a bare C: prefix, and later
                // dot-dot parts are judged against it.
                boolean isAbsolute = result.size > 0;
                ArrayList arrayList = new ArrayList();
                while (true) {
                    if (buffer.exhausted()) {
                        break;
                    }
                    // Each pass takes the bytes up to the next slash or backslash as one part and
                    // then drops that separator. The last part runs to the end of the buffer.
                    long partEnd = buffer.indexOfElement(separators);
                    ByteString part;
                    if (partEnd == -1) {
                        part = buffer.readByteString(buffer.size);
                    } else {
                        part = buffer.readByteString(partEnd);
                        buffer.readByte();
                    }
                    if (Intrinsics.areEqual(part, DOT_DOT)) {
                        // A dot-dot directly after a root is dropped, so /.. normalizes to /.
                        if (isAbsolute && arrayList.isEmpty()) {
                            continue;
                        }
                        // With canonicalize, a dot-dot removes the previous part, so a/b/../c
                        // becomes a/c, but it never removes the first part of a UNC path. Without
                        // canonicalize, or when only dot-dots come before it in a relative path,
                        // the dot-dot is kept, so ../.. stays as it is.
                        if (canonicalize && (isAbsolute || !arrayList.isEmpty() && !Intrinsics.areEqual(CollectionUtils.last(arrayList), DOT_DOT))) {
                            if (windowsUncPath && arrayList.size() == 1 || arrayList.isEmpty()) {
                                continue;
                            }
                            arrayList.remove(DbQueryUtil.lastIndex(arrayList));
                            continue;
                        }
                        arrayList.add(part);
                        continue;
                    }
                    // Empty parts from doubled separators and single-dot parts are dropped, so
                    // a//./b becomes a/b.
                    if (!Intrinsics.areEqual(part, DOT) && !Intrinsics.areEqual(part, ByteString.EMPTY)) {
                        arrayList.add(part);
                    }
                }
                int size = arrayList.size();
                for (int i3 = 0; i3 < size; i3++) {
                    if (i3 > 0) {
                        result.writeByteString(directorySeparator);
                    }
                    result.writeByteString((ByteString) arrayList.get(i3));
                }
                // A path that reduces to nothing becomes a single dot; for example, a/.. with
                // canonicalize gives a dot.
                if (result.size == 0) {
                    result.writeByteString(DOT);
                }
                return new Path(result.readByteString(result.size));
            }
        }
    }

    public static final ByteString separatorOfByte(byte b) {
        if (b == 47) {
            return SLASH;
        }
        if (b == 92) {
            return BACKSLASH;
        }
        // Only the two separator bytes are accepted, and any other byte throws.
        throw new IllegalArgumentException(ComposeHelpers.concatIntString(b, "not a directory separator: "));
    }

    public static final ByteString separatorOfString(String str) {
        if (Intrinsics.areEqual(str, "/")) {
            return SLASH;
        }
        if (Intrinsics.areEqual(str, "\\")) {
            return BACKSLASH;
        }
        throw new IllegalArgumentException(UiHelpers2.concatTwo("not a directory separator: ", str));
    }
}
