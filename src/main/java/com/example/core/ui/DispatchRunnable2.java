/*
 * A single Runnable type carries a kind code plus up to three objects: receiver, primary and
 * secondary. When run, it performs the action the kind selects, such as registering callbacks with
 * audio, camera or tracker objects, delivering responses or failures, scheduling transport events,
 * stopping an encoder, handing surface requests to a recorder or surface view, or completing work.
 * The meaning of primary and secondary depends on the kind. Typed constructors fix the kind, and
 * the general constructor takes it as an argument. The casts in run assume the fields match the
 * kind, so a mismatch throws ClassCastException.
 */
package com.example.core.ui;

import android.content.Intent;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Build;
import android.util.ArrayMap;
import android.util.Pair;
import android.util.Size;
import android.view.AttachedSurfaceControl;
import android.view.Surface;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

import androidx.camera.video.internal.compat.quirk.StopCodecAfterSurfaceRemovalCrashMediaServerQuirk;

import com.google.firebase.messaging.EnhancedIntentService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

import org.webrtc.EglRenderer;
import org.webrtc.VideoFileRenderer;
import org.webrtc.VideoFrame;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Selects the branch in run. Cases 0 to 28 are named, and any other value takes the default
     * branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object primary;
    public final Object secondary;

    /**
     * For kind 1 the executor is stored in primary and the callback in secondary, the reverse of
     * the argument order.
     */
    public DispatchRunnable2(AudioStreamHolder holder, AudioStreamCallback callback, CallbackExecutor executor) {
        this.kind = 1;
        this.receiver = holder;
        this.secondary = callback;
        this.primary = executor;
    }

    /**
     * Kind 6 keeps the scheduler, the destination and the event. Run reads the backend name from
     * the destination.
     */
    public DispatchRunnable2(SchedulerDependencies scheduler, TransportDestination destination, ComponentFactory factory, TransportEvent event) {
        this.kind = 6;
        this.receiver = scheduler;
        this.primary = destination;
        this.secondary = event;
    }

    public DispatchRunnable2(FlagHolder holder, DynamicRangeProfile dynamicRange, CallbackAdapter0 completer) {
        this.kind = 8;
        Map capabilities = Collections.EMPTY_MAP;
        this.receiver = holder;
        this.primary = dynamicRange;
        this.secondary = completer;
    }

    public DispatchRunnable2(ControlHolder holder, DynamicRangeProfile dynamicRange, CallbackAdapter0 completer) {
        this.kind = 9;
        Map capabilities = Collections.EMPTY_MAP;
        this.receiver = holder;
        this.primary = dynamicRange;
        this.secondary = completer;
    }

    public DispatchRunnable2(StateListener2 listener, int n, String message, Throwable cause) {
        this.kind = 13;
        this.receiver = listener;
        this.primary = message;
        this.secondary = cause;
    }

    /**
     * The general constructor, where n becomes the kind and therefore chooses the branch run
     * takes.
     */
    public DispatchRunnable2(Object object, Object object2, Object object3, int n) {
        this.kind = n;
        this.receiver = object;
        this.primary = object2;
        this.secondary = object3;
    }

    @Override
    public final void run() {
        // Only kind 22 reads this value. It stays true when the worker's future fails.
        boolean needsReschedule = true;
        switch (this.kind) {
            // The callback is stored only when the source's state index is 0. Indexes 1 and 2
            // throw AssertionError, and any other index leaves the source unchanged.
            case 0: {
                AudioSource source = (AudioSource) this.receiver;
                int state = StateOrdinals.indexOf(source.state);
                if (state != 0) {
                    if (state == 1 || state == 2) {
                        throw new AssertionError("The audio recording callback must be registered before the audio source is started.");
                    }
                } else {
                    source.callbackExecutor = (CallbackExecutor) this.primary;
                    source.callback = (DispatchCallback) this.secondary;
                }
                break;
            }
            case 1: {
                AudioStream stream = ((AudioStreamHolder) this.receiver).audioStream;
                AudioStreamCallback callback = (AudioStreamCallback) this.secondary;
                CallbackExecutor executor = (CallbackExecutor) this.primary;
                // The started flag must be clear, as the check's message states, and the stream
                // must not be released before the callback and executor are swapped.
                EntityMappers.checkState("AudioStream can not be started when setCallback.", !stream.started.get());
                stream.checkNotReleased();
                stream.callback = callback;
                stream.callbackExecutor = executor;
                // On API 29 and later, the previous recording callback is unregistered first. The
                // same callback object is created once, reused, and then registered again with the
                // new executor.
                if (Build.VERSION.SDK_INT >= 29) {
                    AudioRecordingCallbackImpl previous = stream.recordingCallback;
                    if (previous != null) {
                        AudioRecordApi29.unregisterAudioRecordingCallback(stream.audioRecord, previous);
                    }
                    if (stream.recordingCallback == null) {
                        stream.recordingCallback = new AudioRecordingCallbackImpl(stream);
                    }
                    AudioRecordApi29.registerAudioRecordingCallback(stream.audioRecord, executor, stream.recordingCallback);
                }
                break;
            }
            // The callback joins the set and is mapped to its executor. Adding the same callback
            // again keeps one set entry and replaces its executor in the map.
            case 2: {
                StateCallbackSet callbackSet = ((CameraStateRegistry) this.receiver).callbackSet;
                HashSet callbacks = (HashSet) callbackSet.callbacks;
                CameraStateCallback callback = (CameraStateCallback) this.secondary;
                callbacks.add(callback);
                ((ArrayMap) callbackSet.executors).put(callback, (Executor) this.primary);
                break;
            }
            case 3: {
                ((SurfacePreparedHolder) this.receiver).callback.onSurfacePrepared((CameraCaptureSession) this.primary, (Surface) this.secondary);
                break;
            }
            // Cancellation is checked at dispatch time. A response that arrives after a cancel is
            // therefore reported as an IOException("Canceled") rather than delivered.
            case 4: {
                ContactDao dao = (ContactDao) ((ContactDaoImpl) this.receiver).dao;
                boolean canceled = dao.delegate.isCanceled();
                ResponseListener listener = (ResponseListener) this.primary;
                if (canceled) {
                    listener.onFailure(dao, new IOException("Canceled"));
                } else {
                    listener.onResponse(dao, (ApiResponse) this.secondary);
                }
                break;
            }
            case 5: {
                ContactDao dao = (ContactDao) ((ContactDaoImpl) this.receiver).dao;
                ((ResponseListener) this.primary).onFailure(dao, (Throwable) this.secondary);
                break;
            }
            // The backend is looked up by the destination's name. Any exception during decoration
            // or posting is caught and logged, so it never reaches the thread running this task.
            case 6: {
                TransportDestination destination = (TransportDestination) this.primary;
                String backendName = destination.tintSet;
                TransportEvent event = (TransportEvent) this.secondary;
                SchedulerDependencies scheduler = (SchedulerDependencies) this.receiver;
                Logger logger = SchedulerDependencies.logger;
                try {
                    TransportBackend backend = scheduler.store.get(backendName);
                    // With no backend registered under the name, a warning is logged and the event
                    // goes no further.
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        new IllegalArgumentException(message);
                    } else {
                        TransportEvent decorated = ((DefaultTransportBackend) backend).decorate(event);
                        EventSink sink = scheduler.sink;
                        // The decorated event is posted to the sink inside a DispatchRunnable of
                        // kind 2.
                        DispatchRunnable persist = new DispatchRunnable(scheduler, destination, decorated, 2);
                        ((EventBus) sink).post(persist);
                    }
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                }
                break;
            }
            // Exactly one of the two runnables runs: primary while the holder is active, secondary
            // otherwise.
            case 7: {
                if (((FlagHolder) this.receiver).active) {
                    ((Runnable) this.primary).run();
                } else {
                    ((Runnable) this.secondary).run();
                }
                break;
            }
            // Kinds 8 and 9 apply the profile through the holder's delegate and then complete with
            // null. A RuntimeException completes the future exceptionally instead, while other
            // throwables propagate.
            case 8: {
                DynamicRangeProfile dynamicRange = (DynamicRangeProfile) this.primary;
                Map capabilities = Collections.EMPTY_MAP;
                CallbackAdapter0 completer = (CallbackAdapter0) this.secondary;
                FlagHolder holder = (FlagHolder) this.receiver;
                try {
                    holder.delegate.apply(dynamicRange);
                    completer.set(null);
                } catch (RuntimeException e) {
                    completer.setException(e);
                }
                break;
            }
            case 9: {
                DynamicRangeProfile dynamicRange = (DynamicRangeProfile) this.primary;
                Map capabilities = Collections.EMPTY_MAP;
                CallbackAdapter0 completer = (CallbackAdapter0) this.secondary;
                ControlHolder holder = (ControlHolder) this.receiver;
                try {
                    holder.delegate.apply(dynamicRange);
                    completer.set(null);
                } catch (RuntimeException e) {
                    completer.setException(e);
                }
                break;
            }
            // Same choice as kind 7, but the active flag is read from a ControlHolder.
            case 10: {
                if (((ControlHolder) this.receiver).active) {
                    ((Runnable) this.primary).run();
                } else {
                    ((Runnable) this.secondary).run();
                }
                break;
            }
            case 11: {
                CountDownLatch latch = (CountDownLatch) this.primary;
                EglRenderer.b((EglRenderer) this.receiver, latch, (EglRenderer.FrameListener) this.secondary);
                break;
            }
            // Builds the emoji configuration from the holder's context. A null configuration
            // throws, and the catch below handles that.
            case 12: {
                EmojiHolder holder = (EmojiHolder) this.receiver;
                ProcessingContext loaderCallback = (ProcessingContext) this.primary;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.secondary;
                try {
                    EmojiConfig config = EmojiConfigFactory.create(holder.context);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontTarget loader = (FontTarget) (NodeCallback) config.metadataLoader;
                    // The executor is set under the loader's lock, before loading starts on it.
                    synchronized (loader.lock) {
                        loader.executor = executor;
                    }
                    ((NodeCallback) config.metadataLoader).onNodeChanged(new ShutdownOnCompleteCallback(loaderCallback, executor));
                } catch (Throwable t) {
                    loaderCallback.onFailed(t);
                    executor.shutdown();
                }
                break;
            }
            case 13: {
                String message = (String) this.primary;
                Throwable cause = (Throwable) this.secondary;
                ErrorEvent event = new ErrorEvent(message, cause);
                ((StateListener2) this.receiver).onUpdate(event);
                break;
            }
            // In state 8 the codec is left alone. Otherwise it is flushed when a surface input is
            // still attached and the media-server quirk is absent, and stopped in every other
            // case. The onStopped callback runs in all cases.
            case 14: {
                PlaybackController encoder = (PlaybackController) this.receiver;
                ArrayList pending = (ArrayList) this.primary;
                Runnable onStopped = (Runnable) this.secondary;
                if (encoder.state != 8) {
                    if (!pending.isEmpty()) {
                        Logger2.debug(encoder.tag);
                    }
                    if (encoder.input instanceof EncoderSurfaceSession && !encoder.inputRemoved
                            && BusRegistration.bus.get(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk.class) == null) {
                        encoder.codec.flush();
                        encoder.flushed = true;
                    } else {
                        encoder.codec.stop();
                    }
                }
                onStopped.run();
                // The state is read after onStopped runs, so that callback can affect what happens
                // next. For example, state 6 leads to a reset (unless flushed), state 1, then
                // start and pause. State 7 leads to release.
                int state = encoder.state;
                if (state == 7) {
                    encoder.release();
                } else {
                    // A flushed codec skips the reset.
                    if (!encoder.flushed) {
                        encoder.reset();
                    }
                    encoder.setState(1);
                    if (state == 5 || state == 6) {
                        encoder.start();
                        if (state == 6) {
                            encoder.pause();
                        }
                    }
                }
                break;
            }
            // The getClass calls act as null checks on the listener and the executor.
            case 15: {
                ActiveStateTracker tracker = (ActiveStateTracker) this.receiver;
                Map listeners = tracker.listeners;
                TaskListener listener = (TaskListener) this.primary;
                listener.getClass();
                Executor executor = (Executor) this.secondary;
                executor.getClass();
                listeners.put(listener, executor);
                TrackerState state = tracker.state;
                // The new listener receives the tracker's current state right away on its own
                // executor, without waiting for a change.
                executor.execute(new StateDispatchRunnable(listener, 6, state));
                break;
            }
            case 16: {
                Executor executor = (Executor) this.primary;
                StateListener2 listener = (StateListener2) this.secondary;
                PlaybackController encoder = ((ControllerHolder) this.receiver).encoder;
                // Nothing is posted once the encoder is in state 8. A rejected post is only
                // logged.
                if (encoder.state != 8) {
                    try {
                        Objects.requireNonNull(listener);
                        executor.execute(new TaskRunnable2(listener, 1));
                    } catch (RejectedExecutionException e) {
                        Logger2.error(encoder.tag, "Unable to post to the supplied executor.", e);
                    }
                }
                break;
            }
            case 17: {
                Intent intent = (Intent) this.primary;
                TaskCompletionHelper completion = (TaskCompletionHelper) this.secondary;
                int serviceState = EnhancedIntentService.a0;
                EnhancedIntentService service = (EnhancedIntentService) this.receiver;
                try {
                    service.c(intent);
                } finally {
                    completion.setResult(null);
                }
                break;
            }
            case 18: {
                ResultSource source = (MediatorResultSource) ((GoldPurchaseDaoImpl) this.receiver).source;
                EvaluationResult previous = (EvaluationResult) this.primary;
                // The old result is removed before the new one is added, so the mediator never
                // follows both at once. A null previous value skips the removal.
                if (previous != null) {
                    source.removeSource(previous);
                }
                source.addSource((EvaluationResult) this.secondary);
                break;
            }
            // Stores an immutable copy of the built period list in the queue tracker. A non-empty
            // list makes its first period tintSet and the non-null secondary period
            // tintSetChecked. An empty list leaves both unchanged.
            case 19: {
                SummaryRowItem item = (SummaryRowItem) this.receiver;
                PeriodList periods = ((androidx.media3.extractor.SeekMap) this.primary).build();
                EventCollector collector = item.collector;
                AppComponent player = collector.player;
                player.getClass();
                PeriodQueueTracker queue = collector.queueTracker;
                queue.getClass();
                queue.lock = SnapshotList.copyOf(periods);
                if (!periods.isEmpty()) {
                    queue.tintSet = (PeriodKey) periods.get(0);
                    PeriodKey period = (PeriodKey) this.secondary;
                    period.getClass();
                    queue.tintSetChecked = period;
                }
                // A best-match period is computed only while none is recorded yet. The queue is
                // then updated with the player's current timeline.
                if ((PeriodKey) queue.size == null) {
                    queue.size = PeriodQueueTracker.findBestMatch(player, (SnapshotList) queue.lock, (PeriodKey) queue.tintSet, (Period) queue.database);
                }
                queue.update(player.getCurrentTimeline());
                break;
            }
            case 20: {
                EventCollector collector = ((ForwardingEventListener) this.receiver).host.eventCollector;
                Pair pair = (Pair) this.primary;
                // The pair carries the window index first and the period key second.
                collector.onEvent((Integer) pair.first, (PeriodKey) pair.second, (ResolvedWrapper) this.secondary);
                break;
            }
            case 21: {
                BundleExtractor holder = (BundleExtractor) this.receiver;
                AttachedSurfaceControl rootSurfaceControl = ((SurfaceView) this.primary).getRootSurfaceControl();
                // Nothing happens when the SurfaceView has no root surface control. Otherwise a
                // sync group is created and kept on the holder, the secondary runnable runs, and a
                // new transaction is applied on the next draw.
                if (rootSurfaceControl != null) {
                    SurfaceSyncGroup group = SyncGroupFactory.create();
                    holder.syncGroup = group;
                    Intrinsics.check(group.add(rootSurfaceControl, new SettingsLoader(2)));
                    ((DispatchRunnable4) this.secondary).run();
                    AndroidApiHelpers.applyTransactionOnDraw(rootSurfaceControl, RenderingHelpers.createTransaction());
                }
                break;
            }
            case 22: {
                Processor processor = (Processor) this.receiver;
                FutureResult future = (FutureResult) this.primary;
                PendingEntry entry = (PendingEntry) this.secondary;
                // Reads the worker's result. An interruption or failure keeps needsReschedule
                // true.
                try {
                    needsReschedule = (Boolean) future.get();
                } catch (InterruptedException | ExecutionException e) {
                    // a failed or interrupted worker keeps the default of rescheduling
                }
                synchronized (processor.lock) {
                    WorkIdentifier id = EntityMappers.toIdentifier(entry.spec);
                    String workSpecId = id.workSpecId;
                    // The worker is removed only if the registered entry is still this one, so a
                    // newer worker for the same id is kept.
                    if (processor.getWorker(workSpecId) == entry) {
                        processor.removeWorker(workSpecId);
                    }
                    WorkLog.get();
                    // Every execution listener is notified under the processor lock with the id
                    // and the reschedule decision.
                    for (WorkExecutionListener listener : (ArrayList<WorkExecutionListener>) processor.executionListeners) {
                        listener.onExecuted(id, needsReschedule);
                    }
                }
                break;
            }
            case 23: {
                VideoRecorder recorder = (VideoRecorder) this.receiver;
                SurfaceHandle current = recorder.surfaceRequest;
                // A pending request that was never serviced is told that no surface will come
                // before the new request and timebase replace it.
                if (current != null && !current.isServiced()) {
                    recorder.surfaceRequest.willNotProvideSurface();
                }
                recorder.configure(recorder.surfaceRequest = (SurfaceHandle) this.primary, recorder.timebase = (TimebaseInfo) this.secondary, true);
                break;
            }
            case 24: {
                RecorderSurfaceHandler handler = (RecorderSurfaceHandler) this.receiver;
                SurfaceHandle request = (SurfaceHandle) this.primary;
                boolean serviced = request.isServiced();
                VideoRecorder recorder = handler.recorder;
                // An already serviced request is ignored. Otherwise the session state decides:
                // indexes 0, 2 and 4 proceed, and indexes 1 and 3 ignore the request only when the
                // session holds this same request and no persistent recording is in progress. Any
                // other index throws.
                boolean ignore = serviced;
                if (!serviced) {
                    EncoderSession current = recorder.encoderSession;
                    switch (StateOrdinals.indexOf(current.state)) {
                        case 0:
                        case 2:
                        case 4:
                            break;
                        case 1:
                        case 3:
                            ignore = (SurfaceHandle) current.surfaceRequest == request && !recorder.isPersistentRecordingInProgress();
                            break;
                        default:
                            throw new IllegalStateException("State " + StateNames.describe(current.state) + " is not handled");
                    }
                }
                if (ignore) {
                    Logger2.warn("Recorder",
                            "Ignore the SurfaceRequest " + request + " isServiced: " + request.isServiced() + " VideoEncoderSession: "
                            + recorder.encoderSession + " has been configured with a persistent in-progress recording.");
                    break;
                }
                CallbackExecutor sequentialExecutor = recorder.sequentialExecutor;
                EncoderSession session = new EncoderSession(recorder.encoderFactory, sequentialExecutor, recorder.executor);
                MediaSpecConfig mediaSpec = (MediaSpecConfig) VideoRecorder.currentValue(recorder.mediaSpecObservable);
                EncoderInfoFactory infoFactory = recorder.encoderInfoFactory;
                ResultFuture configured;
                // A session whose state index is not 0 yields a failed future carrying an
                // IllegalStateException instead of being configured.
                if (StateOrdinals.indexOf(session.state) != 0) {
                    String message = "configure() shouldn't be called in ".concat(StateNames.describe(session.state));
                    IllegalStateException error = new IllegalStateException(message);
                    configured = new ImmediateFuture(1, error);
                } else {
                    // A fresh session moves to state 2 and keeps the request. It then creates its
                    // released and ready futures and starts configuring, with a callback on its
                    // sequential executor.
                    session.state = 2;
                    session.surfaceRequest = request;
                    session.toString();
                    Logger2.debug("VideoEncoderSession");
                    session.releasedFuture = FutureAdapters.getFuture(new SessionFutureResolver(session, 0));
                    session.readyFuture = FutureAdapters.getFuture(new SessionFutureResolver(session, 1));
                    TimebaseInfo timebase = (TimebaseInfo) this.secondary;
                    WeakCompleterFuture configureFuture = FutureAdapters.getFuture(new ConfigureResolver(session, request, timebase, infoFactory, mediaSpec));
                    FutureUtils.addCallback(configureFuture, new IndexedCallback(20, session), (CallbackExecutor) session.sequentialExecutor);
                    configured = FutureUtils.nonCancellationPropagating(configureFuture);
                }
                // The new session replaces the recorder's session even when configuring failed.
                // Its outcome is handled by a kind-3 DispatchCallback on the sequential executor.
                recorder.encoderSession = session;
                FutureUtils.addCallback(configured, new DispatchCallback(handler, session, false, 3), sequentialExecutor);
                break;
            }
            case 25: {
                RequestTracker tracker = (RequestTracker) this.receiver;
                Objects.toString((MultiCaptureCallback) this.primary);
                // The completed future leaves the tracker's pending set.
                tracker.pendingFutures.remove((WeakCompleterFuture) this.secondary);
                break;
            }
            case 26: {
                ((CompositeDelegate) this.receiver).handleEntry((CacheManager) this.primary, (Map.Entry) this.secondary);
                break;
            }
            case 27: {
                SurfaceViewState state = ((SurfaceRequestCallback) this.receiver).state;
                SurfaceHandle current = state.surfaceRequest;
                // Any earlier request is declined before the new one is considered.
                if (current != null) {
                    Objects.toString(current);
                    Logger2.debug("SurfaceViewImpl");
                    state.surfaceRequest.willNotProvideSurface();
                }
                boolean cancelPending = state.cancelPending;
                SurfaceHandle request = (SurfaceHandle) this.primary;
                // A pending cancellation is consumed by declining the new request as well and
                // completing its completer with null.
                if (cancelPending) {
                    state.cancelPending = false;
                    request.willNotProvideSurface();
                    request.completer.set(null);
                } else {
                    state.surfaceRequest = request;
                    state.onSurfaceNotInUse = (DispatchRunnable) this.secondary;
                    Size size = request.resolution;
                    state.targetSize = size;
                    state.surfaceProvided = false;
                    // When the surface cannot be completed yet, the holder is resized to the
                    // requested resolution.
                    if (!state.tryToComplete()) {
                        Logger2.debug("SurfaceViewImpl");
                        state.owner.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                    }
                }
                break;
            }
            case 28: {
                // This branch must run on the main thread. The cancel flag is set before the
                // update leaves both the owner's pending list and the session's updates.
                EntityMappers.checkState("Surface update cancellation should only occur on main thread.", AttrUtils.isMainThread());
                ((AtomicBoolean) this.receiver).set(true);
                PendingUpdate update = (PendingUpdate) this.secondary;
                CameraSessionBase session = (CameraSessionImpl) this.primary;
                ((ArrayList) session.owner.pendingUpdates).remove(update);
                session.updates.remove(update);
                break;
            }
            // Every kind outside 0 to 28 reaches this branch, including values passed to the
            // general constructor.
            default: {
                VideoFrame frame = (VideoFrame) this.secondary;
                VideoFileRenderer.a((VideoFileRenderer) this.receiver, (VideoFrame.I420Buffer) this.primary, frame);
                break;
            }
        }
    }
}
