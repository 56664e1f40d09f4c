package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.example.core.obf.VoiceAccountingContent;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;

import java.util.List;

/**
 * The voice accounting sheet's body under the name VoiceAccountingSheet builds it by: the same 22
 * values, in the same order, handed to {@link VoiceAccountingContent} (which draws it). The sheet
 * holds its text states as plain MutableState and its dismiss action as a j76; they are passed on
 * as the MutableValue / ResultProvider views of the same objects.
 */
public final class VoiceAccountingSheetContent implements TwoArgFunction {
    public final VoiceAccountingContent content;

    public VoiceAccountingSheetContent(List items, ParsedVoiceAccountingRecord state, String subtitle,
            SpeechToTextManager speechManager, j76 onDismiss, State onStartListening, Context context,
            TextToSpeechHelper ttsHelper, ActivityLauncher sessionState, MutableState titleText, MutableState hintText,
            MutableState statusText, MutableState errorText, MutableState micLabel, MutableState stopLabel,
            State onSpeakResult, State onPartialResult, State onErrorCallback, State onReadyCallback,
            AuditVerificationReport transcriptBuffer, String languageCode, MutableState closeLabel) {
        this.content = new VoiceAccountingContent(items, state, subtitle, speechManager, ResultProvider.of(onDismiss),
                onStartListening, context, ttsHelper, sessionState, MutableStateValue.of(titleText),
                MutableStateValue.of(hintText), MutableStateValue.of(statusText), MutableStateValue.of(errorText),
                MutableStateValue.of(micLabel), MutableStateValue.of(stopLabel), onSpeakResult, onPartialResult,
                onErrorCallback, onReadyCallback, transcriptBuffer, languageCode, MutableStateValue.of(closeLabel));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
