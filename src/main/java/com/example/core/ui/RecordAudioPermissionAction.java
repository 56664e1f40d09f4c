/*
 * Coroutine body that starts voice input when the app already holds the record-audio permission,
 * and otherwise asks for it through the permission requester. It captures the context, speech
 * engine, text-to-speech helper and Compose states at construction. create copies them into a
 * fresh instance for each launch, and invoke runs that instance's body once. The body never
 * suspends: it checks the permission, takes one branch and returns Unit.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.util.AccountingSpeechToTextEngine;
import com.example.util.TextToSpeechHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class RecordAudioPermissionAction extends SuspendLambdaBase implements Function2 {
    public final Context $appContext;
    public final AccountingSpeechToTextEngine $speechEngine;
    public final ActivityLauncher $permissionRequester;
    public final MutableState $recordingState;
    public final TextToSpeechHelper $ttsHelper;
    public final State $lang;
    public final MutableState $className;

    public RecordAudioPermissionAction(Context appContext, ActivityLauncher permissionRequester, TextToSpeechHelper ttsHelper, AccountingSpeechToTextEngine speechEngine, MutableState recordingState, State lang, MutableState className, Continuation completion) {
        // Arity 2 matches the (scope, continuation) shape of Function2.
        super(2, completion);
        this.$appContext = appContext;
        this.$permissionRequester = permissionRequester;
        this.$ttsHelper = ttsHelper;
        this.$speechEngine = speechEngine;
        this.$recordingState = recordingState;
        this.$lang = lang;
        this.$className = className;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        State lang = this.$lang;
        MutableState className = this.$className;
        Context appContext = this.$appContext;
        ActivityLauncher permissionRequester = this.$permissionRequester;
        TextToSpeechHelper ttsHelper = this.$ttsHelper;
        AccountingSpeechToTextEngine speechEngine = this.$speechEngine;
        MutableState recordingState = this.$recordingState;
        return new RecordAudioPermissionAction(appContext, permissionRequester, ttsHelper, speechEngine, recordingState, lang, className, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call gets its own instance built by create. Its body runs synchronously, and Unit
        // is returned once it has finished.
        RecordAudioPermissionAction action = (RecordAudioPermissionAction) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        action.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the coroutine was resumed with a failure, before any permission
        // check.
        ResultKt.throwOnFailure(result);
        // A result of 0, the granted value, starts voice input with every captured dependency. Any
        // other result goes to the request branch.
        if (FieldKey.checkSelfPermission(this.$appContext, "android.permission.RECORD_AUDIO") == 0) {
            AccountingSpeechToTextEngine speechEngine = this.$speechEngine;
            ActivityLauncher permissionRequester = this.$permissionRequester;
            MutableState recordingState = this.$recordingState;
            AccountingVoiceAssistantKt.startVoiceInput(this.$ttsHelper, speechEngine, this.$appContext, permissionRequester, recordingState, this.$lang, this.$className);
        } else {
            // Only launches the permission request; voice input is not started on this path.
            this.$permissionRequester.launch("android.permission.RECORD_AUDIO");
        }

        return Unit.INSTANCE;
    }
}
