/*
 * Composable dialog for recording a short camera video note, plus two helpers that finish or
 * discard the recording. CameraVideoNoteDialog keeps its stage, timer, camera objects, output file
 * and flags in composition-held states. It hands those same state objects to a start coroutine, a
 * stop coroutine, a disposal action and the dialog content. The output file path is fixed once
 * under the app's files directory. onStopRecording moves a non-empty file into the REVIEW stage or
 * falls back to releaseAndDelete, which closes the recording, unbinds the camera, deletes the file
 * and then calls the supplied callback.
 */
package com.example.core.ui;

import android.content.Context;
import androidx.compose.runtime.State;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import androidx.compose.runtime.MutableIntState;
import androidx.lifecycle.LifecycleOwner;

public abstract class VideoNoteKt {
    public static final void CameraVideoNoteDialog(ClickAction onDismiss, y76 onSendVideo, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSendVideo, "onSendVideo");
        // Restart group for this composable, closed by endRestartGroup at the end of the method.
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-31017019);
        int dirty;
        // Builds the dirty bits. When the caller left a parameter's bits clear, they are filled
        // from k(...): 4 or 2 for onDismiss, and 32 or 16 for onSendVideo.
        if ((changed & 6) == 0) {
            dirty = changed | (group.k(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= group.k(onSendVideo) ? 32 : 16;
        }

        // With changed at 0 and both k checks false, dirty is 2 | 16 = 18, so (dirty & 19) == 18.
        // If t() also holds, y() runs and the whole body is skipped.
        if ((dirty & 19) == 18 && group.t()) {
            group.y();
        } else {
            // The context feeds the file location and the permission check; the lifecycle owner is
            // handed to the start coroutine.
            Context context = (Context) group.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) group.consume(LifecycleLocals.localLifecycleOwner);
            group.L(-645112682);
            // Each slot from here down to the permission flag follows one shape: the stored value
            // is read back, and a new one is built and passed to E only when it is the EMPTY
            // sentinel. Otherwise the returned object is reused.
            Object stageValue = group.f();
            Composer.Companion.getClass();
            Object empty = ComposerSentinels.EMPTY;
            SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            if (stageValue == empty) {
                // The stage starts at RECORDING. All states here use structural equality.
                stageValue = MutableStateFactory.create(VideoNoteStage.RECORDING, policy);
                group.E(stageValue);
            }

            androidx.compose.runtime.MutableState stageState = (androidx.compose.runtime.MutableState) stageValue;
            Object overlayValue = BorderFactory.nextRemembered(group, false, -645110174);
            if (overlayValue == empty) {
                // The overlay starts visible; its value is one of the start effect's keys below.
                overlayValue = MutableStateFactory.create(Boolean.TRUE, policy);
                group.E(overlayValue);
            }

            androidx.compose.runtime.MutableState overlayVisible = (androidx.compose.runtime.MutableState) overlayValue;
            Object timerValue = BorderFactory.nextRemembered(group, false, -645108254);
            if (timerValue == empty) {
                // The timer is an int state starting at 0, shared with the stop coroutine and the
                // dialog content.
                timerValue = TextSizes.intStateOf(0);
                group.E(timerValue);
            }

            MutableIntState timer = (MutableIntState) timerValue;
            Object stoppedValue = BorderFactory.nextRemembered(group, false, -645106205);
            if (stoppedValue == empty) {
                stoppedValue = MutableStateFactory.create(Boolean.FALSE, policy);
                group.E(stoppedValue);
            }

            androidx.compose.runtime.MutableState isStopped = (androidx.compose.runtime.MutableState) stoppedValue;
            Object outputFileValue = BorderFactory.nextRemembered(group, false, -645104311);
            if (outputFileValue == empty) {
                // Output file, camera provider, video capture, active recording, camera facing and
                // error all start as null and are passed on to the coroutines and the dialog
                // content.
                outputFileValue = MutableStateFactory.create(null, policy);
                group.E(outputFileValue);
            }

            androidx.compose.runtime.MutableState outputFileState = (androidx.compose.runtime.MutableState) outputFileValue;
            Object statusTextValue = BorderFactory.nextRemembered(group, false, -645102272);
            if (statusTextValue == empty) {
                statusTextValue = MutableStateFactory.create("", policy);
                group.E(statusTextValue);
            }

            androidx.compose.runtime.MutableState statusText = (androidx.compose.runtime.MutableState) statusTextValue;
            Object cameraProviderValue = BorderFactory.nextRemembered(group, false, -645100501);
            if (cameraProviderValue == empty) {
                cameraProviderValue = MutableStateFactory.create(null, policy);
                group.E(cameraProviderValue);
            }

            androidx.compose.runtime.MutableState cameraProviderState = (androidx.compose.runtime.MutableState) cameraProviderValue;
            Object videoCaptureValue = BorderFactory.nextRemembered(group, false, -645098226);
            if (videoCaptureValue == empty) {
                videoCaptureValue = MutableStateFactory.create(null, policy);
                group.E(videoCaptureValue);
            }

            androidx.compose.runtime.MutableState videoCaptureState = (androidx.compose.runtime.MutableState) videoCaptureValue;
            Object activeRecordingValue = BorderFactory.nextRemembered(group, false, -645095814);
            if (activeRecordingValue == empty) {
                activeRecordingValue = MutableStateFactory.create(null, policy);
                group.E(activeRecordingValue);
            }

            androidx.compose.runtime.MutableState activeRecordingState = (androidx.compose.runtime.MutableState) activeRecordingValue;
            Object cameraFacingValue = BorderFactory.nextRemembered(group, false, -645093136);
            if (cameraFacingValue == empty) {
                cameraFacingValue = MutableStateFactory.create(null, policy);
                group.E(cameraFacingValue);
            }

            androidx.compose.runtime.MutableState cameraFacing = (androidx.compose.runtime.MutableState) cameraFacingValue;
            Object errorValue = BorderFactory.nextRemembered(group, false, -645090725);
            if (errorValue == empty) {
                errorValue = MutableStateFactory.create(null, policy);
                group.E(errorValue);
            }

            androidx.compose.runtime.MutableState recordingError = (androidx.compose.runtime.MutableState) errorValue;
            Object previewReadyValue = BorderFactory.nextRemembered(group, false, -645087997);
            if (previewReadyValue == empty) {
                previewReadyValue = MutableStateFactory.create(Boolean.FALSE, policy);
                group.E(previewReadyValue);
            }

            androidx.compose.runtime.MutableState isPreviewReady = (androidx.compose.runtime.MutableState) previewReadyValue;
            Object previewViewValue = BorderFactory.nextRemembered(group, false, -645085906);
            if (previewViewValue == empty) {
                previewViewValue = MutableStateFactory.create(null, policy);
                group.E(previewViewValue);
            }

            androidx.compose.runtime.MutableState previewView = (androidx.compose.runtime.MutableState) previewViewValue;
            Object fileValue = BorderFactory.nextRemembered(group, false, -645083625);
            if (fileValue == empty) {
                // mkdirs creates filesDir/chat_videos if it is missing and leaves an existing
                // directory alone.
                File videoDir = new File(context.getFilesDir(), "chat_videos");
                videoDir.mkdirs();
                // The name uses the current millisecond time, as in VID_<millis>.mp4. Because the
                // slot is filled only when empty, later passes reuse the same File object.
                File newFile = new File(videoDir, "VID_" + System.currentTimeMillis() + ".mp4");
                group.E(newFile);
                fileValue = newFile;
            }

            File videoFile = (File) fileValue;
            Object permissionValue = BorderFactory.nextRemembered(group, false, -645077875);
            if (permissionValue == empty) {
                // Audio permission is sampled once into its slot: true when checkPermission
                // returns 0, Android's granted value.
                permissionValue = ExecutorHelper.checkPermission(context, "android.permission.RECORD_AUDIO") == 0;
                group.E(permissionValue);
            }

            boolean hasAudioPermission = (Boolean) permissionValue;
            group.endReplaceGroup();
            // Current stage, overlay flag and facing are read here and passed as the keys of the
            // start effect.
            VideoNoteStage stage = (VideoNoteStage) stageState.getValue();
            Boolean overlayShown = (Boolean) overlayVisible.getValue();
            overlayShown.getClass();
            Object facing = cameraFacing.getValue();
            group.L(-645031491);
            // The non-short-circuit | makes every k call run on each pass. The start coroutine is
            // rebuilt when any of context, lifecycle owner or file reports a change, or when the
            // slot is empty.
            boolean startInputsChanged = group.k(context) | group.k(lifecycleOwner) | group.k(videoFile);
            Object startValue = group.f();
            if (startInputsChanged || startValue == empty) {
                // The coroutine gets the shared state objects themselves, the same ones later
                // passed to the dialog content.
                startValue = new StartRecordingCoroutine(
                        context,
                        stageState,
                        cameraFacing,
                        lifecycleOwner,
                        videoFile,
                        hasAudioPermission,
                        activeRecordingState,
                        overlayVisible,
                        recordingError,
                        videoCaptureState,
                        isStopped,
                        outputFileState,
                        cameraProviderState,
                        null
                );
                group.E(startValue);
            }

            y76 startEffect = (y76) startValue;
            group.endReplaceGroup();
            ComposeEffects.LaunchedEffect(stage, overlayShown, facing, startEffect, group, 0);
            VideoNoteStage currentStage = (VideoNoteStage) stageState.getValue();
            Boolean stopped = (Boolean) isStopped.getValue();
            stopped.getClass();
            group.L(-644910308);
            // dirty & 14 equals 4 when onDismiss was flagged as changed, either by k(onDismiss) or
            // by the caller's own bits. The stop and dismiss actions are therefore rebuilt for a
            // new onDismiss as well as for a new file.
            int dismissBits = dirty & 14;
            boolean stopInputsChanged = group.k(videoFile) | dismissBits == 4;
            Object stopValue = group.f();
            if (stopInputsChanged || stopValue == empty) {
                stopValue = new RecordingStopCoroutine(
                        stageState,
                        isStopped,
                        timer,
                        videoFile,
                        videoCaptureState,
                        outputFileState,
                        onDismiss,
                        activeRecordingState,
                        null
                );
                group.E(stopValue);
            }

            y76 stopEffect = (y76) stopValue;
            group.endReplaceGroup();
            // Keyed on the stage and the stopped flag read just above.
            ComposeEffects.LaunchedEffect(currentStage, stopped, stopEffect, group, 0);
            kotlin.Unit unit = tyc.a;
            group.L(-644897395);
            Object disposeValue = group.f();
            if (disposeValue == empty) {
                // Built once; the disposal action receives only the capture and recording states.
                disposeValue = new StateUpdateAction4(videoCaptureState, activeRecordingState, 2);
                group.E(disposeValue);
            }

            m76 disposeEffect = (m76) disposeValue;
            group.endReplaceGroup();
            // The key is Unit, a constant, so this effect's key never changes between passes.
            ComposeEffects.DisposableEffect(unit, disposeEffect, group, 54);
            // The recording dot's alpha cycles between 1.0 and 0.25 with a 550 tween using
            // emphasized easing, repeated without end. The resulting State is handed to the dialog
            // content.
            State recordingDotAlpha = InfiniteTransitions.animateFloat(
                    InfiniteTransitions.rememberInfiniteTransition("rec_dot_pulse", group, 6, 0),
                    1.0F,
                    0.25F,
                    AppUtils.repeatInfinitely(AppUtils.tween(550, 0, MotionEasing.emphasizedEasing, 2), 2, 4),
                    "rec_dot_alpha",
                    group,
                    29112,
                    0
            );
            group.L(-644876328);
            boolean dismissInputsChanged = group.k(videoFile) | dismissBits == 4;
            Object dismissValue = group.f();
            if (dismissInputsChanged || dismissValue == empty) {
                // The dialog's dismiss action gets the file, onDismiss, the capture state, the
                // recording state and 0. It is rebuilt under the same conditions as the stop
                // coroutine.
                DeferredFileAction dismissAction = new DeferredFileAction(videoFile, onDismiss, videoCaptureState, activeRecordingState, 0);
                group.E(dismissAction);
                dismissValue = dismissAction;
            }

            // The dialog content is given every shared state and both callbacks; in this method
            // onSendVideo reaches only the content and the restart lambda.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(
                    (ClickAction) dismissValue,
                    HashUtil.dialogProperties(group, false, 7),
                    (kotlin.jvm.functions.Function2) ComposableLambdas.rememberComposableLambda(
                            -1034836466,
                            true,
                            new VideoNoteDialog(
                                    videoFile,
                                    stageState,
                                    recordingDotAlpha,
                                    timer,
                                    cameraFacing,
                                    cameraProviderState,
                                    onDismiss,
                                    videoCaptureState,
                                    activeRecordingState,
                                    isStopped,
                                    outputFileState,
                                    overlayVisible,
                                    isPreviewReady,
                                    previewView,
                                    statusText,
                                    onSendVideo
                            ),
                            group,
                            54
                    ),
                    group,
                    432,
                    0
            );
        }

        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Registers a lambda carrying the same arguments and the original changed bits, so
            // this function can be called again for this scope.
            scope.updateScope(new DispatchingLambda(onDismiss, onSendVideo, changed, 2));
        }
    }

    /**
     * Each cleanup step has its own try block, so a failure closing the recording does not stop
     * the unbind or the delete.
     */
    public static final void releaseAndDelete(File file, ClickAction onDone, androidx.compose.runtime.MutableState recordingState, androidx.compose.runtime.MutableState cameraProviderState) {
        // Cleanup is best effort; failures are ignored.
        try {
            androidx.camera.video.Recording recording = (androidx.camera.video.Recording) recordingState.getValue();
            if (recording != null) {
                recording.close();
            }
        } catch (Exception closeError) {
        }

        try {
            ProcessCameraProvider provider = (ProcessCameraProvider) cameraProviderState.getValue();
            if (provider != null) {
                // unbindAll unbinds every use case bound to this provider, not only the video
                // capture.
                provider.unbindAll();
            }
        } catch (Exception unbindError) {
        }

        try {
            if (file.exists()) {
                file.delete();
            }
        } catch (Exception deleteError) {
        }

        // onDone runs after the three steps even when any of them threw an Exception.
        onDone.invoke();
    }

    /**
     * Decides what to keep after a stop. A non-empty file moves the stage to REVIEW; an empty or
     * absent file is discarded through releaseAndDelete with onDismiss.
     */
    public static final void onStopRecording(
            File file, androidx.compose.runtime.MutableState recordingState, androidx.compose.runtime.MutableState outputFileState,
            androidx.compose.runtime.MutableState stageState, ClickAction onDismiss,
            androidx.compose.runtime.MutableState cameraProviderState) {
        androidx.camera.video.Recording recording = (androidx.camera.video.Recording) recordingState.getValue();
        if (recording != null) {
            try {
                // When close returns normally, this method changes no state. The file and stage
                // are updated only if close throws or there was no recording.
                recording.close();
            } catch (Exception closeError) {
                // A non-empty file survives a failed close. For example, 2048 bytes written moves
                // the stage to REVIEW, while 0 bytes deletes the file and calls onDismiss.
                if (file.exists() && file.length() > 0L) {
                    outputFileState.setValue(file);
                    stageState.setValue(VideoNoteStage.REVIEW);
                } else {
                    releaseAndDelete(file, onDismiss, recordingState, cameraProviderState);
                }
            }
        } else if (file.exists() && file.length() > 0L) {
            // With no active recording, the same length check decides between REVIEW and discard.
            outputFileState.setValue(file);
            stageState.setValue(VideoNoteStage.REVIEW);
        } else {
            releaseAndDelete(file, onDismiss, recordingState, cameraProviderState);
        }
    }
}
