package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.State;

import com.example.util.AccountingSpeechToTextEngine;
import com.example.util.TextToSpeechHelper;

import kotlin.Unit;

/**
 * A recognition-language chip of the accounting assistant panel: the chip's tag becomes the
 * language; while listening, speech output stops and recognition restarts in that language (the
 * engine runs the stop and the start in order).
 */
public final class LanguageChipClick implements Thunk {
    public final String localeTag;
    public final MutableValue languageTag;
    public final State listeningState;
    public final TextToSpeechHelper textToSpeechHelper;
    public final AccountingSpeechToTextEngine speechEngine;
    public final Context context;
    public final ActivityLauncher permissionLauncher;
    public final MutableValue speakingState;

    public LanguageChipClick(String localeTag, MutableValue languageTag, State listeningState, TextToSpeechHelper textToSpeechHelper, AccountingSpeechToTextEngine speechEngine, Context context, ActivityLauncher permissionLauncher, MutableValue speakingState) {
        this.localeTag = localeTag;
        this.languageTag = languageTag;
        this.listeningState = listeningState;
        this.textToSpeechHelper = textToSpeechHelper;
        this.speechEngine = speechEngine;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.speakingState = speakingState;
    }

    @Override
    public final Object invoke() {
        this.languageTag.setValue(this.localeTag);
        if (AccountingVoiceAssistantKt.isListening(this.listeningState)) {
            this.textToSpeechHelper.stop();
            AccountingVoiceAssistantKt.setFlag(this.speakingState, false);
            this.speechEngine.stopListening();
            this.speechEngine.startListening(this.localeTag, new ActionHandler3(this.context, 1));
        }
        return Unit.INSTANCE;
    }
}
