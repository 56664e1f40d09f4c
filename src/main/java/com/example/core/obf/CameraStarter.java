/*
 * Starts a video recording when run. It waits for a ProcessCameraProvider from a future, picks a
 * lens from a Boolean state, builds a Preview and a VideoCapture, binds both to the lifecycle
 * owner and records into the given file. Results go out only through the MutableState objects it
 * holds: the provider, the VideoCapture, the active Recording and an error message. A
 * VideoReviewCallback built from the same states receives recording events on the main executor.
 * The work runs in four try blocks, and an exception in any of them sets one fixed error string
 * and ends the run.
 */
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

   /**
    * run() blocks on get() until this completes, then casts the result to ProcessCameraProvider.
    */
   public final ListenableFuture cameraFuture;
   public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
   public final File file;
   public final Context context;
   /**
    * When true, RECORD_AUDIO is checked and audio is enabled on the pending recording.
    */
   public final boolean recordAudio;
   public final androidx.compose.runtime.MutableState providerState;
   /**
    * Read as a Boolean: true prefers the front lens and false the back; run() never writes it.
    */
   public final androidx.compose.runtime.MutableState frontCameraState;
   public final androidx.camera.view.PreviewView previewView;
   /**
    * Holds the VideoCapture use case, not the Preview; run() reuses a non-null value and stores a
    * new one otherwise.
    */
   public final androidx.compose.runtime.MutableState previewState;
   /**
    * Holds the active Recording. A non-null value lets run() rebind the camera but stops it before
    * a second recording starts.
    */
   public final androidx.compose.runtime.MutableState recordingState;
   /**
    * Read as a Boolean; true also stops run() after binding. The state is handed on to the
    * callback as well.
    */
   public final androidx.compose.runtime.MutableState loadingState;
   /**
    * Passed only to the callback, as is selectedFileState.
    */
   public final androidx.compose.runtime.MutableState errorState;
   public final androidx.compose.runtime.MutableState selectedFileState;
   /**
    * Receives the fixed error string when any stage fails.
    */
   public final androidx.compose.runtime.MutableState errorMessageState;

   public CameraStarter(
           ListenableFuture cameraFuture,
           CoroutineScope scope,
           androidx.lifecycle.LifecycleOwner lifecycleOwner,
           File file,
           Context context,
           boolean recordAudio,
           androidx.compose.runtime.MutableState providerState,
           androidx.compose.runtime.MutableState frontCameraState,
           androidx.camera.view.PreviewView previewView,
           androidx.compose.runtime.MutableState previewState,
           androidx.compose.runtime.MutableState recordingState,
           androidx.compose.runtime.MutableState loadingState,
           androidx.compose.runtime.MutableState errorState,
           androidx.compose.runtime.MutableState selectedFileState,
           androidx.compose.runtime.MutableState errorMessageState) {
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
      androidx.lifecycle.LifecycleOwner owner = this.lifecycleOwner;
      File fileLocal = this.file;
      Context contextLocal = this.context;
      androidx.compose.runtime.MutableState providerStateLocal = this.providerState;
      State frontCameraLocal = this.frontCameraState;
      androidx.camera.view.PreviewView previewViewLocal = this.previewView;
      androidx.compose.runtime.MutableState previewStateLocal = this.previewState;
      androidx.compose.runtime.MutableState recordingStateLocal = this.recordingState;
      androidx.compose.runtime.MutableState loadingStateLocal = this.loadingState;
      androidx.compose.runtime.MutableState errorStateLocal = this.errorState;
      androidx.compose.runtime.MutableState selectedFileLocal = this.selectedFileState;
      androidx.compose.runtime.MutableState errorMessageLocal = this.errorMessageState;

      ProcessCameraProvider provider;
      androidx.camera.core.CameraSelector selector;
      // get() blocks the calling thread. A failed, cancelled or interrupted future lands in the
      // catch, which sets the message and returns before any other state changes.
      try {
         // Obtain camera provider from the future
         provider = (ProcessCameraProvider) cameraFutureLocal.get();

         // Publish provider to the composition state
         providerStateLocal.setValue(provider);
      } catch (Exception e) {
         errorMessageLocal.setValue("الكاميرا غير متاحة");
         return;
      }

      // Example: frontCameraState is true on a device with only a back lens, so
      // hasCamera(DEFAULT_FRONT_CAMERA) is false and DEFAULT_BACK_CAMERA is used. The fallback
      // lens is not checked again.
      try {
         // Select camera lens based on stored preference
         if ((Boolean) frontCameraLocal.getValue()) {
            // Prefer front camera; fall back to back if unavailable
            selector = androidx.camera.core.CameraSelector.DEFAULT_FRONT_CAMERA;
            Intrinsics.checkNotNullExpressionValue(selector, "DEFAULT_FRONT_CAMERA");
            boolean frontAvailable = provider.hasCamera(selector);
            if (!frontAvailable) {
               selector = androidx.camera.core.CameraSelector.DEFAULT_BACK_CAMERA;
            }
         } else {
            // Prefer back camera; fall back to front if unavailable
            selector = androidx.camera.core.CameraSelector.DEFAULT_BACK_CAMERA;
            Intrinsics.checkNotNullExpressionValue(selector, "DEFAULT_BACK_CAMERA");
            boolean backAvailable = provider.hasCamera(selector);
            if (!backAvailable) {
               selector = androidx.camera.core.CameraSelector.DEFAULT_FRONT_CAMERA;
            }
         }
         Intrinsics.checkNotNull(selector);
      } catch (Exception e) {
         errorMessageLocal.setValue("الكاميرا غير متاحة");
         return;
      }

      androidx.camera.core.Preview preview;
      androidx.camera.video.VideoCapture previewHolder;
      // A new Preview is built on every run, while the VideoCapture is kept across runs in
      // previewState.
      try {
         // Build the preview use case
         preview = new androidx.camera.core.Preview.Builder().build();

         // Bind preview surface to the preview view's surface provider
         preview.setSurfaceProvider(previewViewLocal.getSurfaceProvider());

         // Reuse an existing holder if one was already created
         previewHolder = (androidx.camera.video.VideoCapture) previewStateLocal.getValue();
         // This block runs only while previewState is null, so the quality choice below takes
         // effect only on that first build.
         if (previewHolder == null) {
            // Qualities are tried in order: preferred first, then fallback; when neither is
            // supported the recorder takes the nearest quality below the fallback, or above it.
            androidx.camera.video.Quality preferred = androidx.camera.video.Quality.HD;
            androidx.camera.video.Quality fallback = androidx.camera.video.Quality.SD;
            List qualityList = java.util.Arrays.asList(preferred, fallback);
            androidx.camera.video.QualitySelector qualitySelector = androidx.camera.video.QualitySelector.fromOrderedList(
                    qualityList, androidx.camera.video.FallbackStrategy.lowerQualityOrHigherThan(fallback));
            androidx.camera.video.Recorder recorder = new androidx.camera.video.Recorder.Builder()
                    .setQualitySelector(qualitySelector).build();
            previewHolder = androidx.camera.video.VideoCapture.withOutput(recorder);
            // Stored before binding, so a later run reuses this VideoCapture even if binding
            // fails.
            previewStateLocal.setValue(previewHolder);
         }
      } catch (Exception e) {
         errorMessageLocal.setValue("الكاميرا غير متاحة");
         return;
      }

      // unbindAll drops the use cases of an earlier run, so a rerun with another lens binds the
      // new selector in place of the old one. The guards that follow come after binding, so the
      // camera is rebound even when no new recording starts.
      try {
         // Rebind camera lifecycle: unbind all previous, rebind with selected config
         provider.unbindAll();
         provider.bindToLifecycle(owner, selector, preview, previewHolder);

         // Guard: don't start if already recording
         androidx.camera.video.Recording currentRecorder = (androidx.camera.video.Recording) recordingStateLocal.getValue();
         if (currentRecorder != null) return;

         if ((Boolean) loadingStateLocal.getValue()) return;

         // Build output options for the target file
         androidx.camera.video.FileOutputOptions outputOptions = new androidx.camera.video.FileOutputOptions.Builder(fileLocal).build();

         // getOutput returns the Recorder given to withOutput, so the cast holds for VideoCapture
         // values built above.
         androidx.camera.video.Recorder recorderSession = (androidx.camera.video.Recorder) previewHolder.getOutput();
         androidx.camera.video.PendingRecording pendingRecording =
                 recorderSession.prepareRecording(contextLocal, outputOptions);

         // Enable audio if requested
         if (this.recordAudio) {
            int permissionState = androidx.core.content.ContextCompat.checkSelfPermission(
                    contextLocal,
                    "android.permission.RECORD_AUDIO");

            // -1 is PackageManager.PERMISSION_DENIED. The SecurityException is caught by this
            // block's own catch, so a missing permission ends as the error string and no recording
            // starts.
            if (permissionState == -1) {
               throw new SecurityException(
                       "Attempted to enable audio for recording but application does not have "
                               + "RECORD_AUDIO permission granted.");
            }

            // Validate that recorder supports audio
            // withAudioEnabled() itself refuses a recorder without audio support.

            pendingRecording = pendingRecording.withAudioEnabled();
         }


         // Start recording on the main thread executor
         Executor mainExecutor = androidx.core.content.ContextCompat.getMainExecutor(contextLocal);
         Intrinsics.checkNotNullExpressionValue(mainExecutor, "getMainExecutor(...)");

         // Callback events are delivered on the main executor. The callback gets the file along
         // with the loading, recording, error, selected-file and message states.
         com.example.core.ui.VideoReviewCallback callback = new com.example.core.ui.VideoReviewCallback(
                 fileLocal, loadingStateLocal, recordingStateLocal,
                 errorStateLocal, selectedFileLocal, errorMessageLocal);

         // start() returns the Recording, which is stored next; the non-null guard above checks
         // that value on the following run.
         androidx.camera.video.Recording recording = pendingRecording.start(mainExecutor, callback);

         // Publish the active recording to the composition state
         recordingStateLocal.setValue(recording);

      } catch (Exception e) {
         // No return is needed here, since this is the last stage.
         errorMessageLocal.setValue("الكاميرا غير متاحة");
      }
   }
}
