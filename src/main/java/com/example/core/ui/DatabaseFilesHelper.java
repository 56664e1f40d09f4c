/*
 * Holds constants for database file handling: a log tag made by WorkLogger.createTag and the three
 * sidecar file suffixes.
 */
package com.example.core.ui;

public abstract class DatabaseFilesHelper {
    public static final String TAG;
    public static final String[] SIDECAR_SUFFIXES;

    static {
        String tagWithPrefix = WorkLogger.createTag("WrkDbPathHelper");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"WrkDbPathHelper\")");
        TAG = tagWithPrefix;
        SIDECAR_SUFFIXES = new String[]{"-journal", "-shm", "-wal"};
    }
}
