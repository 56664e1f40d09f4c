package com.example.core.obf;
import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;
import com.example.core.ui.DbQueryUtil;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;

/**
 * CameraStarter — initializes the camera provider, selects the appropriate lens,
 * binds preview + video-capture use cases, and starts recording.
 */
public final class CameraStarter implements Runnable {

   public final ListenableFuture cameraFuture;
   public final LifecycleOwnerCompat lifecycleOwner;
   public final File file;
   public final Context context;
   public final boolean recordAudio;
   public final l09 providerState;
   public final l09 frontCameraState;
   public final n2a previewView;
   public final l09 previewState;
   public final l09 recordingState;
   public final l09 loadingState;
   public final l09 errorState;
   public final l09 selectedFileState;
   public final l09 errorMessageState;

   public CameraStarter(
           ListenableFuture cameraFuture,
           CoroutineScope scope,
           LifecycleOwnerCompat lifecycleOwner,
           File file,
           Context context,
           boolean recordAudio,
           l09 providerState,
           l09 frontCameraState,
           n2a previewView,
           l09 previewState,
           l09 recordingState,
           l09 loadingState,
           l09 errorState,
           l09 selectedFileState,
           l09 errorMessageState) {
      this.cameraFuture = cameraFuture;
      this.lifecycleOwner = lifecycleOwner;
      this.file = file;
      this.context = context;
      this.recordAudio = recordAudio;
      this.providerState = providerState;
      this.frontCameraState = frontCameraState;
      this.previewView = previewView;
      this.previewState = previewState;
      this.recordingState = recordingState;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.selectedFileState = selectedFileState;
      this.errorMessageState = errorMessageState;
   }

   // ── Runnable.run() ────────────────────────────────────────────────────────

