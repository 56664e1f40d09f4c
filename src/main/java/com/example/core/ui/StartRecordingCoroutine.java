/*
 * Coroutine body that starts camera recording once a preview is ready. invoke goes through create,
 * which stores the coroutine scope, and then runs invokeSuspend. invokeSuspend returns at once
 * unless the stage is RECORDING and a PreviewView is present. Otherwise it requests the
 * ProcessCameraProvider instance and attaches a CameraStarter listener on the main executor,
 * passing the scope, lifecycle owner, output file, audio flag and all state holders. The camera
 * work therefore happens after the future completes, not inside this coroutine.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;
import com.example.core.obf.CameraStarter;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StartRecordingCoroutine extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so a body not built through
     * create passes null on to CameraStarter.
     */
    public Object scope;
    public final Context context;
    public final File outputFile;
    public final boolean withAudio;
    public final MutableState durationState;
    public final MutableState timerState;
    public final MutableState errorState;
    public final MutableState videoState;
    public final MutableState audioState;
    /**
     * Holds a PreviewView, not a camera provider, and invokeSuspend reads it as one.
     */
    public final MutableState cameraProviderState;
    public final MutableState recordingState;
    public final MutableState stopRequest;
    public final LifecycleOwner listener;
    public final MutableState statusState;

    /**
     * Parameter order differs from field order, and create repeats this exact order, so a change
     * here must be made in both places.
     */
    public StartRecordingCoroutine(Context context, MutableState recordingState, MutableState cameraProviderState, LifecycleOwner listener, File outputFile, boolean withAudio, MutableState videoState, MutableState audioState, MutableState errorState, MutableState statusState, MutableState durationState, MutableState timerState, MutableState stopRequest, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.recordingState = recordingState;
        this.cameraProviderState = cameraProviderState;
        this.listener = listener;
        this.outputFile = outputFile;
        this.withAudio = withAudio;
        this.videoState = videoState;
        this.audioState = audioState;
        this.errorState = errorState;
        this.statusState = statusState;
        this.durationState = durationState;
        this.timerState = timerState;
        this.stopRequest = stopRequest;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        StartRecordingCoroutine startRecordingCoroutine = new StartRecordingCoroutine(this.context, this.recordingState, this.cameraProviderState, this.listener, this.outputFile, this.withAudio, this.videoState, this.audioState, this.errorState, this.statusState, this.durationState, this.timerState, this.stopRequest, continuation);
        startRecordingCoroutine.scope = obj;
        return startRecordingCoroutine;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        StartRecordingCoroutine startRecordingCoroutine = (StartRecordingCoroutine) create((CoroutineScope) first, (kotlin.coroutines.Continuation) second);
        kotlin.Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and invoke always returns Unit.
        startRecordingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        CoroutineScope hasCoroutineContext = (CoroutineScope) this.scope;
        // Any stage other than VideoNoteStage.RECORDING ends the body with no effect.
        if (this.recordingState.getValue() != VideoNoteStage.RECORDING) {
            return Unit.INSTANCE;
        }
        PreviewView recorder = (PreviewView) this.cameraProviderState.getValue();
        if (recorder == null) {
            return Unit.INSTANCE;
        }
        ProcessCameraProvider.Companion.getClass();
        ListenableFuture cameraProviderFuture = ProcessCameraProvider.getInstance(this.context);
        // The preview is captured now and passed in, and the listener runs on ExecutorHelper's
        // main executor, so a stage change after this point is seen only by CameraStarter.
        cameraProviderFuture.addListener(new CameraStarter(cameraProviderFuture, hasCoroutineContext, this.listener, this.outputFile, this.context, this.withAudio, this.videoState, this.audioState, recorder, this.errorState, this.statusState, this.durationState, this.timerState, this.recordingState, this.stopRequest), ExecutorHelper.mainExecutor(this.context));
        return Unit.INSTANCE;
    }
}
