/*
 * Delegates video encoder queries to the platform VideoCapabilities for one MIME type: bitrate,
 * width and height ranges, alignments and size support. createForType reads codec info from a
 * shared LruCache keyed by MIME type. On a miss it creates an encoder only to read its info,
 * caches that info and releases the encoder. The width- and height-range queries report any
 * failure as IllegalArgumentException.
 */
package com.example.core.ui;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.util.LruCache;
import android.util.Range;

import java.io.IOException;
import java.util.Objects;

public final class VideoCodecCapabilities extends BasePlayerController implements ResolutionCapabilities {
    public static final IndexedLambda SIZE_ONE_CACHE = new IndexedLambda(1);
    public final MediaCodecInfo.VideoCapabilities capabilities;

    public VideoCodecCapabilities(MediaCodecInfo mediaCodecInfo, String str) throws AppException3 {
        super(mediaCodecInfo, str);
        // this.target is cast to CodecCapabilities; if it offers no video capabilities,
        // requireNonNull throws NullPointerException.
        MediaCodecInfo.VideoCapabilities videoCapabilities = ((MediaCodecInfo.CodecCapabilities) this.target).getVideoCapabilities();
        Objects.requireNonNull(videoCapabilities);
        this.capabilities = videoCapabilities;
    }

    public static VideoCodecCapabilities createForType(EncoderProfile encoderProfile) throws AppException3 {
        LruCache lruCache = CodecInfoCache.cache;
        String str = encoderProfile.mimeType;
        LruCache lruCache2 = CodecInfoCache.cache;
        MediaCodecInfo mediaCodecInfo;
        // Every cache read and write holds the cache's lock.
        synchronized (lruCache2) {
            mediaCodecInfo = (MediaCodecInfo) lruCache2.get(str);
        }
        // On a cache miss an encoder is created only to read its codec info
        if (mediaCodecInfo == null) {
            MediaCodec mediaCodecCreateEncoderByType = null;
            try {
                try {
                    mediaCodecCreateEncoderByType = MediaCodec.createEncoderByType(str);
                } catch (IOException | IllegalArgumentException e) {
                    // If no encoder exists for the MIME type or creation fails with an I/O error,
                    // AppException3 is thrown and nothing is cached.
                    throw new AppException3(e);
                }
                mediaCodecInfo = mediaCodecCreateEncoderByType.getCodecInfo();
                synchronized (lruCache2) {
                    lruCache2.put(str, mediaCodecInfo);
                }
            } finally {
                // Once created, the encoder is released on every path, even if getCodecInfo
                // throws.
                if (mediaCodecCreateEncoderByType != null) {
                    mediaCodecCreateEncoderByType.release();
                }
            }
        }
        // On a cache hit, encoder creation is skipped entirely.
        return new VideoCodecCapabilities(mediaCodecInfo, encoderProfile.mimeType);
    }

    @Override
    public final Range getBitrateRange() {
        return this.capabilities.getBitrateRange();
    }

    @Override
    public final boolean isSwappable() {
        return true;
    }

    @Override
    public final Range getSupportedWidthsFor(int i) {
        try {
            return this.capabilities.getSupportedWidthsFor(i);
        } catch (Throwable e) {
            // An IllegalArgumentException is rethrown as is, and any other Throwable is wrapped in
            // one, so callers catch a single type for an unsupported size.
            if (e instanceof IllegalArgumentException) {
                throw ((IllegalArgumentException) e);
            }
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final Range getSupportedHeightsFor(int i) {
        try {
            return this.capabilities.getSupportedHeightsFor(i);
        } catch (Throwable e) {
            // Failures are handled by the same rule as the width query.
            if (e instanceof IllegalArgumentException) {
                throw ((IllegalArgumentException) e);
            }
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final int getHeightAlignment() {
        return this.capabilities.getHeightAlignment();
    }

    @Override
    public final Range getSupportedWidths() {
        return this.capabilities.getSupportedWidths();
    }

    @Override
    public final boolean isSizeSupported(int i, int i2) {
        return this.capabilities.isSizeSupported(i, i2);
    }

    @Override
    public final int getWidthAlignment() {
        return this.capabilities.getWidthAlignment();
    }

    @Override
    public final Range getSupportedHeights() {
        return this.capabilities.getSupportedHeights();
    }
}
