/*
 * A click handler that toggles voice input. When built with listening true, it vibrates, releases
 * the speech manager and sets listeningState to false. Otherwise it hands the context, launcher,
 * text-to-speech helper and the three other state holders to VoiceDialogHelpers.startVoiceInput.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;
import kotlin.Unit;

public final class SpeechToggleAction3 implements ClickAction {
    /**
     * Captured once at construction, so an instance keeps taking the same branch however
     * listeningState changes later.
     */
    public final boolean listening;
    public final SpeechToTextManager speechManager;
    public final Context context;
    public final MutableValue listeningState;
    public final ActivityLauncher stateHolder;
    public final TextToSpeechHelper ttsHelper;
    public final MutableValue errorState;
    public final MutableValue transcriptState;
    public final MutableValue permissionState;

    public SpeechToggleAction3(boolean listening, SpeechToTextManager speechToTextManager, Context context, MutableValue mutableValue, ActivityLauncher activityLauncher, TextToSpeechHelper textToSpeechHelper, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4) {
        this.listening = listening;
        this.speechManager = speechToTextManager;
        this.context = context;
        this.listeningState = mutableValue;
        this.stateHolder = activityLauncher;
        this.ttsHelper = textToSpeechHelper;
        this.errorState = mutableValue2;
        this.transcriptState = mutableValue3;
        this.permissionState = mutableValue4;
    }

    @Override
    public final Object invoke() {
        SpeechToTextManager speechToTextManager = this.speechManager;
        boolean listening = this.listening;
        Context context = this.context;
        MutableValue mutableValue = this.listeningState;
        if (listening) {
            VoiceDialogHelpers.vibrateDevice(context);
            speechToTextManager.release();
            mutableValue.setValue(Boolean.FALSE);
        } else {
            MutableValue mutableValue2 = this.permissionState;
            // listeningState goes in the sixth slot, after errorState and before transcriptState.
            // It is the same holder the other branch sets to false.
            VoiceDialogHelpers.startVoiceInput(context, this.stateHolder, speechToTextManager, this.ttsHelper, this.errorState, mutableValue, this.transcriptState, mutableValue2);
        }
        return Unit.INSTANCE;
    }
}
