/*
 * Passes every call through to a wrapped ReadableSource while tracking two things: a running byte
 * count from read and the URI of the last open. After each open, whether it succeeded or threw,
 * the delegate's reported URI replaces the stored one if it is non-null.
 */
package com.example.core.ui;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class UriTrackingDataSource implements ReadableSource {
    /**
     * Never reset by open or close, so it totals bytes across every open on this wrapper.
     */
    public long bytesRead;
    public final ReadableSource source;
    public Uri lastUri;

    public UriTrackingDataSource(ReadableSource readableSource) {
        // getClass() throws NullPointerException on null, so a null delegate fails at
        // construction, and addListener does the same for a null listener.
        readableSource.getClass();
        this.source = readableSource;
        this.lastUri = Uri.EMPTY;
        Map map = Collections.EMPTY_MAP;
    }

    @Override // com.example.core.ui.ReadableSource
    public final void addListener(Marker19 listener) {
        listener.getClass();
        this.source.addListener(listener);
    }

    @Override // com.example.core.ui.ReadableSource
    public final void close() throws StreamException, CameraWrapperException, SourceIoException, WrappedParseException, ProjectSyncException {
        this.source.close();
    }

    @Override // com.example.core.ui.ReadableSource
    public final Map getResponseHeaders() {
        return this.source.getResponseHeaders();
    }

    @Override // com.example.core.ui.ReadableSource
    public final long open(SourceSpec sourceSpec) throws ol4, ContentMalformedException, UnsupportedEncodingException {
        ReadableSource readableSource = this.source;
        // Set before delegating, so a failed open still leaves the requested URI when the delegate
        // reports none.
        this.lastUri = sourceSpec.uri;
        Map map = Collections.EMPTY_MAP;
        try {
            return readableSource.open(sourceSpec);
        } finally {
            // Remember the URI actually opened, e.g. after a redirect
            Uri uri = readableSource.getUri();
            if (uri != null) {
                this.lastUri = uri;
            }
            readableSource.getResponseHeaders();
        }
    }

    @Override // com.example.core.ui.ReadableSource
    public final Uri getUri() {
        return this.source.getUri();
    }

    @Override // com.example.core.ui.ReadableSource
    public final int read(byte[] buffer, int offset, int length) throws StreamException, CameraWrapperException, WrappedException2, SourceIoException, WrappedParseException, ProjectSyncException {
        int count = this.source.read(buffer, offset, length);
        // A return of -1 marks end of input and is skipped, so reads returning 100, 50 and then -1
        // leave bytesRead at 150.
        if (count != -1) {
            this.bytesRead += count;
        }
        return count;
    }
}
