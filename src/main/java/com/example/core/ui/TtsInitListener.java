package com.example.core.ui;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import com.example.util.TextToSpeechHelper;

/**
 * The engine's init callback for a TextToSpeechHelper: on success the helper may speak and its
 * engine reports utterance progress to TtsProgressListener; on failure it stays unable to speak,
 * so every speak call runs its callbacks at once.
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final TextToSpeechHelper helper;

    public TtsInitListener(TextToSpeechHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            Log.e("TextToSpeechHelper", "TTS initialization failed: " + status);
            return;
        }
        helper.setInitialized(true);
        TextToSpeech tts = helper.getTts();
        if (tts != null) {
            tts.setOnUtteranceProgressListener(new TtsProgressListener(helper));
        }
    }
}