   @Override
   public final void run() {
      ListenableFuture cameraFutureLocal = this.cameraFuture;
      LifecycleOwnerCompat owner = this.lifecycleOwner;
      File fileLocal = this.file;
      Context contextLocal = this.context;
      l09 providerStateLocal = this.providerState;
      State frontCameraLocal = this.frontCameraState;
      n2a previewViewLocal = this.previewView;
      l09 previewStateLocal = this.previewState;
      l09 recordingStateLocal = this.recordingState;
      l09 loadingStateLocal = this.loadingState;
      l09 errorStateLocal = this.errorState;
      l09 selectedFileLocal = this.selectedFileState;
      l09 errorMessageLocal = this.errorMessageState;

      ProcessCameraProvider provider;
      androidx.camera.core.CameraSelector selector;
      // Each phase below catches its own exception, writes the same error message and returns, so
      // later phases never run with a missing provider, selector or preview.
      try {
         // Obtain camera provider from the future
         provider = (ProcessCameraProvider) cameraFutureLocal.get();

         // Publish provider to the composition state
         providerStateLocal.setValue(provider);
      } catch (Exception e) {
         errorMessageLocal.setValue("الكاميرا غير متاحة");
         return;
      }

      try {
         // Select camera lens based on stored preference
         if ((Boolean) frontCameraLocal.getValue()) {
            // Prefer front camera; fall back to back if unavailable
            selector = androidx.camera.core.CameraSelector.DEFAULT_FRONT_CAMERA;
            k37.m(selector, "DEFAULT_FRONT_CAMERA");
            // When f reports false, the other default lens is used without being checked again.
            boolean frontAvailable = provider.hasCamera(selector);
            if (!frontAvailable) {
               selector = androidx.camera.core.CameraSelector.DEFAULT_BACK_CAMERA;
            }
         } else {
            // Prefer back camera; fall back to front if unavailable
            selector = androidx.camera.core.CameraSelector.DEFAULT_BACK_CAMERA;
            k37.m(selector, "DEFAULT_BACK_CAMERA");
            boolean backAvailable = provider.hasCamera(selector);
            if (!backAvailable) {
               selector = androidx.camera.core.CameraSelector.DEFAULT_FRONT_CAMERA;
            }
         }
         k37.k(selector);
      } catch (Exception e) {
         errorMessageLocal.setValue("الكاميرا غير متاحة");
         return;
      }

      e2a preview;
      PreviewHolder previewHolder;
      try {
         // Build the preview use case
         preview = new ImageCaptureCallback(4).build();

         // Bind preview surface to the preview view's surface provider
         preview.D(previewViewLocal.getSurfaceProvider());

         // Reuse an existing holder if one was already created
         previewHolder = (PreviewHolder) previewStateLocal.getValue();
         // A holder kept in previewState is reused, so the recorder built below is created once
         // and survives repeated runs.
         if (previewHolder == null) {
            ImageQuality[] qualities = new ImageQuality[2];
            qualities[0] = ImageQuality.preferred;
            ImageQuality fallback = qualities[1] = ImageQuality.fallback;
            // Qualities are tried in order: preferred first, then fallback. fallbackRule governs
            // what happens when neither matches.
            List qualityList = DbQueryUtil.toList(qualities);
            RuleStrategy defaultStrategy = RuleStrategy.defaultStrategy;
            RuleStrategy fallbackRule = new RuleStrategy(fallback, 3);
            EventHolder qualitySelector = EventHolder.of(qualityList, fallbackRule);

            SwitchDispatcher dispatcher = RecorderSession.defaultDispatcher;
            RecorderConfig2 recorderConfig = RecorderConfig2.builder().create();
            RecorderConfig outputConfig = RecorderConfig.builder().build();
            Owner configBuilder = new Owner(6, false);
            // The four builder defaults are copied first so that only first is overridden by the
            // quality selector.
            configBuilder.first = outputConfig.first;
            configBuilder.second = outputConfig.second;
            configBuilder.third = outputConfig.third;
            configBuilder.fourth = outputConfig.fourth;
            configBuilder.first = qualitySelector;
            RecorderConfig builtConfig = configBuilder.build();

            RecorderSession recorder = new RecorderSession(
                    new ce0(builtConfig, recorderConfig, -1),
                    dispatcher,
                    dispatcher);

            OptionsMap videoCaptureMutableConfig = new ImageCaptureCallback(recorder).state;
            // This mode value is set before the config is frozen by OptionsBase.from.
            videoCaptureMutableConfig.insertOption(CaptureOptionKeys.modeKey, 2);

            PreviewSurface videoCaptureConfig = new PreviewSurface(
                    OptionsBase.from(videoCaptureMutableConfig));

            previewHolder = new PreviewHolder(videoCaptureConfig);
            previewStateLocal.setValue(previewHolder);
         }
      } catch (Exception e) {
         errorMessageLocal.setValue("الكاميرا غير متاحة");
         return;
      }

      try {
         // Rebind camera lifecycle: unbind all previous, rebind with selected config
         provider.g();
         // Binding happens before the guards below, so the preview is rebound even when no new
         // recording starts.
         provider.c(owner, selector, preview, previewHolder);

         // Guard: don't start if already recording
         VideoHolder currentRecorder = (VideoHolder) recordingStateLocal.getValue();
         // A live recording or a pending load stops a second start on the same recorder.
         if (currentRecorder != null) return;

         if ((Boolean) loadingStateLocal.getValue()) return;

         // Build output options for the target file
         OutputOptionsHolder outputOptions = new FileOutputBuilder(fileLocal).build();

         RecorderSession recorderSession = (RecorderSession) previewHolder.getOutput();
         ReplyAction pendingRecording =
                 new ReplyAction(contextLocal, recorderSession, outputOptions);

         // Enable audio if requested
         if (this.recordAudio) {
            int permissionState = PermissionCheck.check(
                    (Context) pendingRecording.context,
                    "android.permission.RECORD_AUDIO");

            // -1 is the Android denied result. The SecurityException is caught below and shown as
            // the generic error message.
            if (permissionState == -1) {
               throw new SecurityException(
                       "Attempted to enable audio for recording but application does not have "
                               + "RECORD_AUDIO permission granted.");
            }

            // Validate that recorder supports audio
            ChatEntityMapper.check(
                    "The Recorder this recording is associated to doesn't support audio.",
                    ((ce0) RecorderSession.valueOf(
                            ((RecorderSession) pendingRecording.recorder).mediaSpecState)).b.e != 0);

            // Audio is turned on only after both the permission check and the recorder check pass.
            pendingRecording.audioEnabled = true;
         }

         pendingRecording.startRequested = true;

         // Start recording on the main thread executor
         Executor mainExecutor = ExecutorHelper.mainExecutor(contextLocal);
         k37.m(mainExecutor, "getMainExecutor(...)");

         // The callback receives the same state holders, so it can clear loading and recording
         // state and report the saved file or an error.
         VideoCaptureCallback callback = new VideoCaptureCallback(
                 fileLocal, loadingStateLocal, recordingStateLocal,
                 errorStateLocal, selectedFileLocal, errorMessageLocal);

         VideoHolder recording = pendingRecording.start(mainExecutor, callback);

         // Publish the active recording to the composition state
         recordingStateLocal.setValue(recording);

      } catch (Exception e) {
         errorMessageLocal.setValue("الكاميرا غير متاحة");
      }
   }
}
