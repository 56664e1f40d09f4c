package com.example.core.ui;

import android.content.Intent;
import android.media.CamcorderProfile;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;

import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.ContentScale;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.Platform;
import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.AsyncTimeout;

/**
 * Library code that R8 merged into one class with SnapshotPolicy: okio AsyncTimeout's watchdog queue,
 * the emoji2 surrounding-text delete, okhttp's socket adapters and logger, media3's caption parser
 * factory, sqlite's framework open-helper factory, Firebase component registrar processing, CameraX
 * camcorder profiles and Compose alignment, arrangement and line-limit singletons. Moved out of
 * SnapshotPolicy.java; the served libraries hold the real code.
 *
 * One stateless class implements many unrelated interfaces. Only toString and arrange switch on
 * kind; every other method behaves the same for all kinds.
 */
public class SnapshotPolicyMergedParts implements SocketAdapterFactory, TextFieldLineLimits, CamcorderProfileSource,
        MenuCallback, TaskQueue, HorizontalArrangement, CenterAlignment, TypedElement, ActionListener, ContentScale,
        PositionMapper, CaptionParserFactory, ArgumentReader, RecordListener, OutlineShapeProvider, OpenHelperFactory,
        HttpLoggingInterceptor.Logger {
    public static final SnapshotPolicyMergedParts CENTER = new SnapshotPolicyMergedParts(0);
    public static final SnapshotPolicyMergedParts SINGLE_LINE = new SnapshotPolicyMergedParts(2);
    public static final SnapshotPolicyMergedParts VARIANT_4 = new SnapshotPolicyMergedParts(3);
    public static final SnapshotPolicyMergedParts VARIANT_5 = new SnapshotPolicyMergedParts(4);
    public static final SnapshotPolicyMergedParts VARIANT_6 = new SnapshotPolicyMergedParts(5);
    public final int kind;

    public SnapshotPolicyMergedParts(int kind) {
        this.kind = kind;
    }

    /*
     * Waits for the next timeout in the queue. Returns the head node when the queue stayed
     * empty for the idle period, null when it woke up early, else the removed timed-out node.
     */
    public static AsyncTimeout awaitTimeout() throws InterruptedException {
        // Both await calls need the caller to hold the lock this condition belongs to, as
        // Condition.await requires. This method takes no lock itself.
        AsyncTimeout head = AsyncTimeout.l;
        Intrinsics.checkNotNull(head);
        AsyncTimeout node = head.f;
        // For an empty queue it waits the idle period once. The head comes back only if the queue
        // is still empty and the full idle time really passed. A signalled or spurious wake-up
        // yields null and the caller retries.
        if (node == null) {
            long startNanos = System.nanoTime();
            AsyncTimeout.i.await(AsyncTimeout.j, TimeUnit.MILLISECONDS);
            AsyncTimeout currentHead = AsyncTimeout.l;
            Intrinsics.checkNotNull(currentHead);
            // Elapsed time is a nanoTime difference, which stays correct even if the raw counter
            // wraps.
            if (currentHead.f == null && System.nanoTime() - startNanos >= AsyncTimeout.k) {
                return AsyncTimeout.l;
            }
            return null;
        }
        long nanoTime = System.nanoTime();
        // Only the first node is checked. scheduleTimeout keeps the queue ordered by remaining
        // time, so no later node can be due sooner.
        long waitNanos = node.g - nanoTime;
        // If it is not yet due, this sleeps and returns null instead of the node. An insert at the
        // front can signal an earlier wake-up, so the front must be read again.
        if (waitNanos > 0L) {
            AsyncTimeout.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        AsyncTimeout queueHead = AsyncTimeout.l;
        Intrinsics.checkNotNull(queueHead);
        // The due node is unlinked before it is returned, so it is handed out only once.
        queueHead.f = node.f;
        node.f = null;
        node.e = 2;
        return node;
    }

    /*
     * Widens a collapsed-selection deletion so that every atomic span it touches is removed
     * whole; returns false when nothing was deleted.
     */
    public static boolean handleDeleteSurroundingText(BatchEditor editor, Editable editable, int beforeLength,
            int afterLength, boolean inCodePoints) {
        // A null editable or a negative length does no work and returns false.
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Only a collapsed cursor is handled; a ranged selection returns false.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                // In code-point mode a surrogate pair counts as one unit. Example: with "a" plus
                // an emoji before the cursor and beforeLength 1, the start moves back two chars,
                // past both halves.
                if (inCodePoints) {
                    int remaining = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    findStart: {
                        if (selectionStart >= 0 && textLength >= selectionStart && remaining >= 0) {
                            scanStart: while (true) {
                                int pendingSurrogate = 0;
                                while (true) {
                                    if (remaining == 0) {
                                        break findStart;
                                    }
                                    // Running off the text start with count left clamps to 0,
                                    // unless the scan stopped between the halves of a pair.
                                    if (--selectionStart < 0) {
                                        if (pendingSurrogate != 0) {
                                            break scanStart;
                                        }
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    // Walking backward, the char before a low surrogate must be
                                    // its high half. A high surrogate met on its own is unpaired.
                                    // Either case fails the scan.
                                    if (pendingSurrogate != 0) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break scanStart;
                                        }
                                        remaining--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remaining--;
                                        continue;
                                    }
                                    if (Character.isHighSurrogate(charAt)) {
                                        break scanStart;
                                    }
                                    pendingSurrogate = 1;
                                }
                            }
                        }
                        // This is reached only through a failed scan. The -1 makes the call return
                        // false without deleting.
                        selectionStart = -1;
                    }
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    findEnd: {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            scanEnd: while (true) {
                                int pendingSurrogate = 0;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        end = selectionEnd;
                                        break findEnd;
                                    }
                                    // Reaching the text end with count left keeps end at the text
                                    // length, unless a pair is still open.
                                    if (selectionEnd >= end) {
                                        if (pendingSurrogate != 0) {
                                            break scanEnd;
                                        }
                                        break findEnd;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (pendingSurrogate != 0) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break scanEnd;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    // Walking forward, a low surrogate without a high half before
                                    // it is unpaired and fails the scan.
                                    if (Character.isLowSurrogate(charAt)) {
                                        break scanEnd;
                                    }
                                    selectionEnd++;
                                    pendingSurrogate = 1;
                                }
                            }
                        }
                        end = -1;
                    }
                    if (selectionStart == -1 || end == -1) {
                        return false;
                    }
                } else {
                    // In UTF-16 mode the range is only clamped to the text bounds, so it may split
                    // a surrogate pair.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // The range is deleted here only if it touches at least one AtomicSpan. Otherwise
                // false is returned and the text is untouched.
                AtomicSpan[] spans = editable.getSpans(selectionStart, end, AtomicSpan.class);
                if (spans != null && spans.length > 0) {
                    for (AtomicSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // The range widens to cover each span whole, so a span partly inside it is
                        // never left half-deleted.
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    // getSpanStart and getSpanEnd return -1 for a span that is no longer attached,
                    // so both ends are clamped back into the text.
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    // The delete sits inside a batch edit so the editor sees it as one change.
                    editor.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    editor.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    /*
     * Inserts the node into the timeout queue, which is kept sorted by remaining time,
     * starting the watchdog thread on first use.
     */
    public static final void scheduleTimeout(AsyncTimeout node, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock lock = AsyncTimeout.h;
        // The head node and the watchdog are created on first use. The head never carries a
        // timeout itself; real entries follow it.
        if (AsyncTimeout.l == null) {
            AsyncTimeout.l = new AsyncTimeout();
            Thread thread = new WatchdogThread("Okio Watchdog");
            // The thread is a daemon, so a waiting watchdog does not keep the process alive.
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        // With both a timeout and a deadline, the earlier one wins. Example: a 5 s timeout with
        // the deadline 3 s away gives a due time 3 s from now.
        if (timeoutNanos != 0L && hasDeadline) {
            node.g = Math.min(timeoutNanos, node.c() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0L) {
            node.g = timeoutNanos + nanoTime;
        } else {
            // A zero timeout means none. Calling with neither a timeout nor a deadline throws
            // AssertionError.
            if (!hasDeadline) {
                throw new AssertionError();
            }
            node.g = node.c();
        }
        // Ordering compares remaining times rather than raw nanoTime values, which stays correct
        // across counter wrap.
        long remainingNanos = node.g - nanoTime;
        AsyncTimeout previous = AsyncTimeout.l;
        Intrinsics.checkNotNull(previous);
        AsyncTimeout next;
        while (true) {
            next = previous.f;
            // The walk stops at the first strictly later entry, so entries with equal remaining
            // time keep insertion order.
            if (next == null || remainingNanos < next.g - nanoTime) {
                break;
            }
            Intrinsics.checkNotNull(next);
            previous = next;
        }
        node.f = next;
        previous.f = node;
        // Only an insert at the front changes what the watchdog waits for, so only that case wakes
        // it. signal also needs the condition's lock held.
        if (previous == AsyncTimeout.l) {
            AsyncTimeout.i.signal();
        }
    }

    @Override
    public boolean openSubMenu(MenuModel menu) {
        return false;
    }

    public List modulesFor(ModuleSource source) {
        return Collections.singletonList(new SourceModule(source));
    }

    public List defaultModules() {
        return Collections.EMPTY_LIST;
    }

    // Named components get their factory wrapped; unnamed ones are passed through unchanged.
    public List processRegistrar(ComponentRegistrar registrar) {
        ArrayList list = new ArrayList<>();
        for (RegisteredComponent component : (List<RegisteredComponent>) registrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                MonitoredFactory factory = new MonitoredFactory(name, 3, component);
                int type = component.type;
                Set publishedEvents = component.publishedEvents;
                Set providedTypes = component.providedTypes;
                Set dependencies = component.dependencies;
                int instantiation = component.instantiation;
                // The copy keeps every field except the factory. The constructor takes
                // instantiation before type, unlike the order they are read above.
                component = new RegisteredComponent(name, providedTypes, dependencies, instantiation, type, factory,
                        publishedEvents);
            }
            list.add(component);
        }
        return list;
    }

    @Override
    public void closeMenu(MenuModel menu, boolean allMenusClosing) {}

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        // This matches on the runtime class name prefix only; a subclass declared outside that
        // package does not match.
        return StringMatching.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public CaptionParser createParser(TrackFormat format) {
        // The MIME types here must stay in step with supportsFormat and cueReplacementBehavior. A
        // null or unlisted type throws IllegalArgumentException.
        String mimeType = format.mimeType;
        if (mimeType != null) {
            List initializationData = format.initializationData;
            switch (mimeType) {
                case "application/dvbsubs":
                    return new DvbCaptionParser(initializationData);
                case "application/pgs":
                    return new IndexedHandler(20);
                case "application/x-mp4-vtt":
                    return new ModeHandler(1);
                case "text/vtt":
                    return new VariantHandler(28);
                case "application/x-quicktime-tx3g":
                    return new Tx3gCaptionParser(initializationData);
                case "text/x-ssa":
                    return new SsaCaptionParser(initializationData);
                case "application/x-subrip":
                    return new SubripCaptionParser();
                case "application/ttml+xml":
                    return new TtmlCaptionParser();
                default:
                    break;
            }
        }
        throw new IllegalArgumentException(Texts.concat("Unsupported MIME type: ", mimeType));
    }

    @Override
    public void onRecord(EventRecord record) {}

    @Override
    public long f(long srcSize, long dstSize) {
        // If the source already fits in both dimensions the scale stays 1, so content is never
        // enlarged.
        if (SizeMembers.width(srcSize) <= SizeMembers.width(dstSize) && SizeMembers.height(srcSize) <= SizeMembers.height(dstSize)) {
            return ScaleFactors.pack(1.0F, 1.0F);
        }
        // Otherwise the smaller per-dimension ratio is used for both axes, keeping the aspect.
        // Example: 200 by 100 into 100 by 100 gives min(0.5, 1.0) = 0.5.
        float min = Math.min(SizeMembers.width(dstSize) / SizeMembers.width(srcSize), SizeMembers.height(dstSize) / SizeMembers.height(srcSize));
        return ScaleFactors.pack(min, min);
    }

    @Override
    public CamcorderProfile getProfile(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override
    public ElementType getType() {
        throw new IllegalStateException("This method should not be called");
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDir layoutDirection, DensityScope density) {
        float extension = density.toPx(OutlineDefaults.extension);
        // The rectangle reaches the same pixel amount past the top and bottom edges, so the
        // outline extends outside the layout bounds vertically only.
        return new RectangleOutline(new Rect(0.0F, -extension, SizeMembers.width(size), SizeMembers.height(size) + extension));
    }

    @Override
    public void submit(TaskRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean supportsFormat(TrackFormat format) {
        String mimeType = format.mimeType;
        // Objects.equals makes a null MIME type return false here, whereas createParser throws for
        // it.
        return Objects.equals(mimeType, "text/x-ssa") || Objects.equals(mimeType, "text/vtt")
                || Objects.equals(mimeType, "application/x-mp4-vtt") || Objects.equals(mimeType, "application/x-subrip")
                || Objects.equals(mimeType, "application/x-quicktime-tx3g") || Objects.equals(mimeType, "application/pgs")
                || Objects.equals(mimeType, "application/dvbsubs") || Objects.equals(mimeType, "application/ttml+xml");
    }

    @Override
    public long mapPosition(long position) {
        return position;
    }

    @Override
    public void onReset() {}

    @Override
    public Object readPayload(ArgumentHolder holder) {
        // A missing "notification_data" entry gives null. The arguments must be a Bundle or the
        // cast fails.
        Intent intent = (Intent) ((Bundle) holder.getArguments()).getParcelable("notification_data");
        if (intent != null) {
            return new NotificationPayload(intent);
        }
        return null;
    }

    @Override
    public void onBatch(EventBatch batch) {}

    @Override
    public void o(String message) {
        Platform.Companion.getClass();
        Platform.j(Platform.a, message, 6);
    }

    @Override
    public int cueReplacementBehavior(TrackFormat format) {
        String mimeType = format.mimeType;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/dvbsubs":
                case "application/pgs":
                case "application/x-mp4-vtt":
                    return 2;
                case "text/vtt":
                    return 1;
                case "application/x-quicktime-tx3g":
                    return 2;
                case "text/x-ssa":
                case "application/x-subrip":
                case "application/ttml+xml":
                    return 1;
                default:
                    break;
            }
        }
        throw new IllegalArgumentException(Texts.concat("Unsupported MIME type: ", mimeType));
    }

    @Override
    public void release() {
        throw new UnsupportedOperationException();
    }

    @Override
    public TlsSocketAdapter createAdapter(SSLSocket socket) throws NoSuchMethodException {
        SocketAdapterCompanion companion = AndroidSocketAdapter.Companion;
        Class socketClass = socket.getClass();
        companion.getClass();
        Class current = socketClass;
        // The walk up the superclass chain compares simple names only, so a class named
        // OpenSSLSocketImpl in any package matches. The adapter is built on that ancestor, not on
        // the socket's own class.
        while (!current.getSimpleName().equals("OpenSSLSocketImpl")) {
            current = current.getSuperclass();
            if (current == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
        return new AndroidSocketAdapter(current);
    }

    @Override
    public void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        // Kind 8 always places from the start and ignores layout direction. Every other kind uses
        // placeAtEnd in left-to-right, and placeAtStart with the flag set otherwise.
        switch (kind) {
            case 8:
                ArrangementMath.placeAtStart(sizes, outPositions, false);
                return;
            default:
                if (layoutDirection == LayoutDir.Ltr) {
                    ArrangementMath.placeAtEnd(totalSize, sizes, outPositions, false);
                } else {
                    ArrangementMath.placeAtStart(sizes, outPositions, true);
                }
                return;
        }
    }

    @Override
    public boolean hasProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override
    public OpenHelper createOpenHelper(SupportSQLiteOpenHelper.Configuration configuration) {
        String name = configuration.b;
        SupportSQLiteOpenHelper.Callback callback = configuration.c;
        Context context = configuration.a;
        boolean useNoBackupDirectory = configuration.d;
        boolean allowDataLossOnRecovery = configuration.e;
        return new FrameworkSQLiteOpenHelper(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }

    @Override
    public TaskSlot acquire(int first, int second) {
        throw new UnsupportedOperationException();
    }

    // Offset that centers an item of the given size inside the space left after both paddings.
    @Override
    public int align(int space, int size, int startPadding, int endPadding) {
        // Each half is truncated separately. Example: space 100, paddings 10 and 10, size 31 gives
        // 80/2 - 31/2 = 40 - 15 = 25. An item larger than the space gives a negative offset.
        return (space - startPadding - endPadding) / 2 - size / 2;
    }

    @Override
    public void onAction(ActionEvent event) {}
}
