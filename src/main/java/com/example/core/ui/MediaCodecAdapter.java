/*
 * One class serves three unrelated roles, chosen by constructor and sharing the same six fields.
 * As a MediaCodec adapter, primary is the codec, secondary its CodecCallback, tertiary a
 * CodecInterface and extra an optional CompositeDelegate. In that role configureAndStart runs
 * once, buffer indices are then taken from the callback's queues under its lock, and release tears
 * everything down. As an observable value, primary is the lock, secondary an AtomicReference,
 * tertiary and extra track listener wrappers, and state counts versions. As an element differ, two
 * NodeVectors are compared at an index offset. Role methods cast the fields to that role's types,
 * so calling them on another role's instance fails.
 */
package com.example.core.ui;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Trace;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class MediaCodecAdapter implements CodecBackend, ObservableSource {
    // The slots are shared by three roles: codec adapter, observable state and element differ.
    public Object primary;
    public Object secondary;
    public Object tertiary;
    /**
     * The field is final, so only constructors set it: to the wrapper set, the CompositeDelegate
     * (which may be null) or the NodeChainHost.
     */
    public final Object extra;
    /**
     * In the codec role this is 0 when created, 1 after configureAndStart and 2 after release. In
     * the observable role it is the version counter, and in the differ role it is the index offset
     * added to both sides.
     */
    public int state;
    /**
     * In the codec role this is set once the MediaCodec has been released. In the observable role
     * it is true while a thread is dispatching notifications, and in the differ role it holds the
     * detectMoves argument.
     */
    public boolean flag;

    /**
     * In the observable role, primary becomes a plain lock object, the listener map and wrapper
     * set start empty, and the version starts at 0.
     */
    public MediaCodecAdapter(Object initialValue) {
        primary = new Object();
        state = 0;
        flag = false;
        tertiary = new HashMap<>();
        extra = new CopyOnWriteArraySet<>();
        secondary = new AtomicReference<>(initialValue);
    }

    /**
     * Must be called once, before any buffer is used: the checkState on the callback's handler
     * fails on a second call. The callback thread is started and the callback is registered with a
     * Handler on its looper before configure, as MediaCodec's asynchronous mode requires. The
     * CodecInterface is started before the codec itself.
     */
    public static void configureAndStart(MediaCodecAdapter adapter, MediaFormat format, Surface surface,
            MediaCrypto crypto, int flags) {
        CodecCallback callback = (CodecCallback) adapter.secondary;
        Intrinsics.checkState(callback.handler == null);
        HandlerThread thread = callback.thread;
        thread.start();
        Handler handler = new Handler(thread.getLooper());
        MediaCodec codec = (MediaCodec) adapter.primary;
        codec.setCallback(callback, handler);
        callback.handler = handler;
        Trace.beginSection("configureCodec");
        codec.configure(format, surface, crypto, flags);
        Trace.endSection();
        ((CodecInterface) adapter.tertiary).start();
        Trace.beginSection("startCodec");
        codec.start();
        Trace.endSection();
        // On API 35 and above with a delegate, the codec is recorded in delegate.codecs when there
        // is no loudness controller or the controller accepts it. The checkState fails if the
        // codec was already recorded.
        if (Platform.sdkInt >= 35) {
            CompositeDelegate delegate = (CompositeDelegate) adapter.extra;
            if (delegate != null) {
                LoudnessCodecController controller = (LoudnessCodecController) delegate.controller;
                if (controller == null || controller.addMediaCodec(codec)) {
                    Intrinsics.checkState(((HashSet) delegate.codecs).add(codec));
                }
            }
        }
        // Marks the adapter as started, which makes release run its shutdown branch.
        adapter.state = 1;
    }

    /**
     * Appends a track name to prefix: 1 gives Audio, 2 gives Video, and anything else gives its
     * number. For example, (3, "Codec") returns "CodecUnknown(3)".
     */
    public static String withTrackType(int trackType, String prefix) {
        StringBuilder builder = new StringBuilder(prefix);
        if (trackType == 1) {
            builder.append("Audio");
        } else if (trackType == 2) {
            builder.append("Video");
        } else {
            builder.append("Unknown(");
            builder.append(trackType);
            builder.append(")");
        }
        return builder.toString();
    }

    // Elements match when equal or of the same class.
    public boolean areItemsTheSame(int oldIndex, int newIndex) {
        NodeVector before = (NodeVector) secondary;
        int offset = state;
        // The offset applies to both vectors. For example, offset 2 with oldIndex 0 and newIndex 1
        // compares before.content[2] with after.content[3].
        ModifierElement previous = (ModifierElement) before.content[oldIndex + offset];
        ModifierElement next = (ModifierElement) ((NodeVector) tertiary).content[offset + newIndex];
        NodeKind kind = NodeKinds.DEFAULT;
        return Intrinsics.areEqual(previous, next) || previous.getClass() == next.getClass();
    }

    @Override
    public void queueInputBuffer(int index, int offset, int size, long presentationTimeUs) {
        ((CodecInterface) tertiary).queueInputBuffer(index, offset, size, presentationTimeUs);
    }

    @Override
    public void queueSecureInputBuffer(int index, CryptoData cryptoData, long presentationTimeUs, int flags) {
        ((CodecInterface) tertiary).queueSecureInputBuffer(index, cryptoData, presentationTimeUs, flags);
    }

    /**
     * Releases the buffer with render set to false, so it is dropped without being shown.
     */
    @Override
    public void discardOutputBuffer(int index) {
        ((MediaCodec) primary).releaseOutputBuffer(index, false);
    }

    /**
     * The order matters. The CodecInterface and codec are flushed first, then the pending-flush
     * count is raised and a DispatchRunnable is posted to the callback thread under the lock. Only
     * then is the codec started again, which asynchronous MediaCodec needs after a flush. While
     * the count is above zero, both dequeue methods return -1.
     */
    @Override
    public void flush() {
        ((CodecInterface) tertiary).flush();
        ((MediaCodec) primary).flush();
        CodecCallback callback = (CodecCallback) secondary;
        synchronized (callback.lock) {
            callback.pendingFlushCount += 1L;
            Handler handler = callback.handler;
            int sdkInt = Platform.sdkInt;
            handler.post(new DispatchRunnable(6, callback));
        }
        ((MediaCodec) primary).start();
    }

    /**
     * Replaces any earlier listener under the callback lock and always reports success.
     */
    @Override
    public boolean setBufferAvailableListener(BufferAvailableListener listener) {
        CodecCallback callback = (CodecCallback) secondary;
        synchronized (callback.lock) {
            callback.bufferAvailableListener = listener;
            return true;
        }
    }

    @Override
    public ByteBuffer getInputBuffer(int index) {
        return ((MediaCodec) primary).getInputBuffer(index);
    }

    @Override
    public ByteBuffer getOutputBuffer(int index) {
        return ((MediaCodec) primary).getOutputBuffer(index);
    }

    /**
     * Throws IllegalStateException while no format is recorded. dequeueOutputBufferIndex sets
     * currentFormat when it pops a -2 index.
     */
    @Override
    public MediaFormat getOutputFormat() {
        CodecCallback callback = (CodecCallback) secondary;
        MediaFormat format;
        synchronized (callback.lock) {
            format = callback.currentFormat;
            if (format == null) {
                throw new IllegalStateException();
            }
        }
        return format;
    }

    /**
     * Any earlier registration of the same listener is removed first, so adding it twice leaves
     * only one wrapper. The first dispatch, with 0, happens outside the lock.
     */
    @Override
    public void addListener(Executor executor, TaskListener listener) {
        ListenerWrapper wrapper;
        synchronized (primary) {
            removeListenerLocked(listener);
            wrapper = new ListenerWrapper((AtomicReference) secondary, executor, listener);
            ((HashMap) tertiary).put(listener, wrapper);
            ((CopyOnWriteArraySet) extra).add(wrapper);
        }
        wrapper.dispatch(0);
    }

    /**
     * A stored ErrorResult yields a FutureTaskBase built from 1 and its error. Any other value,
     * null included, becomes an immediate future.
     */
    @Override
    public ResultFuture getResultFuture() {
        Object value = ((AtomicReference) secondary).get();
        if (value instanceof ErrorResult) {
            Throwable error = ((ErrorResult) value).error;
            return new FutureTaskBase(1, error);
        }
        return FutureCallbacks.immediateFuture(value);
    }

    @Override
    public void detachOutputSurface() {
        ((MediaCodec) primary).detachOutputSurface();
    }

    @Override
    public void removeListener(TaskListener listener) {
        // Takes the same lock as addListener and updateState, which removeListenerLocked requires.
        synchronized (primary) {
            removeListenerLocked(listener);
            return;
        }
    }

    @Override
    public void renderOutputBuffer(int index, long renderTimestampNs) {
        ((MediaCodec) primary).releaseOutputBuffer(index, renderTimestampNs);
    }

    /**
     * Pending failures come first: maybeThrowException, then a stored internal, codec or crypto
     * exception, in that order. Each is cleared as it is thrown, so it surfaces only once.
     * Otherwise the result is -1 while flushing or shut down, or when no index is queued.
     */
    @Override
    public int dequeueInputBufferIndex() {
        ((CodecInterface) tertiary).maybeThrowException();
        CodecCallback callback = (CodecCallback) secondary;
        synchronized (callback.lock) {
            IllegalStateException internalException = callback.internalException;
            if (internalException != null) {
                callback.internalException = null;
                throw internalException;
            }
            MediaCodec.CodecException codecException = callback.codecException;
            if (codecException != null) {
                callback.codecException = null;
                throw codecException;
            }
            MediaCodec.CryptoException cryptoException = callback.cryptoException;
            if (cryptoException != null) {
                callback.cryptoException = null;
                throw cryptoException;
            }
            boolean flushing = callback.pendingFlushCount > 0L || callback.shutDown;
            int index = -1;
            if (!flushing) {
                IntQueue queue = callback.inputIndices;
                int head = queue.head;
                int tail = queue.tail;
                if (head != tail) {
                    // Empty-queue guard.
                    if (head == tail) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    index = queue.elements[head];
                    // The head wraps with the mask. For example, mask 15 and head 15 gives
                    // (15+1)&15 = 0.
                    queue.head = (head + 1) & queue.mask;
                }
                return index;
            }
        }
        return -1;
    }

    /**
     * Uses the same exception order as dequeueInputBufferIndex. A non-negative index consumes the
     * oldest BufferInfo, copies it into info and requires a known format. Index -2, MediaCodec's
     * output-format-changed value, consumes the oldest queued format as currentFormat. Other
     * negative values are returned without touching the side queues, so the index, info and format
     * queues must be filled in matching order.
     */
    @Override
    public int dequeueOutputBufferIndex(MediaCodec.BufferInfo info) {
        ((CodecInterface) tertiary).maybeThrowException();
        CodecCallback callback = (CodecCallback) secondary;
        synchronized (callback.lock) {
            IllegalStateException internalException = callback.internalException;
            if (internalException != null) {
                callback.internalException = null;
                throw internalException;
            }
            MediaCodec.CodecException codecException = callback.codecException;
            if (codecException != null) {
                callback.codecException = null;
                throw codecException;
            }
            MediaCodec.CryptoException cryptoException = callback.cryptoException;
            if (cryptoException != null) {
                callback.cryptoException = null;
                throw cryptoException;
            }
            boolean flushing = callback.pendingFlushCount > 0L || callback.shutDown;
            if (!flushing) {
                IntQueue queue = callback.outputIndices;
                int head = queue.head;
                int tail = queue.tail;
                if (head == tail) {
                    return -1;
                }
                // Empty-queue guard.
                if (head == tail) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                int index = queue.elements[head];
                queue.head = queue.mask & (head + 1);
                if (index >= 0) {
                    Checks.checkStateNotNull(callback.currentFormat);
                    MediaCodec.BufferInfo pending = (MediaCodec.BufferInfo) callback.bufferInfos.remove();
                    info.set(pending.offset, pending.size, pending.presentationTimeUs, pending.flags);
                } else if (index == -2) {
                    callback.currentFormat = (MediaFormat) callback.formats.remove();
                }
                return index;
            }
        }
        return -1;
    }

    @Override
    public void setVideoScalingMode(int mode) {
        ((MediaCodec) primary).setVideoScalingMode(mode);
    }

    /**
     * The caller must hold the primary lock. The wrapper is marked inactive before it leaves the
     * set, and an unknown listener is ignored.
     */
    public void removeListenerLocked(TaskListener listener) {
        ListenerWrapper wrapper = (ListenerWrapper) ((HashMap) tertiary).remove(listener);
        if (wrapper != null) {
            wrapper.active.set(false);
            ((CopyOnWriteArraySet) extra).remove(wrapper);
        }
    }

    @Override
    public void setOutputSurface(Surface surface) {
        ((MediaCodec) primary).setOutputSurface(surface);
    }

    @Override
    public void setOnFrameRenderedListener(FrameRenderedListener listener, Handler handler) {
        // The listener is wrapped together with this adapter before being registered with the
        // codec on the given handler.
        FrameRenderedForwarder forwarder = new FrameRenderedForwarder(this, listener, 0);
        ((MediaCodec) primary).setOnFrameRenderedListener(forwarder, handler);
    }

    @Override
    public void release() {
        try {
            // Only a started adapter (state 1) shuts down its CodecInterface and, under the
            // callback lock, marks shutDown, quits the thread and clears pending work. An adapter
            // that was never started goes straight to state 2.
            if (state == 1) {
                ((CodecInterface) tertiary).shutdown();
                CodecCallback callback = (CodecCallback) secondary;
                synchronized (callback.lock) {
                    callback.shutDown = true;
                    callback.thread.quit();
                    callback.clearPending();
                }
            }
            state = 2;
        } finally {
            // The codec is released once, even when shutdown or stop fails.
            if (!flag) {
                try {
                    int sdkInt = Platform.sdkInt;
                    // Stop comes before release only on API 30 to 32. On API 29, and on 33 or
                    // later, the codec is released directly.
                    if (sdkInt >= 30 && sdkInt < 33) {
                        ((MediaCodec) primary).stop();
                    }
                } finally {
                    // On API 35 and above, the codec is first removed from the delegate and then
                    // released. The flag is then set, so later release calls skip this block.
                    if (Platform.sdkInt >= 35) {
                        CompositeDelegate delegate = (CompositeDelegate) this.extra;
                        if (delegate != null) {
                            delegate.removeCodec((MediaCodec) primary);
                        }
                    }
                    ((MediaCodec) primary).release();
                    flag = true;
                }
            }
        }
    }

    /**
     * Listeners are notified only when the value really changes (Objects.equals counts two nulls
     * as equal), and the version is bumped under the lock. If another thread is already
     * dispatching, this call returns and that thread picks up the newer version. Example: thread A
     * stores version 1 and dispatches, and meanwhile B stores version 2 and returns. A then sees
     * state 2, dispatches version 2, finds state still 2 and clears the flag.
     */
    public void updateState(Object value) {
        int version;
        Iterator iterator;
        synchronized (primary) {
            if (Objects.equals(((AtomicReference) secondary).getAndSet(value), value)) {
                return;
            }
            version = state + 1;
            state = version;
            if (flag) {
                return;
            }
            flag = true;
            iterator = ((CopyOnWriteArraySet) extra).iterator();
        }
        // Keep notifying until no newer version arrived meanwhile.
        while (true) {
            while (iterator.hasNext()) {
                ((ListenerWrapper) iterator.next()).dispatch(version);
            }
            synchronized (primary) {
                if (state == version) {
                    flag = false;
                    return;
                }
                iterator = ((CopyOnWriteArraySet) extra).iterator();
                version = state;
            }
        }
    }

    @Override
    public void setParameters(Bundle bundle) {
        ((CodecInterface) tertiary).setParameters(bundle);
    }

    /**
     * In the codec role, flag starts false (not yet released) and state starts at 0 (not
     * configured).
     */
    public MediaCodecAdapter(MediaCodec codec, HandlerThread thread, CodecInterface codecInterface,
            CompositeDelegate delegate) {
        primary = codec;
        secondary = new CodecCallback(thread);
        tertiary = codecInterface;
        this.extra = delegate;
        state = 0;
    }

    /**
     * In the differ role, before and after are the old and new element vectors, and offset is the
     * index shift used by areItemsTheSame.
     */
    public MediaCodecAdapter(NodeChainHost host, ModifierNodeBase node, int offset, NodeVector before,
            NodeVector after, boolean detectMoves) {
        this.extra = host;
        primary = node;
        state = offset;
        secondary = before;
        tertiary = after;
        flag = detectMoves;
    }
}
