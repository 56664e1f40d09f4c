package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.State;

import com.example.util.AccountingSpeechToTextEngine;
import com.example.util.TextToSpeechHelper;

import kotlin.Unit;

/**
 * The accounting assistant panel's mic button: the voice sheet's mic toggle
 * (AccountingVoiceAssistantKt.onMicToggle), which stops listening while it listens and otherwise
 * asks for the microphone or starts recognition in the chosen language.
 */
public final class MicButtonClick implements Thunk {
    public final TextToSpeechHelper textToSpeechHelper;
    public final AccountingSpeechToTextEngine speechEngine;
    public final Context context;
    public final ActivityLauncher permissionLauncher;
    public final MutableValue speakingState;
    public final State listeningState;
    public final MutableValue languageTag;

    public MicButtonClick(TextToSpeechHelper textToSpeechHelper, AccountingSpeechToTextEngine speechEngine, Context context, ActivityLauncher permissionLauncher, MutableValue speakingState, State listeningState, MutableValue languageTag) {
        this.textToSpeechHelper = textToSpeechHelper;
        this.speechEngine = speechEngine;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.speakingState = speakingState;
        this.listeningState = listeningState;
        this.languageTag = languageTag;
    }

    @Override
    public final Object invoke() {
        AccountingVoiceAssistantKt.onMicToggle(this.textToSpeechHelper, this.speechEngine, this.context, this.permissionLauncher, this.speakingState, this.listeningState, this.languageTag);
        return Unit.INSTANCE;
    }
}
