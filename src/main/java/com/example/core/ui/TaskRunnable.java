/*
 * Runs one of many unrelated tasks chosen by an integer kind fixed at construction, with the
 * single argument cast to the type that kind expects; a mismatched kind/argument pair throws
 * ClassCastException when run. The tasks cover activity recreation, Compose hover and
 * accessibility or semantics updates, countdowns and flushes under locks, call liveness and stats
 * polling, camera open and close transitions, and delegation of constrained work. Several kinds
 * are created inside this same class as future listeners: kind 25 cancels constraint tracking once
 * the worker's result future completes. Kind 12 is created by StateSetterRunnable to complete a
 * control's completer.
 */
package com.example.core.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.os.Trace;
import android.view.MotionEvent;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.example.util.CallLivenessMonitor;
import com.example.util.CallLivenessPolicy;
import com.example.util.CallStatsCollector;
import com.example.util.Cylindrical360CameraAnalyzer;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.webrtc.PeerConnection;

public final class TaskRunnable implements Runnable {
    public final Object arg;
    public final int kind;

    /**
     * Both fields are final, so one instance always runs the same task with the same argument.
     */
    public TaskRunnable(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void run() {
        // Each case returns on its own; a kind not listed below runs the default AudioPlayer
        // check.
        switch (this.kind) {
            case 0:
                // A finishing activity is left alone; recreating it would restart a screen that is
                // going away.
                if (((Activity) this.arg).isFinishing()) {
                    return;
                }
                Activity activity = (Activity) this.arg;
                // reading the field loads RecreateHelper's static state
                Class cls = RecreateHelper.hostClass;
                // From API 28 the platform recreate() is used directly, with none of the
                // reflective fields involved.
                if (Build.VERSION.SDK_INT >= 28) {
                    activity.recreate();
                    return;
                }
                boolean isOreo = Build.VERSION.SDK_INT >= 26;
                Method method = RecreateHelper.invokeMethod;
                // The reflective path is tried below API 26, or on API 26 and above only when the
                // invoke method was found; otherwise it falls through to recreate().
                if (!isOreo || method != null) {
                    // With neither field resolved there is nothing to work with reflectively, so
                    // plain recreate() is used.
                    if (RecreateHelper.sessionField == null && RecreateHelper.fallbackField == null) {
                        activity.recreate();
                        return;
                    }
                    // relaunch through the activity thread; any failure falls back to recreate()
                    try {
                        Object obj = RecreateHelper.tokenField.get(activity);
                        // Both reflected values must be non-null; if either is null the code falls
                        // through to the plain recreate() after the try.
                        if (obj != null) {
                            Object obj2 = RecreateHelper.recordField.get(activity);
                            if (obj2 != null) {
                                Application application = activity.getApplication();
                                RecreateCallbacks recreateCallbacks = new RecreateCallbacks(activity);
                                // The lifecycle callbacks are registered before the relaunch is
                                // requested, so they observe the activity from the start of the
                                // recreation.
                                application.registerActivityLifecycleCallbacks(recreateCallbacks);
                                RecreateHelper.handler.post(new PairTaskRunnable(recreateCallbacks, 2, obj));
                                try {
                                    // The reflective invoke with this argument list is used only
                                    // on API 26 and 27; other levels reaching here call recreate()
                                    // instead.
                                    if (Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) {
                                        method.invoke(obj2, obj, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                    } else {
                                        activity.recreate();
                                    }
                                } finally {
                                    // Posted in finally, so the follow-up task on the callbacks is
                                    // queued even when the invoke throws.
                                    RecreateHelper.handler.post(new PairTaskRunnable(application, 3, recreateCallbacks));
                                }
                                return;
                            }
                        }
                    } catch (Throwable unused) {
                    }
                }
                activity.recreate();
                return;
            case 1:
                // Kind 1 delivers a stored hover event: the q1 flag is cleared first, then k1 must
                // still hold an ACTION_HOVER_EXIT.
                AndroidComposeView androidComposeView = (AndroidComposeView) this.arg;
                androidComposeView.q1 = false;
                MotionEvent motionEvent = androidComposeView.k1;
                Intrinsics.checkNotNull(motionEvent);
                // Any other action means the stored event was replaced, which is treated as a
                // broken state and thrown rather than dispatched.
                if (motionEvent.getActionMasked() == 10) {
                    androidComposeView.J(motionEvent);
                    return;
                }
                throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
            case 2:
                AndroidComposeViewAccessibilityDelegateCompat androidComposeViewAccessibilityDelegateCompat = (AndroidComposeViewAccessibilityDelegateCompat) this.arg;
                EmptyMarker31 emptyMarker31 = AndroidComposeViewAccessibilityDelegateCompat.Companion;
                // Layout is brought up to date before semantics are compared, so the change check
                // sees current positions; each trace section closes in finally, even on failure.
                Trace.beginSection("measureAndLayout");
                try {
                    AndroidComposeView androidComposeView2 = androidComposeViewAccessibilityDelegateCompat.d;
                    SharedInstanceHolder sharedInstanceHolder = Owner.Companion;
                    androidComposeView2.u(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    androidComposeViewAccessibilityDelegateCompat.n();
                } finally {
                    Trace.endSection();
                }
                // J is cleared only after both steps finish; if either throws it stays set.
                androidComposeViewAccessibilityDelegateCompat.J = false;
                return;
            case 3:
                Repository repository = (Repository) this.arg;
                // Nothing happens while the repository is disabled, and the stored snapshot then
                // stays as it was.
                if (repository.isEnabled()) {
                    SharedInstanceHolder sharedInstanceHolder2 = Owner.Companion;
                    AndroidComposeView androidComposeView3 = repository.view;
                    // Measure and layout run first so the semantics tree read below reflects the
                    // current frame.
                    androidComposeView3.u(true);
                    // Appearance and disappearance are both judged against previousRoot, the root
                    // snapshot from the last run, before it is replaced at the end.
                    repository.notifyAppeared(androidComposeView3.getSemanticsOwner().a(), repository.previousRoot);
                    repository.notifyDisappeared(androidComposeView3.getSemanticsOwner().a(), repository.previousRoot);
                    IntObjectMap currentMap = repository.currentNodes();
                    int[] keys = currentMap.keys;
                    long[] metadata = currentMap.metadata;
                    // The metadata array has one word per group of eight slots plus one extra
                    // word, so lastGroup is the index of the final real group; with a metadata
                    // length of 1 it is -1 and the scan is skipped.
                    int lastGroup = metadata.length - 2;
                    IntObjectMap previousMap = repository.previousNodes;
                    // visits every occupied slot, eight metadata bytes per group
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The mask test skips a whole group at once when none of its eight
                            // bytes marks an occupied slot.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 for every group before the last and 7 for the last; for
                                // example group 0 with lastGroup 2 gives ~(-2) = 1, 1 >>> 31 = 0,
                                // so 8, while group 2 gives ~0 = -1, -1 >>> 31 = 1, so 7.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 marks an occupied slot; the slot index
                                    // is the group times 8 plus the slot within the group.
                                    if ((255 & word) < 128) {
                                        int nodeId = keys[(group << 3) + slot];
                                        ItemFilter previous = (ItemFilter) previousMap.get(nodeId);
                                        WindowBounds windowBounds = (WindowBounds) currentMap.get(nodeId);
                                        TreeNode treeNode = windowBounds != null ? windowBounds.node : null;
                                        // Every key from the current map must map to a node, so a
                                        // missing one is a failure, not a skip.
                                        if (treeNode == null) {
                                            ErrorUtils.fail("no value for specified key");
                                            throw null;
                                        }
                                        TokenWriter tokenWriter = treeNode.config;
                                        int idx = treeNode.id;
                                        LinkedHashMap linkedHashMap = tokenWriter.props;
                                        // A node with no earlier snapshot is new: each text entry
                                        // it has is reported with its first AnnotatedString, and
                                        // String.valueOf turns a missing one into "null".
                                        if (previous == null) {
                                            for (Map.Entry entry : (Iterable<Map.Entry>) tokenWriter) {
                                                if (Intrinsics.areEqual(entry.getKey(), TokenKeys.text)) {
                                                    Object obj3 = linkedHashMap.get(TokenKeys.text);
                                                    if (obj3 == null) {
                                                        obj3 = null;
                                                    }
                                                    List list = (List) obj3;
                                                    repository.notifyTextChanged(idx, String.valueOf(list != null ? (AnnotatedString) UiList.firstOrNull(list) : null));
                                                }
                                            }
                                        } else {
                                            for (Map.Entry entry2 : (Iterable<Map.Entry>) tokenWriter) {
                                                if (Intrinsics.areEqual((SemanticsPropertyKey) entry2.getKey(), TokenKeys.text)) {
                                                    Object obj4 = previous.config.props.get(TokenKeys.text);
                                                    if (obj4 == null) {
                                                        obj4 = null;
                                                    }
                                                    List list2 = (List) obj4;
                                                    AnnotatedString annotatedString = list2 != null ? (AnnotatedString) UiList.firstOrNull(list2) : null;
                                                    Object obj5 = linkedHashMap.get(TokenKeys.text);
                                                    if (obj5 == null) {
                                                        obj5 = null;
                                                    }
                                                    List list3 = (List) obj5;
                                                    AnnotatedString annotatedString2 = list3 != null ? (AnnotatedString) UiList.firstOrNull(list3) : null;
                                                    // A known node is reported only when its first text
                                                    // value changed; for example "a" becoming "b" sends
                                                    // notifyTextChanged(id, "b"), and unchanged text
                                                    // sends nothing.
                                                    if (!Intrinsics.areEqual(annotatedString, annotatedString2)) {
                                                        repository.notifyTextChanged(idx, String.valueOf(annotatedString2));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifts the next slot's metadata byte into the low eight bits
                                    // for the next check.
                                    word >>= 8;
                                }
                                // Only the last group yields fewer than 8 slots, so a short group
                                // ends the scan.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The snapshot map is rebuilt from scratch after the comparison, so nodes that
                    // vanished leave no stale entries for the next run.
                    previousMap.clear();
                    IntObjectMap currentMap2 = repository.currentNodes();
                    int[] keys2 = currentMap2.keys;
                    Object[] values2 = currentMap2.values;
                    long[] metadata2 = currentMap2.metadata;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long word2 = metadata2[group2];
                            if ((((~word2) << 7) & word2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount2 = 8 - ((~(group2 - lastGroup2)) >>> 31);
                                for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                    if ((word2 & 255) < 128) {
                                        int index2 = (group2 << 3) + slot2;
                                        int nodeId2 = keys2[index2];
                                        TreeNode treeNode2 = ((WindowBounds) values2[index2]).node;
                                        IntObjectMap currentMap3 = repository.currentNodes();
                                        // Every occupied slot gets a fresh snapshot of its node,
                                        // taken against the current node map.
                                        previousMap.set(nodeId2, new ItemFilter(treeNode2, currentMap3));
                                    }
                                    word2 >>= 8;
                                }
                                if (slotCount2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                    TreeNode rootNode = androidComposeView3.getSemanticsOwner().a();
                    IntObjectMap currentMap4 = repository.currentNodes();
                    // The root snapshot is replaced last, after all comparisons, and
                    // nodesInvalidated is cleared once the snapshot matches the tree.
                    repository.previousRoot = new ItemFilter(rootNode, currentMap4);
                    repository.nodesInvalidated = false;
                    return;
                }
                return;
            case 4:
                AndroidViewHolder.Companion.getClass();
                ((InteropAction) this.arg).invoke();
                return;
            case 5:
                ((InteropAction) this.arg).invoke();
                return;
            case 6:
                // Kind 6 counts down under the callback's lock and is a no-op once released.
                CodecCallback codecCallback = (CodecCallback) this.arg;
                synchronized (codecCallback.lock) {
                    if (codecCallback.released) {
                        return;
                    }
                    CodecCallback codecCallback2 = (CodecCallback) this.arg;
                    long count = codecCallback2.remaining - 1;
                    codecCallback2.remaining = count;
                    // Reaching exactly zero calls finish(); going below zero records an
                    // IllegalStateException as the failure instead. For example, remaining 1 gives
                    // 0 and finishes, while remaining 0 gives -1 and fails.
                    if (count <= 0) {
                        if (count < 0) {
                            IllegalStateException illegalStateException = new IllegalStateException();
                            // The lock is already held here; Java monitors are reentrant, so this
                            // nested block does not block.
                            synchronized (codecCallback2.lock) {
                                codecCallback2.failure = illegalStateException;
                            }
                            return;
                        }
                        codecCallback2.finish();
                    }
                    return;
                }
            case 7:
                // The priority is set on whatever thread runs this task and is still in effect on
                // that thread after the wrapped runnable returns.
                android.os.Process.setThreadPriority(-16);
                ((Runnable) this.arg).run();
                return;
            case 8:
                AudioSourceManager audioSourceManager = (AudioSourceManager) this.arg;
                // Only the index returned by HashUtil.ordinalOf decides the branch: 1 stops the
                // source and sets state to 1, 2 only warns, and any other index does nothing.
                int stateIndex = HashUtil.ordinalOf(audioSourceManager.state);
                if (stateIndex == 1) {
                    Logger2.log("AudioSource");
                    audioSourceManager.state = 1;
                    audioSourceManager.stopInternal();
                    return;
                } else {
                    if (stateIndex != 2) {
                        return;
                    }
                    Logger2.warn("AudioSource", "AudioSource is released. Calling stop() is a no-op.");
                    return;
                }
            case 9:
                ((NotificationContent) this.arg).getClass();
                return;
            case 10:
                CallLivenessMonitor callLivenessMonitor = (CallLivenessMonitor) this.arg;
                try {
                    long now = System.currentTimeMillis();
                    Sender sender = callLivenessMonitor.heartbeatSender;
                    // A heartbeat goes out only when a sender exists and at least one heartbeat
                    // interval has passed since the last one.
                    if (sender != null && now - callLivenessMonitor.lastHeartbeatAt >= callLivenessMonitor.policy.heartbeatIntervalMs) {
                        // The timestamp is updated before sending, so a send that throws is not
                        // retried until a full interval has passed again.
                        callLivenessMonitor.lastHeartbeatAt = now;
                        try {
                            String string = new JSONObject().put("type", "SIG_HEARTBEAT").toString();
                            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                            sender.invoke(string);
                        } catch (Exception unused2) {
                            // a failed heartbeat does not stop the tick
                        }
                    }
                    PeerConnection peerConnection = (PeerConnection) callLivenessMonitor.peerConnectionSupplier.invoke();
                    if (peerConnection != null) {
                        // Stats are requested asynchronously; their results are handled by the
                        // adapter, not by this tick.
                        peerConnection.getStats(new TransportAdapter(4, callLivenessMonitor));
                    }
                    long lastPeerSeen = callLivenessMonitor.lastPeerSeenAt;
                    CallLivenessPolicy callLivenessPolicy = callLivenessMonitor.policy;
                    LivenessState livenessState = LivenessState.UNKNOWN;
                    // UNKNOWN when no peer was seen yet or the clock went backwards, UNREACHABLE
                    // when the gap reaches interval times missedHeartbeats, else ALIVE; with a
                    // 5000 ms interval and 3 misses, a 15000 ms gap is UNREACHABLE and 14999 ms is
                    // ALIVE.
                    LivenessState livenessState2 = lastPeerSeen <= 0 ? livenessState : now - lastPeerSeen < 0 ? livenessState : now - lastPeerSeen >= callLivenessPolicy.heartbeatIntervalMs * ((long) callLivenessPolicy.missedHeartbeats) ? LivenessState.UNREACHABLE : LivenessState.ALIVE;
                    long lastMedia = callLivenessMonitor.lastMediaAt;
                    CallLivenessPolicy callLivenessPolicy2 = callLivenessMonitor.policy;
                    FlowState flowState = FlowState.UNKNOWN;
                    // FLOWING when media arrived within mediaStallMs; a longer gap is STALLED only
                    // while the peer is ALIVE, and it stays UNKNOWN if no media was seen yet, the
                    // peer is unreachable or the clock went backwards.
                    FlowState flowState2 = lastMedia <= 0 ? flowState : livenessState2 == LivenessState.UNREACHABLE ? flowState : now - lastMedia < 0 ? flowState : now - lastMedia < callLivenessPolicy2.mediaStallMs ? FlowState.FLOWING : livenessState2 == LivenessState.ALIVE ? FlowState.STALLED : flowState;
                    // Unreachability takes precedence over a media stall; with neither, the status
                    // is an empty string.
                    String str = livenessState2 == LivenessState.UNREACHABLE ? "PEER_UNREACHABLE" : flowState2 == FlowState.STALLED ? "MEDIA_STALL" : "";
                    // The callback fires only on a change of status, so repeated ticks in the same
                    // condition are silent.
                    if (str.equals(callLivenessMonitor.lastStatus)) {
                        return;
                    }
                    callLivenessMonitor.lastStatus = str;
                    callLivenessMonitor.onStatusChanged.invoke(str);
                    return;
                } catch (Exception e9) {
                    LogHelper.error("liveness tick failed: ", e9.getMessage(), "CallLiveness");
                    return;
                }
            case 11:
                CallStatsCollector callStatsCollector = (CallStatsCollector) this.arg;
                // Stats are read only while the collector is active.
                if (callStatsCollector.active) {
                    PeerConnection peerConnection2 = null;
                    try {
                        peerConnection2 = (PeerConnection) callStatsCollector.peerConnectionSupplier.invoke();
                    } catch (Exception e10) {
                        // no connection to read from
                    }
                    // A supplier that threw is treated like having no connection, and the read is
                    // skipped.
                    if (peerConnection2 != null) {
                        try {
                            peerConnection2.getStats(new TransportAdapter(5, callStatsCollector));
                        } catch (Exception e10) {
                            LogHelper.error("stats read failed: ", e10.getMessage(), "CallStatsCollector");
                        }
                    }
                }
                return;
            case 12:
                ReplyAction replyAction = (ReplyAction) this.arg;
                // Completes the stored completer with null and clears it, so it is settled at most
                // once.
                Completer completer = (Completer) replyAction.completer;
                if (completer != null) {
                    completer.set(null);
                    replyAction.completer = null;
                    return;
                }
                return;
            case 13:
                Camera2Camera camera2Camera = (Camera2Camera) this.arg;
                // Both config-and-close flags are cleared before the state is examined, so any
                // branch below may start a new open.
                camera2Camera.configAndCloseRunning = false;
                camera2Camera.configAndClosePending = false;
                camera2Camera.debugLog("OpenCameraConfigAndClose is done, state: ".concat(UiHelpers2.sessionStateName(camera2Camera.state)));
                int stateIndex2 = HashUtil.ordinalOf(camera2Camera.state);
                // At index 1 or 4 the camera finishes closing, and checkState requires that no
                // releases are still pending.
                if (stateIndex2 == 1 || stateIndex2 == 4) {
                    ChatEntityMapper.checkState(null, camera2Camera.pendingReleases.isEmpty());
                    camera2Camera.finishClosing();
                    return;
                }
                if (stateIndex2 != 6) {
                    camera2Camera.debugLog("OpenCameraConfigAndClose finished while in state: ".concat(UiHelpers2.sessionStateName(camera2Camera.state)));
                    return;
                }
                // At index 6 a recorded error schedules a reopen through the state callback; with
                // no error the camera is opened again directly.
                if (camera2Camera.errorCode != 0) {
                    camera2Camera.debugLog("OpenCameraConfigAndClose in error: ".concat(Camera2Camera.errorCodeName(camera2Camera.errorCode)));
                    camera2Camera.stateCallback.scheduleReopen();
                    return;
                } else {
                    camera2Camera.tryOpen(false);
                    return;
                }
            case 14:
                ((CameraDevice) this.arg).close();
                return;
            case 15:
                ReopenTask reopenTask = (ReopenTask) this.arg;
                // A cancelled reopen does nothing, even if it was already queued on the executor.
                if (reopenTask.cancelled) {
                    return;
                }
                // The camera must be in state 7 or 6 when the reopen runs; checkState enforces
                // this.
                ChatEntityMapper.checkState(null, ((ReopenScheduler) reopenTask.scheduler).camera.state == 7 || ((ReopenScheduler) reopenTask.scheduler).camera.state == 6);
                // The scheduler picks a forced open or a normal open; both pass true.
                if (((ReopenScheduler) reopenTask.scheduler).useForceOpen()) {
                    ((ReopenScheduler) reopenTask.scheduler).camera.tryForceOpen(true);
                    return;
                } else {
                    ((ReopenScheduler) reopenTask.scheduler).camera.tryOpen(true);
                    return;
                }
            case 16:
                ((CameraAvailabilityCallback) this.arg).callback.onCameraAccessPrioritiesChanged();
                return;
            case 17:
                CameraAvailabilityCallback2 cameraAvailabilityCallback2 = (CameraAvailabilityCallback2) this.arg;
                // The camera is opened only if it is still in state 4 when this task runs.
                if (cameraAvailabilityCallback2.camera.state == 4) {
                    cameraAvailabilityCallback2.camera.tryOpen(false);
                    return;
                }
                return;
            case 18:
                NodeHolder nodeHolder = (NodeHolder) this.arg;
                // resumeOpen is called only if the camera is still in state 9 when the task runs.
                if (((Camera2Camera) nodeHolder.value).state == 9) {
                    ((Camera2Camera) nodeHolder.value).resumeOpen();
                    return;
                }
                return;
            case 19:
                MultiTypeListener multiTypeListener = (MultiTypeListener) this.arg;
                ((ValueHolder3) multiTypeListener.holder).getClass();
                return;
            case 20:
                WorkRegistry workRegistry = (WorkRegistry) this.arg;
                // The pending items are flushed under the registry lock, and the list is cleared
                // in finally, so the same items are never flushed twice even when flush throws.
                synchronized (workRegistry.lock) {
                    if (!workRegistry.pendingItems.isEmpty()) {
                        try {
                            workRegistry.flush(workRegistry.pendingItems);
                        } finally {
                            workRegistry.pendingItems.clear();
                        }
                    }
                }
                return;
            case 21:
                // Each session in the set is told that it closed, in the set's iteration order.
                for (CaptureSession captureSession : (LinkedHashSet<CaptureSession>) this.arg) {
                    captureSession.getClass();
                    captureSession.onClosed(captureSession);
                }
                return;
            case 22:
                DrawWaitExecutor drawWaitExecutor = (DrawWaitExecutor) this.arg;
                Intrinsics.checkNotNullParameter(drawWaitExecutor, "this$0");
                Runnable runnable = drawWaitExecutor.pendingRunnable;
                if (runnable != null) {
                    // The pending runnable is cleared only after it returns; if it throws, it
                    // stays stored.
                    runnable.run();
                    drawWaitExecutor.pendingRunnable = null;
                    return;
                }
                return;
            case 23:
                ScheduleHelper.runScheduled((ScheduleHelper) this.arg);
                return;
            case 24:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.arg;
                Intrinsics.checkNotNullParameter(constraintTrackingWorker, "this$0");
                // A future that has already been cancelled means there is nothing left to start.
                if (constraintTrackingWorker.c0.value instanceof CancelState) {
                    return;
                }
                String className = constraintTrackingWorker.W.b.b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                WorkLogger workLogger = WorkLogger.get();
                Intrinsics.checkNotNullExpressionValue(workLogger, "get()");
                // A missing or empty delegate class name fails the work at once.
                if (className == null || className.length() == 0) {
                    workLogger.error(WorkerTags.TAG, "No worker to delegate to.");
                    ResultFuture resultFuture = constraintTrackingWorker.c0;
                    Intrinsics.checkNotNullExpressionValue(resultFuture, "future");
                    resultFuture.set(new FailureResult());
                    return;
                }
                WorkerFactoryHelper workerFactoryHelper = constraintTrackingWorker.W.f;
                Context context = constraintTrackingWorker.V;
                WorkerParameters workerParameters = constraintTrackingWorker.Z;
                workerFactoryHelper.getClass();
                ListenableWorker createdWorker = WorkerFactoryHelper.createWorker(context, className, workerParameters);
                constraintTrackingWorker.d0 = createdWorker;
                // A factory that cannot build the delegate also fails the work.
                if (createdWorker == null) {
                    String tag = WorkerTags.TAG;
                    ResultFuture resultFuture2 = constraintTrackingWorker.c0;
                    Intrinsics.checkNotNullExpressionValue(resultFuture2, "future");
                    resultFuture2.set(new FailureResult());
                    return;
                }
                WorkManagerProvider workManagerProvider = WorkManagerProvider.getInstance(constraintTrackingWorker.V);
                WorkSpecDao workSpecDao = workManagerProvider.workDatabase.workSpecDao();
                String workId = constraintTrackingWorker.W.a.toString();
                Intrinsics.checkNotNullExpressionValue(workId, "id.toString()");
                WorkSpec workSpec = workSpecDao.getWorkSpec(workId);
                // Without its stored WorkSpec the constraints cannot be evaluated, so the work
                // fails.
                if (workSpec == null) {
                    ResultFuture resultFuture3 = constraintTrackingWorker.c0;
                    Intrinsics.checkNotNullExpressionValue(resultFuture3, "future");
                    String tag = WorkerTags.TAG;
                    resultFuture3.set(new FailureResult());
                    return;
                }
                AppDependencies appDependencies = workManagerProvider.trackers;
                Intrinsics.checkNotNullExpressionValue(appDependencies, "workManagerImpl.trackers");
                ConstraintControllerGroup constraintControllerGroup = new ConstraintControllerGroup(appDependencies);
                Dispatcher2 dispatcher2 = workManagerProvider.taskExecutor.dispatcher;
                Intrinsics.checkNotNullExpressionValue(dispatcher2, "workManagerImpl.workTask…r.taskCoroutineDispatcher");
                FlagJob flagJob = WorkConstraintsTrackerKt.listen(constraintControllerGroup, workSpec, dispatcher2, constraintTrackingWorker);
                // Kind 25 cancels the constraint listener when the result future completes,
                // whatever the outcome.
                constraintTrackingWorker.c0.addListener(new TaskRunnable(25, flagJob), new DirectExecutor(4));
                // If the constraints are not met yet, the result asks for a retry and the delegate
                // is not started.
                if (!constraintControllerGroup.areAllConstraintsMet(workSpec)) {
                    String tag = WorkerTags.TAG;
                    ResultFuture resultFuture4 = constraintTrackingWorker.c0;
                    Intrinsics.checkNotNullExpressionValue(resultFuture4, "future");
                    resultFuture4.set(new RetryAction());
                    return;
                }
                String metTag = WorkerTags.TAG;
                try {
                    ListenableWorker listenableWorker = constraintTrackingWorker.d0;
                    Intrinsics.checkNotNull(listenableWorker);
                    ListenableFuture listenableFuture = listenableWorker.startWork();
                    Intrinsics.checkNotNullExpressionValue(listenableFuture, "delegate!!.startWork()");
                    // The delegate's outcome is copied into this worker's result by the listener,
                    // which runs on W.d.
                    listenableFuture.addListener(new DispatchRunnable3(constraintTrackingWorker, 20, listenableFuture), constraintTrackingWorker.W.d);
                    return;
                } catch (Throwable th3) {
                    String failedTag = WorkerTags.TAG;
                    // If startWork throws, the result is decided under a0: retry when b0 is set,
                    // failure otherwise.
                    synchronized (constraintTrackingWorker.a0) {
                        if (constraintTrackingWorker.b0) {
                            ResultFuture resultFuture5 = constraintTrackingWorker.c0;
                            Intrinsics.checkNotNullExpressionValue(resultFuture5, "future");
                            resultFuture5.set(new RetryAction());
                        } else {
                            ResultFuture resultFuture6 = constraintTrackingWorker.c0;
                            Intrinsics.checkNotNullExpressionValue(resultFuture6, "future");
                            resultFuture6.set(new FailureResult());
                        }
                    }
                    return;
                }
            case 25:
                ((FlagJob) this.arg).cancel(null);
                return;
            case 26:
                CoroutineWorker coroutineWorker = (CoroutineWorker) this.arg;
                // Cancels Z only when a0 already holds a cancelled state; otherwise nothing
                // happens.
                if (coroutineWorker.a0.value instanceof CancelState) {
                    coroutineWorker.Z.cancel(null);
                    return;
                }
                return;
            case 27:
                ((Cylindrical360CameraAnalyzer) this.arg).listener.invoke(0, 0, Boolean.FALSE);
                return;
            case 28:
                ComponentRegistry componentRegistry = (ComponentRegistry) this.arg;
                // Event 1028 is sent before the listeners are released, so they still receive it.
                componentRegistry.sendEvent(componentRegistry.currentEventTime(), 1028, new ConsumerAdapter(17));
                componentRegistry.listeners.release();
                return;
            default:
                AudioPlayer audioPlayer = (AudioPlayer) this.arg;
                // Under 300000 ms (five minutes) of elapsed time nothing happens; at or above it a
                // config refresh is requested and the count restarts from zero.
                if (audioPlayer.elapsedMs < 300000) {
                    return;
                }
                ((RecorderConfig) audioPlayer.configHolder.target).needsRefresh = true;
                audioPlayer.elapsedMs = 0L;
                return;
        }
    }

    /**
     * Always builds kind 9; the flag argument is not stored.
     */
    public TaskRunnable(NotificationContent notificationContent, boolean flag) {
        this.kind = 9;
        this.arg = notificationContent;
    }
}
