/*
 * Click action that toggles voice input. While listeningState reads true, it releases the
 * SpeechToTextManager; otherwise it starts listening through
 * VoiceBusinessAgentDialogKt.startListening. All other fields are captured only to be forwarded to
 * that call, and the object keeps nothing beyond what it was built with.
 */
package com.example.core.ui;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;

import android.content.Context;

import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;

public final class SpeechToggleAction2 implements ClickAction {
    public final SpeechToTextManager speechToTextManager;
    /**
     * Read on every click, so the branch follows the current value; it must hold a non-null
     * Boolean or the cast and unboxing fail.
     */
    public final State listeningState;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback marker;
    public final Context context;
    public final ActivityLauncher activityLauncher;
    public final MutableValue firstValue;
    public final MutableValue secondValue;
    public final MutableValue thirdValue;
    public final MutableValue fourthValue;
    public final MutableValue fifthValue;
    public final MutableValue sixthValue;
    public final ContextScope contextScope;
    public final AppLanguage appLanguage;
    public final TextToSpeechHelper textToSpeechHelper;
    public final String text;
    public final MainViewModel mainViewModel;
    public final MutableValue seventhValue;
    public final MutableValue eighthValue;
    public final MutableValue ninthValue;
    public final MutableValue tenthValue;
    public final MutableValue eleventhValue;
    public final MutableValue twelfthValue;
    public final MutableValue thirteenthValue;
    public final MutableValue fourteenthValue;
    public final boolean flag;
    public final AlertRepository alertRepository;

    /**
     * The positional order here differs from the call in invoke. Here contextScope, appLanguage,
     * textToSpeechHelper, text and mainViewModel sit between the sixth and seventh values.
     * startListening takes all fourteen values in a row, followed by mainViewModel, appLanguage,
     * speechToTextManager, textToSpeechHelper, text and flag. Adding a parameter therefore means
     * updating both orders.
     */
    public SpeechToggleAction2(SpeechToTextManager speechToTextManager, State listeningState, androidx.compose.ui.hapticfeedback.HapticFeedback marker55, Context context, ActivityLauncher activityLauncher, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, ContextScope contextScope, AppLanguage appLanguage, TextToSpeechHelper textToSpeechHelper, String str, MainViewModel mainViewModel, MutableValue mutableValue7, MutableValue mutableValue8, MutableValue mutableValue9, MutableValue mutableValue10, MutableValue mutableValue11, MutableValue mutableValue12, MutableValue mutableValue13, MutableValue mutableValue14, boolean z, AlertRepository alertRepository) {
        this.speechToTextManager = speechToTextManager;
        this.listeningState = listeningState;
        this.marker = marker55;
        this.context = context;
        this.activityLauncher = activityLauncher;
        this.firstValue = mutableValue;
        this.secondValue = mutableValue2;
        this.thirdValue = mutableValue3;
        this.fourthValue = mutableValue4;
        this.fifthValue = mutableValue5;
        this.sixthValue = mutableValue6;
        this.contextScope = contextScope;
        this.appLanguage = appLanguage;
        this.textToSpeechHelper = textToSpeechHelper;
        this.text = str;
        this.mainViewModel = mainViewModel;
        this.seventhValue = mutableValue7;
        this.eighthValue = mutableValue8;
        this.ninthValue = mutableValue9;
        this.tenthValue = mutableValue10;
        this.eleventhValue = mutableValue11;
        this.twelfthValue = mutableValue12;
        this.thirteenthValue = mutableValue13;
        this.fourteenthValue = mutableValue14;
        this.flag = z;
        this.alertRepository = alertRepository;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) this.listeningState.getValue()).booleanValue()) {
            // Stopping touches only speechToTextManager; none of the mutable values change on this
            // branch.
            this.speechToTextManager.release();
        } else {
            // context comes first, then contextScope, alertRepository, the haptic marker and
            // activityLauncher, then firstValue through fourteenthValue in order.
            VoiceBusinessAgentDialogKt.startListening(this.context, this.contextScope, this.alertRepository, this.marker, this.activityLauncher, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue, this.sixthValue, this.seventhValue, this.eighthValue, this.ninthValue, this.tenthValue, this.eleventhValue, this.twelfthValue, this.thirteenthValue, this.fourteenthValue, this.mainViewModel, this.appLanguage, this.speechToTextManager, this.textToSpeechHelper, this.text, this.flag);
        }
        return tyc.a;
    }
}
