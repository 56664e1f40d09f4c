package com.example.core.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The voice accounting dialog's start effect, run once when the dialog opens: with the microphone
 * permission, speech output stops and recognition starts in the chosen language, the same way the
 * permission result starts it (BackupActionLambda case 7); without it, the permission is asked
 * for, and that result starts recognition.
 */
public final class StartPermissionEffect extends SuspendLambdaBase implements BinaryCallback {
    public final Context context;
    public final ActivityLauncher permissionLauncher;
    public final SpeechToTextManager speechManager;
    public final TextToSpeechHelper textToSpeech;
    public final MutableValue speakingState;
    public final MutableValue recordingState;
    public final MutableValue languageCode;
    public final MutableValue transcriptState;

    public StartPermissionEffect(Context context, ActivityLauncher permissionLauncher, SpeechToTextManager speechManager, TextToSpeechHelper textToSpeech, MutableValue speakingState, MutableValue recordingState, MutableValue languageCode, MutableValue transcriptState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.speechManager = speechManager;
        this.textToSpeech = textToSpeech;
        this.speakingState = speakingState;
        this.recordingState = recordingState;
        this.languageCode = languageCode;
        this.transcriptState = transcriptState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartPermissionEffect(this.context, this.permissionLauncher, this.speechManager, this.textToSpeech, this.speakingState, this.recordingState, this.languageCode, this.transcriptState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartPermissionEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        kotlin.ResultKt.throwOnFailure(outcome);
        if (ContextCompat.checkSelfPermission(this.context, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
            VoiceDialogHelpers.stopSpeaking(this.textToSpeech, this.speakingState);
            this.recordingState.setValue(Boolean.TRUE);
            this.speechManager.startListening((String) this.languageCode.getValue(), new SwitchingStateSetter(this.transcriptState, 29), new ValueCallback2(this.transcriptState, this.recordingState, 15));
        } else {
            this.permissionLauncher.launch("android.permission.RECORD_AUDIO");
        }
        return Unit.INSTANCE;
    }
}
