/*
 * Runs one of twenty-three small tasks against a target object with an argument object, chosen by
 * the kind set at construction. A single Runnable type serves many posted callbacks: the caller
 * supplies the target, kind and argument, and run() casts both objects to the types its branch
 * expects. Values 0 to 21 each pick a branch, and any other value takes the default branch. If the
 * kind does not match the objects' real types, the cast fails with a ClassCastException when run()
 * executes.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.util.Log;
import android.view.Surface;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.example.util.SpeechToTextManager;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import org.webrtc.VideoFileRenderer;
import org.webrtc.VideoFrame;
import org.webrtc.VideoSource;

public final class TaskDispatcher implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Parameter order is target, kind, argument, which differs from the field order.
     */
    public TaskDispatcher(Object target, int i, Object obj) {
        this.kind = i;
        this.target = target;
        this.argument = obj;
    }

    // The kind selects which task runs on the target with the argument.
    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                final WorkProcessor processor = (WorkProcessor) obj2;
                final GenerationalWorkId workId = (GenerationalWorkId) obj;
                // Each listener is told the work executed, with false as the second argument,
                // while processor.lock is held, so code taking the same lock cannot change the
                // list mid-iteration.
                synchronized (processor.lock) {
                    for (WorkExecutionListener listener : (ArrayList<WorkExecutionListener>) processor.listeners) {
                        listener.onExecuted(workId, false);
                    }
                }
                return;
            case 1:
                final ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) obj2;
                final Context context = (Context) obj;
                profileInstallerInitializer.getClass();
                // API 28 and above get an asynchronous handler on the main looper; older versions
                // use a plain main-looper handler.
                Handler handlerCreateAsync = Build.VERSION.SDK_INT >= 28 ? Handlers.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // The delay is 5000 ms plus a random value below Math.max(1000, 1) = 1000, so it
                // falls between 5000 and 5999 ms; a draw of 250 gives 5250 ms.
                handlerCreateAsync.postDelayed(new ProfileInstallTask(context, 1), new Random().nextInt(Math.max(1000, 1)) + 5000);
                return;
            case 2:
                ((ExtractorOutput2) obj2).onChunk((ChunkInfo) obj);
                return;
            case 3:
                ((UnaryLambda) obj2).invoke((String) obj);
                return;
            case 4:
                ((SerialExecutor3) obj2).execute((Runnable) obj);
                return;
            case 5:
                ((ForwardingHost) obj2).delegate.accept((DelegatingHolder) obj);
                return;
            case 6:
                ((AbstractMap2) obj2).applyTypeface((Typeface) obj);
                return;
            case 7:
                final SpeechToTextManager speechToTextManager = (SpeechToTextManager) obj2;
                String str = (String) obj;
                try {
                    // The recognizer task is posted, not run here, so the null check before
                    // startListening may still find no recognizer during this call.
                    if (speechToTextManager.recognizer == null) {
                        Handler handler = speechToTextManager.mainHandler;
                        handler.post(new RecognizerTask(speechToTextManager, 3));
                    }
                    // Requests free-form dictation in the language given by str, with partial
                    // results and at most one result.
                    Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                    intent.putExtra("android.speech.extra.LANGUAGE", str);
                    intent.putExtra("android.speech.extra.LANGUAGE_PREFERENCE", str);
                    intent.putExtra("android.speech.extra.ONLY_RETURN_LANGUAGE_PREFERENCE", str);
                    intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
                    intent.putExtra("android.speech.extra.MAX_RESULTS", 1);
                    intent.putExtra("android.speech.extra.DICTATION_MODE", true);
                    // Listening is marked true before the start attempt; the catch below sets it
                    // back to false.
                    speechToTextManager.listening.updateState(null, Boolean.TRUE);
                    SpeechRecognizer speechRecognizer = speechToTextManager.recognizer;
                    if (speechRecognizer != null) {
                        speechRecognizer.startListening(intent);
                    }
                    return;
                } catch (Exception e) {
                    Log.e("SpeechToTextManager", "Failed to startListening", e);
                    speechToTextManager.errorMessage.updateState(null, "تعذر تشغيل الميكروفون أو التعرف على الصوت، حاول مجدداً");
                    speechToTextManager.listening.updateState(null, Boolean.FALSE);
                    return;
                }
            case 8:
                TextureHolder textureHolder = (TextureHolder) obj2;
                SurfaceTexture surfaceTexture = (SurfaceTexture) obj;
                SurfaceTexture eglSurfaceBufferHolder = textureHolder.surfaceTexture;
                Surface surface = textureHolder.surface;
                // The new Surface wraps the incoming texture and is stored and handed to every
                // listener before the previous texture and surface are released, so listeners are
                // switched first.
                Surface surface2 = new Surface(surfaceTexture);
                textureHolder.surfaceTexture = surfaceTexture;
                textureHolder.surface = surface2;
                for (SurfaceCallbacks callbacks : (CopyOnWriteArrayList<SurfaceCallbacks>) textureHolder.listeners) {
                    callbacks.owner.setSurface(surface2);
                }
                if (eglSurfaceBufferHolder != null) {
                    eglSurfaceBufferHolder.release();
                }
                if (surface != null) {
                    surface.release();
                    return;
                }
                return;
            case 9:
                ((PendingSurface) obj2).getClass();
                ((ValueConsumer) ((AtomicReference) obj).get()).accept(new PendingSurfaceResult((PendingSurface) obj2));
                return;
            case 10:
                TextureViewImpl textureViewImpl = (TextureViewImpl) obj2;
                SurfaceRequestRef currentRequest = textureViewImpl.surfaceRequest;
                // Clears the request and its result only when the finished request is the same
                // instance as the current one, so a newer request is left intact.
                if (currentRequest != null && currentRequest == ((SurfaceRequestRef) obj)) {
                    textureViewImpl.surfaceRequest = null;
                    textureViewImpl.pendingResult = null;
                }
                PendingAction pendingAction = textureViewImpl.pendingAction;
                // The pending action runs at most once here and is then cleared.
                if (pendingAction != null) {
                    pendingAction.run();
                    textureViewImpl.pendingAction = null;
                    return;
                }
                return;
            case 11:
                DelayedTaskScheduler scheduler = (DelayedTaskScheduler) obj2;
                Intrinsics.checkNotNullParameter(scheduler, "this$0");
                SourceHolder token = (SourceHolder) obj;
                Intrinsics.checkNotNullParameter(token, "$token");
                ((SegmentWorkAdapter) scheduler.launcher).stopWork(token, 3);
                return;
            case 12:
                Intrinsics.checkNotNullParameter((Runnable) obj2, "$command");
                SerialTaskQueue taskQueue = (SerialTaskQueue) obj;
                Intrinsics.checkNotNullParameter(taskQueue, "this$0");
                // The finally block calls scheduleNext even when the command throws, so the queue
                // still moves on to its next task.
                try {
                    ((Runnable) obj2).run();
                    return;
                } finally {
                    taskQueue.scheduleNext();
                }
            case 13:
                SessionTracker tracker = (SessionTracker) obj2;
                SessionBase activeSession = tracker.activeSession;
                // Refreshes only when the handle is the same instance as the active session; any
                // other handle is ignored.
                if (((SessionHandle) obj) == activeSession) {
                    tracker.refresh();
                    return;
                }
                return;
            case 14:
                final CaptureCallbackEntry callbackEntry = (CaptureCallbackEntry) obj2;
                callbackEntry.getClass();
                CaptureConfigBuilder configBuilder = (CaptureSessionBuilder) obj;
                ((ArrayList) configBuilder.captureConfig.callbacks).remove(callbackEntry);
                configBuilder.singleCallbacks.remove(callbackEntry);
                return;
            case 15:
                ((PlayerWrapper) ((SurfaceOwner) obj2).playerRef).player.setVideoSurface((Surface) obj);
                return;
            case 16:
                VideoFileRenderer.renderFrame((VideoFileRenderer) obj2, (VideoFrame) obj);
                return;
            case 17:
                VideoFileRenderer.releaseAndCountDown((VideoFileRenderer) obj2, (CountDownLatch) obj);
                return;
            case 18:
                EventDispatcher dispatcher = (EventDispatcher) obj2;
                dispatcher.getClass();
                int i3 = ApiLevel.SDK_INT;
                VideoFrameHolder frameHolder = (VideoFrameHolder) obj;
                TrackSelectorHost host = dispatcher.callbacks.owner;
                // Stores the new frame holder on the host before queueing event 25, which carries
                // the same holder.
                host.videoSize = frameHolder;
                VideoFrameTask task = new VideoFrameTask(frameHolder);
                host.listeners.queueEvent(25, task);
                return;
            case 19:
                EventDispatcher dispatcher2 = (EventDispatcher) obj2;
                final ChunkInfoHolder chunkInfo = (ChunkInfoHolder) obj;
                dispatcher2.getClass();
                // Acquires the holder's monitor before its state is read.
                synchronized (chunkInfo) {
                }
                int i4 = ApiLevel.SDK_INT;
                EventCollector collector = dispatcher2.callbacks.owner.eventCollector;
                // Stamps the event with the time for the period currently being read and sends it
                // with event id 1020.
                final EventMoment eventTime = collector.eventTimeFor((PeriodKey) collector.queueTracker.readingPeriod);
                collector.sendEvent(eventTime, 1020, new AnalyticsEventTask(eventTime, chunkInfo, 13));
                return;
            case 20:
                VideoSource.deliverFrame((VideoSource) obj2, (VideoFrame) obj);
                return;
            case 21:
                final ForegroundTask foregroundTask = (ForegroundTask) obj2;
                ResultListener resultFuture = (ResultListener) obj;
                // If the task's own future is already cancelled, the result future is cancelled
                // too; otherwise it is chained to the future from the worker's startWorkAsync.
                if (foregroundTask.future.value instanceof CancelState) {
                    resultFuture.cancel(true);
                    return;
                } else {
                    resultFuture.setFuture(foregroundTask.worker.startWorkAsync());
                    return;
                }
            default:
                final WorkerWrapperTask wrapperTask = (WorkerWrapperTask) obj2;
                FutureBase future = (ResultListener) obj;
                // This branch only propagates cancellation and otherwise does nothing.
                if (wrapperTask.resultFuture.value instanceof CancelState) {
                    future.cancel(true);
                    return;
                }
                return;
        }
    }
}
