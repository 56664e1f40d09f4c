/*
 * Sends codec input and parameter calls to a HandlerThread as messages. The queue methods fill a
 * CryptoInfoHolder taken from the shared static pool and post it as message 1 for plain input or
 * message 2 for secure input; setParameters posts message 4. flush drops every pending message,
 * clears the OpenCondition, posts message 3 and blocks until isOpen is set again. A
 * RuntimeException stored in pendingException is rethrown by the next queue or parameter call.
 * start must run before any queue call, because it creates the handler that those calls post to.
 */
package com.example.core.ui;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public final class AsyncMediaCodecAdapter implements PlaybackSink {
    public static final ArrayDeque pool = new ArrayDeque();
    public static final Object poolLock = new Object();
    public MessageHandler handler;
    public final OpenCondition openCondition;
    public final AtomicReference pendingException;
    public boolean started;
    public final MediaCodec codec;
    public final HandlerThread thread;

    public AsyncMediaCodecAdapter(MediaCodec mediaCodec, HandlerThread handlerThread) {
        OpenCondition openCondition2 = new OpenCondition();
        this.pendingException = new AtomicReference();
        this.codec = mediaCodec;
        this.thread = handlerThread;
        this.openCondition = openCondition2;
    }

    // Reuses a pooled holder when one is available.
    public static CryptoInfoHolder obtainHolder() {
        ArrayDeque arrayDeque = pool;
        synchronized (arrayDeque) {
            if (!arrayDeque.isEmpty()) {
                CryptoInfoHolder cryptoInfoHolder = (CryptoInfoHolder) arrayDeque.removeFirst();
                return cryptoInfoHolder;
            }
            return new CryptoInfoHolder();
        }
    }

    @Override
    public final void queueInputBuffer(int index, int offset, int size, long presentationTimeUs) {
        maybeThrowPendingException();
        CryptoInfoHolder obtainHolder = obtainHolder();
        // The arguments land in the holder's fields as mapped here: index in subSampleCount,
        // offset in keyIndex, time in offset, size in flags. Whatever reads message 1 must use the
        // same mapping.
        obtainHolder.subSampleCount = index;
        obtainHolder.keyIndex = offset;
        obtainHolder.offset = presentationTimeUs;
        obtainHolder.flags = size;
        Handler handler2 = this.handler;
        int i = ApiLevel.sdkInt;
        handler2.obtainMessage(1, obtainHolder).sendToTarget();
    }

    @Override
    public final void queueSecureInputBuffer(int index, CryptoInfoHolder2 info, long presentationTimeUs, int flags) {
        maybeThrowPendingException();
        CryptoInfoHolder obtainHolder = obtainHolder();
        obtainHolder.subSampleCount = index;
        obtainHolder.keyIndex = 0;
        obtainHolder.offset = presentationTimeUs;
        obtainHolder.flags = flags;
        // The holder's CryptoInfo is reused across pool cycles, so each array is overwritten in
        // place when it is long enough. For example, an old clear-data array of length 4 given a
        // source of length 2 keeps length 4, with only its first two slots replaced. A shorter or
        // absent array is replaced by a copy. A null source array leaves the holder's previous
        // array in place.
        MediaCodec.CryptoInfo cryptoInfo = obtainHolder.cryptoInfo;
        cryptoInfo.numSubSamples = info.numSubSamples;
        int[] clearBytes = info.clearBytes;
        int[] numBytesOfClearData = cryptoInfo.numBytesOfClearData;
        if (clearBytes != null) {
            if (numBytesOfClearData == null || numBytesOfClearData.length < clearBytes.length) {
                numBytesOfClearData = Arrays.copyOf(clearBytes, clearBytes.length);
            } else {
                System.arraycopy(clearBytes, 0, numBytesOfClearData, 0, clearBytes.length);
            }
        }
        cryptoInfo.numBytesOfClearData = numBytesOfClearData;
        int[] encryptedBytes = info.encryptedBytes;
        int[] numBytesOfEncryptedData = cryptoInfo.numBytesOfEncryptedData;
        if (encryptedBytes != null) {
            if (numBytesOfEncryptedData == null || numBytesOfEncryptedData.length < encryptedBytes.length) {
                numBytesOfEncryptedData = Arrays.copyOf(encryptedBytes, encryptedBytes.length);
            } else {
                System.arraycopy(encryptedBytes, 0, numBytesOfEncryptedData, 0, encryptedBytes.length);
            }
        }
        cryptoInfo.numBytesOfEncryptedData = numBytesOfEncryptedData;
        byte[] infoKey = info.key;
        byte[] key = cryptoInfo.key;
        if (infoKey != null) {
            if (key == null || key.length < infoKey.length) {
                key = Arrays.copyOf(infoKey, infoKey.length);
            } else {
                System.arraycopy(infoKey, 0, key, 0, infoKey.length);
            }
        }
        key.getClass();
        cryptoInfo.key = key;
        byte[] infoIv = info.iv;
        byte[] iv = cryptoInfo.iv;
        if (infoIv != null) {
            if (iv == null || iv.length < infoIv.length) {
                iv = Arrays.copyOf(infoIv, infoIv.length);
            } else {
                System.arraycopy(infoIv, 0, iv, 0, infoIv.length);
            }
        }
        iv.getClass();
        cryptoInfo.iv = iv;
        cryptoInfo.mode = info.mode;
        // CryptoInfo.Pattern only exists from API 24, so on older levels the pattern values in
        // info are dropped.
        if (ApiLevel.sdkInt >= 24) {
            cryptoInfo.setPattern(new MediaCodec.CryptoInfo.Pattern(info.patternEncrypt, info.patternClear));
        }
        this.handler.obtainMessage(2, obtainHolder).sendToTarget();
    }

    /**
     * Does nothing before start or after shutdown, because the handler only exists while started
     * is true.
     */
    @Override
    public final void flush() {
        if (this.started) {
            try {
                MessageHandler handler2 = this.handler;
                handler2.getClass();
                // A null token makes Handler remove every pending callback and message, so any
                // queued input that has not yet run is discarded.
                handler2.removeCallbacksAndMessages((Object) null);
                OpenCondition openCondition2 = this.openCondition;
                synchronized (openCondition2) {
                    // isOpen is cleared before message 3 is posted. Clearing it afterwards could
                    // overwrite a reopening that happened in between and leave the wait below
                    // hanging.
                    openCondition2.isOpen = false;
                }
                MessageHandler handler3 = this.handler;
                handler3.getClass();
                handler3.obtainMessage(3).sendToTarget();
                synchronized (openCondition2) {
                    while (!openCondition2.isOpen) {
                        openCondition2.wait();
                    }
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public final void maybeThrowPendingException() {
        // getAndSet(null) hands each stored exception to exactly one caller; later calls pass
        // until a new one is stored.
        RuntimeException andSet = (RuntimeException) this.pendingException.getAndSet((Object) null);
        if (andSet != null) {
            throw andSet;
        }
    }

    @Override
    public final void setParameters(Bundle params) {
        maybeThrowPendingException();
        Handler handler2 = this.handler;
        int i = ApiLevel.sdkInt;
        handler2.obtainMessage(4, params).sendToTarget();
    }

    @Override
    public final void shutdown() {
        // The same HandlerThread is kept, so the adapter cannot be started again after shutdown:
        // Thread.start rejects a second call on a thread.
        if (this.started) {
            flush();
            this.thread.quit();
        }
        this.started = false;
    }

    @Override
    public final void start() {
        if (!this.started) {
            HandlerThread handlerThread = this.thread;
            handlerThread.start();
            // getLooper on a started HandlerThread waits until the looper exists, so the handler
            // is never built on a null looper.
            this.handler = new MessageHandler(this, handlerThread.getLooper());
            this.started = true;
        }
    }
}
