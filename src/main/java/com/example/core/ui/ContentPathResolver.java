/*
 * Maps a content URI back to a file: the first path segment selects a root directory from roots,
 * the rest is resolved beneath it, and the canonical result is rejected unless it stays inside
 * that root. roots must be filled by the caller before lookups; an unknown root name raises
 * IllegalArgumentException.
 */
package com.example.core.ui;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class ContentPathResolver {
    /**
     * Keyed by the decoded root name taken from the URI's first segment.
     */
    public final HashMap roots = new HashMap();
    public final String authority;

    public ContentPathResolver(String authority) {
        this.authority = authority;
    }

    public static boolean isChildPath(String path, String rootPath) {
        String normalizedPath = FileProvider.a(path);
        String normalizedRoot = FileProvider.a(rootPath);
        // Appending "/" stops sibling prefixes from matching: "/data/apple" does not start with
        // "/data/app/", while "/data/app/x" does; a path equal to the root also counts as inside.
        return normalizedPath.equals(normalizedRoot) || normalizedPath.startsWith(normalizedRoot + "/");
    }

    public final File getFileForUri(Uri uri) {
        String encodedPath = uri.getEncodedPath();
        // The first path segment names the root, the rest is relative to it
        int indexOf = encodedPath.indexOf(47, 1);
        // If the encoded path has no second separator, indexOf returns -1 and substring throws
        // before any root lookup.
        String rootName = Uri.decode(encodedPath.substring(1, indexOf));
        String relativePath = Uri.decode(encodedPath.substring(indexOf + 1));
        File file = (File) this.roots.get(rootName);
        if (file == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file2 = new File(file, relativePath);
        try {
            // Canonicalizing resolves ".." segments first, so a relative path such as "../x" ends
            // up outside the root and fails the check below.
            File canonicalFile = file2.getCanonicalFile();
            if (isChildPath(canonicalFile.getPath(), file.getPath())) {
                return canonicalFile;
            }
            throw new SecurityException("Resolved path jumped beyond configured root");
        } catch (IOException unused) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file2);
        }
    }
}
