/*
 * Packs many small, unrelated tasks into one Runnable. The constructor stores a kind, a target and
 * a payload; run() switches on kind, casts target and payload to the types that case expects, and
 * acts on them. The cases span audio sources, camera sessions, preview surfaces, providers,
 * workers and listeners. Whoever creates the task must pair each kind with matching objects,
 * because a mismatch fails with ClassCastException once run() executes. Kinds 0 to 28 have their
 * own cases, and any other value falls to the default. The repeated getClass() calls only force a
 * NullPointerException when that object is null.
 */
package com.example.core.ui;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Handler;
import android.os.StrictMode;
import android.util.ArrayMap;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import androidx.core.app.ComponentActivity;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.webrtc.EglRenderer;

public final class DispatchRunnable3 implements Runnable {
    /**
     * Chooses the case that run() executes. It is fixed at construction.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchRunnable3(Object target, int i, Object payload) {
        this.kind = i;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                ViewTranslationHelper.applyTranslationResponses((Repository) this.target, (LongSparseArray) this.payload);
                break;
            case 1:
                MotionEventHolder motionEventHolder = (MotionEventHolder) this.target;
                MotionEventConsumer consumer = (MotionEventConsumer) this.payload;
                motionEventHolder.getClass();
                consumer.consume(motionEventHolder);
                break;
            case 2:
                Runnable runnable = (Runnable) this.payload;
                j40 taskQueue = (j40) this.target;
                taskQueue.getClass();
                try {
                    // scheduleNext is in finally, so the queue moves on even when the task throws.
                    // The exception still propagates out of run().
                    runnable.run();
                } finally {
                    taskQueue.scheduleNext();
                }
                break;
            case 3:
                EventDispatcher eventDispatcher = (EventDispatcher) this.target;
                RuntimeEvent runtimeEvent = (RuntimeEvent) this.payload;
                eventDispatcher.getClass();
                // waits for any writer still holding the event's lock
                synchronized (runtimeEvent) {
                }
                // After the wait, posts event 1013 with a ConsumerAdapter(5) to the registry's
                // root event. That root event is looked up for the PeriodKey held in the
                // registry's state.
                SurfaceCallbacks surfaceCallbacks = eventDispatcher.listener;
                int apiLevel = ApiLevel.LEVEL;
                ComponentRegistry componentRegistry = surfaceCallbacks.owner.registry;
                componentRegistry.post(componentRegistry.getRootEvent((PeriodKey) componentRegistry.state.key), 1013, new ConsumerAdapter(5));
                break;
            case 4:
                AudioSourceContext audioSourceContext = (AudioSourceContext) this.target;
                audioSourceContext.getClass();
                Throwable th = (Throwable) this.payload;
                Logger2.error("Recorder", "Error occurred after audio source started.", th);
                // Every error is logged. Only an AudioSourceException is passed on to the
                // callback's release.
                if (th instanceof AudioSourceException) {
                    ((ResourceReleaseAction) audioSourceContext.callback).release(th);
                    break;
                }
                break;
            case 5:
                AudioSourceManager audioSourceManager = (AudioSourceManager) this.target;
                int i2 = HashUtil.ordinal(audioSourceManager.state);
                // Ordinals 0 and 1 switch to the new tracker only when it differs from the current
                // one. Ordinal 2 raises an AssertionError, and any other ordinal is ignored.
                if (i2 != 0 && i2 != 1) {
                    if (i2 == 2) {
                        throw new AssertionError("AudioSource is released");
                    }
                } else {
                    ActiveStateTracker activeStateTracker = (ActiveStateTracker) this.payload;
                    if (audioSourceManager.currentTracker != activeStateTracker) {
                        audioSourceManager.setSource(activeStateTracker);
                    }
                }
                break;
            case 6:
                Callback callback = (Callback) this.payload;
                AudioSourceManager audioSourceManager2 = (AudioSourceManager) this.target;
                audioSourceManager2.getClass();
                try {
                    int i3 = HashUtil.ordinal(audioSourceManager2.state);
                    // Release runs only from ordinals 0 and 1. From any other ordinal, the
                    // callback still gets onSuccess(null) without any steps being done.
                    if (i3 == 0 || i3 == 1) {
                        audioSourceManager2.setSource(null);
                        ((AtomicBoolean) audioSourceManager2.stopped.value).getAndSet(true);
                        AudioReleaseState audioReleaseState = audioSourceManager2.releaseState;
                        // getAndSet lets only the first caller that flips released schedule the
                        // stop task, so the task is queued at most once.
                        if (!audioReleaseState.released.getAndSet(true)) {
                            audioReleaseState.executor.execute(new AudioStreamStopTask(audioReleaseState, 3));
                        }
                        audioSourceManager2.releaseResources();
                        Logger2.debug("AudioSource");
                        // The manager's state is set to 3 once all release steps have finished.
                        audioSourceManager2.state = 3;
                    }
                    callback.onSuccess(null);
                    break;
                } catch (Throwable th2) {
                    callback.onError(th2);
                    break;
                }
            case 7:
                AudioSourceContext audioSourceContext2 = (AudioSourceContext) this.payload;
                // Copies the manager's current amplitude into the context's stats object.
                double d = ((AudioSourceManager) this.target).amplitude;
                ((AudioStats) audioSourceContext2.stats).amplitude = d;
                break;
            case 8:
                EventCollector eventCollector = (EventCollector) this.target;
                long jTimestamp = eventCollector.timestamp();
                // The timestamp is taken when this task runs, not when it was queued.
                ArgsDecoder.propagate(Coroutines.W(new EventEnvelope(eventCollector, jTimestamp)), (Callback) this.payload);
                break;
            case 9:
                CallbackRegistry callbackRegistry = ((EventCollector) this.target).callbackRegistry;
                HashSet callbacks = (HashSet) callbackRegistry.callbacks;
                CallbackAdapter2 callbackAdapter2 = (CallbackAdapter2) this.payload;
                // The adapter is removed from both the callback set and the executor map, so the
                // two stay in step.
                callbacks.remove(callbackAdapter2);
                ((ArrayMap) callbackRegistry.callbackExecutors).remove(callbackAdapter2);
                break;
            case 10:
                MultiCaptureCallback multiCaptureCallback = (MultiCaptureCallback) this.target;
                TotalCaptureResult totalCaptureResult = (TotalCaptureResult) this.payload;
                HashSet hashSet = new HashSet();
                Iterator it = multiCaptureCallback.captureResults.iterator();
                while (it.hasNext()) {
                    CaptureResultPredicate captureResultPredicate = (CaptureResultPredicate) it.next();
                    // Matches are gathered into a separate set and removed after the loop. This
                    // way captureResults is not changed while its iterator is in use.
                    if (captureResultPredicate.matches(totalCaptureResult)) {
                        hashSet.add(captureResultPredicate);
                    }
                }
                if (!hashSet.isEmpty()) {
                    multiCaptureCallback.captureResults.removeAll(hashSet);
                    break;
                }
                break;
            // The Surface is released before the SurfaceTexture it was built on.
            case 11:
                ((Surface) this.target).release();
                ((SurfaceTexture) this.payload).release();
                break;
            case 12:
                Camera2Camera camera2Camera = (Camera2Camera) this.target;
                Callback callback3 = (Callback) this.payload;
                EventInternalBuilder eventInternalBuilder = camera2Camera.repeatingSession;
                // Without a repeating session, the answer is false. Otherwise it is whether that
                // session's use case id is attached.
                if (eventInternalBuilder == null) {
                    callback3.onSuccess(Boolean.FALSE);
                    break;
                } else {
                    String strW = Camera2Camera.useCaseIdOf(eventInternalBuilder);
                    callback3.onSuccess(camera2Camera.attachState.isUseCaseAttached(strW));
                    break;
                }
            case 13:
                Camera2Camera camera2Camera2 = (Camera2Camera) this.target;
                camera2Camera2.getClass();
                String str = (String) this.payload;
                camera2Camera2.log("Use case " + str + " INACTIVE");
                LinkedHashMap linkedHashMap = camera2Camera2.attachState.attachedUseCases;
                // An inactive use case stays in the map while it is still attached, and is dropped
                // only when it is neither active nor attached. updateSessions runs in every case,
                // even for an id that is not in the map.
                if (linkedHashMap.containsKey(str)) {
                    UseCaseAttachInfo useCaseAttachInfo = (UseCaseAttachInfo) linkedHashMap.get(str);
                    useCaseAttachInfo.active = false;
                    if (!useCaseAttachInfo.attached) {
                        linkedHashMap.remove(str);
                    }
                }
                camera2Camera2.updateSessions();
                break;
            case 14:
                CaptureConfigBundle captureConfigBundle = (CaptureConfigBundle) this.payload;
                ((CaptureSessionUpdater) this.target).update(captureConfigBundle);
                break;
            case 15:
                ComponentActivity componentActivity = (androidx.activity.ComponentActivity) this.target;
                BackPressDispatcher backPressDispatcher = (BackPressDispatcher) this.payload;
                int i4 = androidx.activity.ComponentActivity.o0;
                // Registers, through addObserver, a LifecycleBridge that ties the back press
                // dispatcher to the activity.
                componentActivity.V.addObserver(new LifecycleBridge(backPressDispatcher, 0, componentActivity));
                break;
            case 16:
                ProviderHolder providerHolder = (ProviderHolder) this.target;
                Supplier supplier = (Supplier) this.payload;
                // provide() may succeed only once. A delegate other than UNSET means it already
                // ran, so this throws before any state changes.
                if (providerHolder.delegate != ProviderHolder.UNSET) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                SwitchDispatcher guardedSet;
                // Taking and clearing the pending handler and setting the delegate happen in one
                // synchronized block on the holder.
                synchronized (providerHolder) {
                    guardedSet = providerHolder.pendingHandler;
                    providerHolder.pendingHandler = null;
                    providerHolder.delegate = supplier;
                }
                guardedSet.getClass();
                break;
            case 17:
                LazySet lazySet = (LazySet) this.target;
                Supplier supplier2 = (Supplier) this.payload;
                synchronized (lazySet) {
                    // A null values list means the values are not built yet, so the supplier is
                    // queued. Once the list exists, the supplier is called at once and its result
                    // added. The lock keeps the check and the add together.
                    if (lazySet.values == null) {
                        lazySet.providers.add(supplier2);
                    } else {
                        lazySet.values.add(supplier2.get());
                    }
                }
                break;
            case 18:
                TaskListener taskListener = (TaskListener) this.payload;
                ObservableTask observableTask = (ObservableTask) this.target;
                observableTask.getClass();
                try {
                    // keeps the checked exceptions of the completed value catchable
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // The future's stored value goes to onSuccess. An ExecutionException or
                    // InterruptedException goes to onError instead.
                    taskListener.onSuccess(observableTask.future.value);
                    break;
                } catch (ExecutionException | InterruptedException e) {
                    taskListener.onError(e);
                    break;
                }
            case 19:
                Iterable iterable = (List) this.target;
                Intrinsics.checkNotNullParameter(iterable, "$listenersList");
                ResultSource resultSource = (ResultSource) this.payload;
                Intrinsics.checkNotNullParameter(resultSource, "this$0");
                Iterator it2 = iterable.iterator();
                // Every listener receives the same value, in list order. If one listener throws,
                // the rest are skipped.
                while (it2.hasNext()) {
                    ((ResultForwarder) it2.next()).publish(resultSource.value);
                }
                break;
            case 20:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
                ov7 settableFuture = (ov7) this.payload;
                Intrinsics.checkNotNullParameter(constraintTrackingWorker, "this$0");
                Object obj3 = constraintTrackingWorker.a0;
                synchronized (obj3) {
                    // Under the a0 lock, a true b0 completes c0 with a RetryAction. Otherwise c0
                    // takes its result from settableFuture.
                    if (constraintTrackingWorker.b0) {
                        ResultFuture resultFuture = constraintTrackingWorker.c0;
                        Intrinsics.checkNotNullExpressionValue(resultFuture, "future");
                        String str2 = WorkerTags.TAG;
                        resultFuture.set(new RetryAction());
                    } else {
                        constraintTrackingWorker.c0.setFuture(settableFuture);
                    }
                }
                break;
            case 21:
                NamedThreadFactory namedThreadFactory = (NamedThreadFactory) this.target;
                // The priority, and the StrictMode policy when one is set, are applied to the
                // current thread first. The payload therefore runs under them on this thread.
                android.os.Process.setThreadPriority(namedThreadFactory.threadPriority);
                StrictMode.ThreadPolicy threadPolicy = namedThreadFactory.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) this.payload).run();
                break;
            case 22:
                EventDispatcher dispatcher = ((OwnerHolder) ((Owner2) this.target).holder).dispatcher;
                PageState page = (PageState) this.payload;
                Handler handler = dispatcher.handler;
                // With no handler, the page is dropped. Otherwise an EventRunner of kind 2
                // carrying it is posted.
                if (handler != null) {
                    handler.post(new EventRunner(dispatcher, page, 2));
                }
                break;
            case 23:
                SurfaceProvider surfaceProvider2 = (SurfaceProvider) this.target;
                ScheduledExecutor scheduledExecutor3 = surfaceProvider2.executor;
                l5c surfaceOutput = (l5c) this.payload;
                // The output produces a Surface on the provider's executor, with a release action
                // tied to this output. That surface goes to the preview holder and is recorded in
                // outputSurfaces under its output.
                Surface outputSurface = surfaceOutput.c(scheduledExecutor3, new ResourceReleaseAction(surfaceProvider2, 1, surfaceOutput));
                surfaceProvider2.previewHolder.setSurface(outputSurface);
                surfaceProvider2.outputSurfaces.put(surfaceOutput, outputSurface);
                break;
            case 24:
                SurfaceProvider surfaceProvider = (SurfaceProvider) this.target;
                // counter is raised before the state checks, so it still goes up when a check
                // throws.
                surfaceProvider.counter++;
                PreviewHolder previewHolder2 = surfaceProvider.previewHolder;
                Intrinsics.checkState((AtomicBoolean) previewHolder2.initialized, true);
                Checks.checkThread((Thread) previewHolder2.glThread);
                // The texture uses the preview holder's texture id, and its buffer size comes from
                // the config's Size.
                SurfaceTexture surfaceTexture = new SurfaceTexture(previewHolder2.textureId);
                t5c surfaceConfig = (t5c) this.payload;
                Size size = surfaceConfig.b;
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                SurfaceSetup surfaceSetup = new SurfaceSetup(surfaceProvider, 7, surfaceConfig);
                ScheduledExecutor executor = surfaceProvider.executor;
                surfaceConfig.c(executor, surfaceSetup);
                surfaceConfig.b(surface, executor, new DispatchRunnable(surfaceProvider, surfaceConfig, surfaceTexture, surface));
                // Frame-available callbacks go to the provider on its handler.
                surfaceTexture.setOnFrameAvailableListener(surfaceProvider, surfaceProvider.handler);
                break;
            case 25:
                terminateSurface();
                break;
            case 26:
                Callable callable = (Callable) this.target;
                Types7 types7 = (Types7) ((NodeHolder) this.payload).future;
                // Any Exception from the callable completes the future exceptionally. An Error is
                // not caught and leaves run().
                try {
                    types7.set(callable.call());
                } catch (Exception e3) {
                    types7.setException(e3);
                }
                break;
            case 27:
                PreviewSurfaceHolder previewSurfaceHolder = (PreviewSurfaceHolder) this.target;
                previewSurfaceHolder.counter++;
                t5c surfaceConfig2 = (t5c) this.payload;
                ga5 previewConfig = previewSurfaceHolder.previewConfig;
                Intrinsics.checkState((AtomicBoolean) previewConfig.Y, true);
                Checks.checkThread((Thread) previewConfig.a0);
                // The flag f picks both the texture id and where the texture is stored. True
                // stores it as primaryTexture with no frame listener. False stores it as
                // secondaryTexture and listens for frames on the holder's handler.
                int textureId = surfaceConfig2.f ? previewConfig.j0 : previewConfig.k0;
                SurfaceTexture surfaceTexture2 = new SurfaceTexture(textureId);
                Size size2 = surfaceConfig2.b;
                surfaceTexture2.setDefaultBufferSize(size2.getWidth(), size2.getHeight());
                Surface surface2 = new Surface(surfaceTexture2);
                TextureReleaseAction textureReleaseAction = new TextureReleaseAction(previewSurfaceHolder, surfaceTexture2, surface2);
                ScheduledExecutor scheduledExecutor = previewSurfaceHolder.executor;
                surfaceConfig2.b(surface2, scheduledExecutor, textureReleaseAction);
                if (surfaceConfig2.f) {
                    previewSurfaceHolder.primaryTexture = surfaceTexture2;
                } else {
                    previewSurfaceHolder.secondaryTexture = surfaceTexture2;
                    surfaceTexture2.setOnFrameAvailableListener(previewSurfaceHolder, previewSurfaceHolder.handler);
                }
                break;
            case 28:
                PreviewSurfaceHolder previewSurfaceHolder2 = (PreviewSurfaceHolder) this.target;
                ScheduledExecutor scheduledExecutor2 = previewSurfaceHolder2.executor;
                l5c surfaceOutput2 = (l5c) this.payload;
                Surface surfaceC = surfaceOutput2.c(scheduledExecutor2, new ResourceReleaseAction(previewSurfaceHolder2, 2, surfaceOutput2));
                // Same steps as case 23, except the surface is handed to previewConfig.q instead
                // of a preview holder.
                previewSurfaceHolder2.previewConfig.q(surfaceC);
                previewSurfaceHolder2.outputSurfaces.put(surfaceOutput2, surfaceC);
                break;
            // Kind 29 and any other value not listed above land here.
            default:
                EglRenderer.g((EglRenderer) this.target, (Runnable) this.payload);
                break;
        }
    }

    /**
     * Terminates the deferrable surface held as target. The payload is stack trace text, used only
     * in the warning.
     */
    private final void terminateSurface() {
        mv4 deferrableSurface = (mv4) this.target;
        String str3 = (String) this.payload;
        deferrableSurface.getClass();
        try {
            // Waits on e.get() before decrementing the shared counter n and calling e().
            deferrableSurface.e.get();
            mv4.n.decrementAndGet();
            mv4.m.get();
            deferrableSurface.e();
        } catch (Exception e2) {
            // Any exception is logged with the given trace, then rethrown as an
            // IllegalArgumentException. The message carries c and b, read while holding lock a.
            Logger2.warn("DeferrableSurface", "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + str3);
            synchronized (deferrableSurface.a) {
                String str4 = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", deferrableSurface, deferrableSurface.c, Integer.valueOf(deferrableSurface.b));
                throw new IllegalArgumentException(str4, e2);
            }
        }
    }
}
