package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The pointer input of the floating bubble's mic button: each gesture goes to the recording
 * gesture collector (hold to record, slide sideways past micThreshold to cancel, tap for camera
 * mode, slide down past cameraThreshold in camera mode to film).
 */
public final class ComposeLoaderLambda extends SuspendLambdaBase implements TwoArgFunction {
    public final HapticFeedback haptics;
    public final Context context;
    public final String chatId;
    public final float micThreshold;
    public final float cameraThreshold;
    public final MutableValue recording;
    public final MutableValue cancelArmed;
    public final MutableValue recordedPath;
    public final MutableIntState durationSeconds;
    public final FloatStateValue fadeLevel;
    public final MutableValue playing;
    public final MutableValue cameraMode;
    public final MutableIntState elapsedSeconds;
    public Object scope;
    public int label;

    public ComposeLoaderLambda(HapticFeedback haptics, Context context, String chatId, float micThreshold, float cameraThreshold,
            MutableValue recording, MutableValue cancelArmed, MutableValue recordedPath, MutableIntState durationSeconds,
            FloatStateValue fadeLevel, MutableValue playing, MutableValue cameraMode, MutableIntState elapsedSeconds,
            Continuation continuation) {
        super(2, continuation);
        this.haptics = haptics;
        this.context = context;
        this.chatId = chatId;
        this.micThreshold = micThreshold;
        this.cameraThreshold = cameraThreshold;
        this.recording = recording;
        this.cancelArmed = cancelArmed;
        this.recordedPath = recordedPath;
        this.durationSeconds = durationSeconds;
        this.fadeLevel = fadeLevel;
        this.playing = playing;
        this.cameraMode = cameraMode;
        this.elapsedSeconds = elapsedSeconds;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ComposeLoaderLambda lambda = new ComposeLoaderLambda(this.haptics, this.context, this.chatId, this.micThreshold, this.cameraThreshold,
                this.recording, this.cancelArmed, this.recordedPath, this.durationSeconds, this.fadeLevel, this.playing, this.cameraMode,
                this.elapsedSeconds, continuation);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ComposeLoaderLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            Object done = ComposeLoaderLambdaKt.handleRecordingGestures((PointerInputScope) this.scope,
                    new HapticColorProvider(this.haptics), this.context, this.chatId, this.micThreshold, this.cameraThreshold,
                    StateHolderView.of(this.recording), StateHolderView.of(this.cancelArmed), StateHolderView.of(this.recordedPath),
                    this.durationSeconds, (MutableFloatState) this.fadeLevel, StateHolderView.of(this.playing),
                    StateHolderView.of(this.cameraMode), this.elapsedSeconds, this);
            if (done == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
