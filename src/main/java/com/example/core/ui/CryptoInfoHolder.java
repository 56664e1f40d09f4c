/*
 * Holds one MediaCodec.CryptoInfo created with each holder, alongside plain int and long fields
 * with no logic.
 */
package com.example.core.ui;

import android.media.MediaCodec;

public final class CryptoInfoHolder {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    public int flags;
    public int keyIndex;
    public long offset;
    public int subSampleCount;
}
