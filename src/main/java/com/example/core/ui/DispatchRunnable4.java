/*
 * Bundles many unrelated one-shot jobs behind one Runnable. The constructor fixes an integer type
 * and a target object; run switches on type, casts target to the class that case expects, and
 * performs that case's single job, such as closing, cancelling, releasing, hiding or refreshing
 * it. The type and target must match, because a mismatched pair fails with ClassCastException when
 * run executes. Types 0 to 28 have their own cases, and any other value, negatives included, fires
 * a PendingCallback. Cases 15 and 25 use private helpers that change the target's shared state
 * while holding a lock.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.material.ripple.RippleHostView;
import androidx.lifecycle.Lifecycle$Event;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.example.activity.IncomingCallActivity;
import com.example.service.FloatingBubbleService;

import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledFuture;

import org.webrtc.EglBase;
import org.webrtc.EglBase10Impl;
import org.webrtc.EglBase14Impl;
import org.webrtc.EglRenderer;
import org.webrtc.VideoFrame;

// Runs one of several tasks on the target, selected by type.
public final class DispatchRunnable4 implements Runnable {
    public final int type;
    /**
     * Object the chosen case acts on; the runtime class it must have depends on type.
     */
    public final Object target;

    public DispatchRunnable4(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Case 15: under the window's lock, clears scheduled and, when a value is waiting in pending,
     * removes it and passes it to deliver.
     */
    private final void clearPending() {
        BubbleWindow outer = (BubbleWindow) target;
        synchronized (outer.lock) {
            outer.scheduled = null;
            PendingValue pending = outer.pending;
            if (pending != null) {
                outer.pending = null;
                outer.deliver(pending);
            }
        }
    }

    /**
     * Case 25: joins every string in the items deque, each followed by the separator, and stores
     * the text under key. With items a and b and separator ',' the stored value is 'a,b,'.
     */
    private final void flushPreferences() {
        DatabaseContext store = (DatabaseContext) target;
        synchronized ((ArrayDeque) store.items) {
            SharedPreferences.Editor edit = ((SharedPreferences) store.prefs).edit();
            String str = (String) store.key;
            StringBuilder builder = new StringBuilder();
            Iterator<String> it = ((ArrayDeque<String>) store.items).iterator();
            while (it.hasNext()) {
                builder.append(it.next());
                builder.append((String) store.separator);
            }
            // commit writes synchronously, so this thread blocks until the preferences are saved.
            edit.putString(str, builder.toString()).commit();
        }
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                ((CloseableResource) target).close();
                return;
            case 1: {
                FlaggedProcessor outer = (FlaggedProcessor) target;
                // flagged is set before process runs, so process already sees it as true; case 4
                // does the same on a FlaggedHandler.
                outer.flagged = true;
                outer.process();
                return;
            }
            case 2:
                ((StateToggle) target).setEnabled(false);
                return;
            case 3:
                ((WeakCompleterFuture) target).cancel(true);
                return;
            case 4: {
                FlaggedHandler g = (FlaggedHandler) target;
                g.flagged = true;
                g.process();
                return;
            }
            case 5: {
                // Disposes every entry in the map's values; a null map leaves nothing to dispose.
                AbstractMap map = (ItemMap) ((DatabaseContext) target).items;
                if (map != null) {
                    Iterator it = map.values().iterator();
                    while (it.hasNext()) {
                        ((ManagedEntry) it.next()).dispose();
                    }
                    return;
                }
                return;
            }
            case 6:
                // Cases 6 to 8 hand the target to a static helper of the matching WebRTC EGL
                // class; case 9 calls release on the connection directly.
                EglBase10Impl.EglConnection.b((EglBase10Impl.EglConnection) target);
                return;
            case 7:
                EglBase14Impl.EglConnection.a((EglBase14Impl.EglConnection) target);
                return;
            case 8:
                EglRenderer.c((EglRenderer) target);
                return;
            case 9:
                ((EglBase.EglConnection) target).release();
                return;
            case 10:
                ((DeferredAction) target).execute();
                return;
            case 11: {
                FloatingBubbleServiceCompanion companion = FloatingBubbleService.Companion;
                ((FloatingBubbleTouchLayout) target).setVisibility(8);
                return;
            }
            case 12: {
                // Case 12: returns at once when no callback is registered. Otherwise it fetches
                // the font, builds a Typeface and its metadata, and reports either the result or
                // any Throwable to the callback, calling finish on both paths.
                FontMetadataLoader loader = (FontMetadataLoader) target;
                synchronized (loader.lock) {
                    if (loader.callback == null) {
                        return;
                    }
                }
                try {
                    FontInfoResult fontInfo = loader.fetchFont();
                    int resultCode = fontInfo.resultCode;
                    if (resultCode == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    // Any result code other than 0 becomes a RuntimeException, which the catch
                    // below passes to onFailed.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    AppDatabaseHolder appDatabaseHolder;
                    try {
                        int i = TraceState.marker;
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        CompositeHelper compositeHelper = loader.helper;
                        Context context = loader.context;
                        compositeHelper.getClass();
                        FontInfoResult[] fonts = new FontInfoResult[]{fontInfo};
                        EntityMappers entityMappers = TypefaceFactory.impl;
                        Trace.beginSection(ReportUtils.limitTraceName("TypefaceCompat.createFromFontInfo"));
                        Typeface buildTypeface;
                        try {
                            buildTypeface = TypefaceFactory.impl.createFromFontInfo(context, fonts, 0);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer buffer = Icons2.mapFontFile(loader.context, fontInfo.fontSource);
                        if (buffer == null || buildTypeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            // The metadata read from the mapped buffer is paired with the typeface
                            // in the holder handed to onLoaded.
                            appDatabaseHolder = new AppDatabaseHolder(buildTypeface, MathUtils2.readMetadata(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        int i3 = TraceState.marker;
                        Trace.endSection();
                    }
                    // The callback is read again under the lock instead of reusing the earlier
                    // check, and the result is dropped if the callback is now null.
                    synchronized (loader.lock) {
                        LoadCallback callback = loader.callback;
                        if (callback != null) {
                            callback.onLoaded(appDatabaseHolder);
                        }
                    }
                    loader.finish();
                    return;
                } catch (Throwable th) {
                    synchronized (loader.lock) {
                        LoadCallback callback = loader.callback;
                        if (callback != null) {
                            callback.onFailed(th);
                        }
                    }
                    loader.finish();
                    return;
                }
            }
            case 13:
                ((ScheduledFuture) target).cancel(true);
                return;
            case 14:
                ((Callback) target).complete(null);
                return;
            case 15:
                clearPending();
                return;
            case 16: {
                IncomingCallActivityCompanion companion = IncomingCallActivity.Companion;
                IncomingCallActivity incomingCallActivity = (IncomingCallActivity) target;
                // Alerts stop first; then the activity finishes and its task is removed from the
                // recents list.
                incomingCallActivity.stopAlerts();
                incomingCallActivity.finishAndRemoveTask();
                return;
            }
            case 17:
                ((VideoFrame.I420Buffer) target).release();
                return;
            case 18:
                ((PendingCounter) target).pending--;
                return;
            case 19:
                ((UiHandler) target).refresh();
                return;
            case 20:
                ((RedrawTarget) target).invalidate();
                return;
            case 21:
                ((RefreshTarget) target).refresh();
                return;
            case 22: {
                ProcessLifecycleCompanion companion = ProcessLifecycleOwner.Companion;
                ProcessLifecycleOwner processLifecycleOwner = (ProcessLifecycleOwner) target;
                Intrinsics.checkNotNullParameter(processLifecycleOwner, "this$0");
                // When W is 0, sets X and sends ON_PAUSE. Then, when V is 0 and X is set, sends
                // ON_STOP and sets Y, so with W and V both 0 one run sends ON_PAUSE followed by
                // ON_STOP.
                int i5 = processLifecycleOwner.W;
                LifecycleRegistry lifecycleRegistry = processLifecycleOwner.a0;
                if (i5 == 0) {
                    processLifecycleOwner.X = true;
                    lifecycleRegistry.c(Lifecycle$Event.ON_PAUSE);
                }
                if (processLifecycleOwner.V == 0 && processLifecycleOwner.X) {
                    lifecycleRegistry.c(Lifecycle$Event.ON_STOP);
                    processLifecycleOwner.Y = true;
                    return;
                }
                return;
            }
            case 23: {
                // Acts only on a recording that is not closed. It prepares the recorder's session
                // controller, then registers an ArgsDispatchRunnable, built with the recording,
                // its options, its listener and 24, to run on the recorder's executor when the
                // wrapped pending future completes.
                ActiveRecording recording = (ActiveRecording) ((RecordingHolder) target).recording;
                if (!recording.closed) {
                    Logger.debug("Recorder");
                    RecorderState recorder = recording.recorder;
                    Objects.toString(recorder.state);
                    Logger.debug("Recorder");
                    SessionController controller = recorder.sessionController;
                    controller.prepare();
                    FutureUtils.wrap((PendingResult) controller.pendingFuture).addListener(new ArgsDispatchRunnable(recording, recording.options, recording.listener, 24), recorder.executor);
                }
                return;
            }
            case 24:
                RippleHostView.a((RippleHostView) target);
                return;
            case 25:
                flushPreferences();
                return;
            case 26: {
                // Marks the stop as pending on every run, but advances at once only when state is
                // 2; in any other state only the flag changes.
                StateMachine machine = (StateMachine) ((OwnerHolder) target).owner;
                machine.pendingStop = true;
                if (machine.state == 2) {
                    machine.advance();
                }
                return;
            }
            case 27: {
                View view = (View) target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
            case 28: {
                // Detaches each listener's output from the surface before the texture and surface
                // are released. It then nulls both fields, so a repeat run finds nothing left to
                // release.
                SurfaceTextureHolder holder = (SurfaceTextureHolder) target;
                Surface surface = holder.surface;
                if (surface != null) {
                    for (SurfaceListener listener : (CopyOnWriteArrayList<SurfaceListener>) holder.listeners) {
                        listener.output.setSurface(null);
                    }
                }
                SurfaceTexture surfaceTexture = holder.surfaceTexture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                holder.surfaceTexture = null;
                holder.surface = null;
                return;
            }
            // Any type without its own case, negatives included, fires the PendingCallback.
            default:
                ((PendingCallback) target).fire();
                return;
        }
    }
}
