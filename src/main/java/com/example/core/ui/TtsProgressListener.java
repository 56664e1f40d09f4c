/*
 * Relays speech progress to a TextToSpeechHelper. onDone and both onError forms run the helper's
 * listener and then clear both listener and onError, while onStart runs the task stored in
 * onError. Because both fields are nulled after the listener runs, a stored listener fires once
 * unless it is set again.
 */
package com.example.core.ui;

import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

import com.example.util.TextToSpeechHelper;

public final class TtsProgressListener extends UtteranceProgressListener {
    public final TextToSpeechHelper helper;

    public TtsProgressListener(TextToSpeechHelper textToSpeechHelper) {
        this.helper = textToSpeechHelper;
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onDone(String string2) {
        TextToSpeechHelper textToSpeechHelper = this.helper;
        ClickAction clickAction = textToSpeechHelper.listener;
        if (clickAction != null) {
            clickAction.invoke();
        }
        textToSpeechHelper.onError = null;
        textToSpeechHelper.listener = null;
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onError(String string) {
        String string2 = "TTS onError: ";
        // The one-argument error logs at error level; the two-argument form logs at warning level
        // with the code appended.
        Log.e("TextToSpeechHelper", string2 + string);
        TextToSpeechHelper textToSpeechHelper = this.helper;
        ClickAction clickAction = textToSpeechHelper.listener;
        if (clickAction != null) {
            clickAction.invoke();
        }
        textToSpeechHelper.onError = null;
        textToSpeechHelper.listener = null;
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onStart(String string) {
        // onStart leaves the task in place, so it runs on each start until onDone or onError
        // clears it.
        MessageActionTask messageActionTask = this.helper.onError;
        if (messageActionTask != null) {
            messageActionTask.invoke();
        }
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onError(String string, int i) {
        Log.w("TextToSpeechHelper", "TTS onError: " + string + " code: " + i);
        TextToSpeechHelper textToSpeechHelper = this.helper;
        ClickAction clickAction = textToSpeechHelper.listener;
        if (clickAction != null) {
            clickAction.invoke();
        }
        textToSpeechHelper.onError = null;
        textToSpeechHelper.listener = null;
    }
}
