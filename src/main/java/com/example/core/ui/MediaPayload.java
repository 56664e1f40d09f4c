/*
 * Holds a media byte array with its MIME type, name and frame list, plus width, height and tag,
 * which stay null until set.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class MediaPayload {
    public final byte[] data;
    public final String mimeType;

    public final int version;

    public final ArrayList parts;
    public final String name;

    public final int flags;

    public final int index;
    public Integer width;
    public Object tag;
    public Integer height;

    public MediaPayload(
            byte[] source,
            String mimeType,
            ArrayList frames,
            String name,
            int version,
            int mode,
            int sliceCount) {
        super();
        this.data = source;
        this.mimeType = mimeType;
        this.parts = frames;
        this.name = name;
        // The seven-argument constructor stores version in flags, mode in index and sliceCount in
        // version.
        this.flags = version;
        this.index = mode;
        this.version = sliceCount;
    }

    public MediaPayload(String mimeType, String name, byte[] data) {
        // The short form leaves parts null, flags and index at -1 and version at 0.
        this(data, mimeType, null, name, -1, -1, 0);
    }
}
